// Stand-in: classifier.ClassifierHolder is the holder of a lazily created TextClassifier (a text-selection helper's state): mutex guards creation, classifier is the current one, context creates it (loader.ClassifierRequest).
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ClassifierHolder {
    public final Context context;
    public final Mutex mutex = MutexKt.Mutex(false);
    public TextClassifier classifier;

    public ClassifierHolder(Context context) {
        this.context = context;
    }
}
