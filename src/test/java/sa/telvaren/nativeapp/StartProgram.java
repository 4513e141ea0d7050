package sa.telvaren.nativeapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import keystore.AndroidKeyStoreProvider;
import server.DriverApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start: runs the app on Robolectric against the local driver API server, prints the texts on
 * the first screen and, where Robolectric's native graphics runs (add
 * {@code -Drobolectric.graphicsMode=NATIVE}), writes target/start/screen.png. Run with
 * {@code mvn -B -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false test}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public final class StartProgram {
    @Test
    public void start() throws Exception {
        DriverApiServer server = new DriverApiServer();
        System.setProperty("driver.api.base", server.start(0));
        AndroidKeyStoreProvider.install();
        try {
            // The launcher activity named by the manifest (MainActivity).
            Context app = RuntimeEnvironment.getApplication();
            // The manifest's startup provider runs with the process on a device (it initialises
            // WorkManager); Robolectric doesn't start providers by itself.
            Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(main, launch).setup().get();
            // The view model loads and the first requests answer on other threads: let the main
            // looper run a few times over.
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            ViewGroup content = activity.requireViewById(android.R.id.content);
            ViewRootForTest root = findRoot(content);
            System.out.println("--- on screen ---");
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                    for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                        System.out.println(text.getText());
                    }
                }
                if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                    System.out.println("[field] " + config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
                }
            }
            System.out.println("-----------------");
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(bitmap));
            File file = new File("target/start/screen.png");
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** The compose view under the content view (depth first). */
    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
