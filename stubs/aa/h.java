// Name shim: aa.h is com.google.mlkit.vision.text.TextRecognizer (ML Kit stand-in in stubs/) as the project holds it; e is process (the task as o8.n_2, its text as y9.d_2), close is the same. of wraps a recogniser.
package aa;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

public final class h implements app.pipeline.PipelineHandle {
    public final TextRecognizer recognizer;

    public h(TextRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    public static h of(TextRecognizer recognizer) {
        return recognizer instanceof h ? (h) recognizer : new h(recognizer);
    }

    public final o8.n_2 e(Object image) {
        return (o8.n_2) process((InputImage) image);
    }

    @Override
    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> source = new TaskCompletionSource<>();
        this.recognizer.process(image).addOnCompleteListener(b0.a_2.a, task -> {
            if (task.isSuccessful()) {
                source.setResult(new y9.d_2(task.getResult()));
            } else {
                source.setException(task.getException());
            }
        });
        return source.getTask();
    }

    @Override
    public void close() {
        this.recognizer.close();
    }
}
