// Name shim: f.a_2 is androidx.activity.result.contract.ActivityResultContract (activity 1.9.3) as R8 merged the contracts the app uses into one
// class whose ctor(kind) picks one: kind 1 is ActivityResultContracts.RequestMultiplePermissions (the only kind the code makes);
// a(intent, resultCode) is parseResult.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        switch (kind) {
            case 1:
                this.real = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
        }
    }

    public Object a(Object intent, int resultCode) {
        return parseResult(resultCode, (Intent) intent);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
