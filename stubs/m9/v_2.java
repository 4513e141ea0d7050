// Name shim: m9.v_2 is an R8-merged class: the implementation of androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel; e is get(key, modelClass)) and DataTransport's ClientMetrics builder (K app namespace, L window, M log-source metrics, N global metrics).
package m9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    public final ViewModelProvider provider;
    public Object K;
    public Object L;
    public Object M;
    public Object N;

    public v_2() {
        this.provider = null;
    }

    public v_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel e(KClass modelClass, String key) {
        return this.provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
