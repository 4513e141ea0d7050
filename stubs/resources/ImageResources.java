// Name shim: resources.ImageResources is androidx.compose.ui.res.PainterResources_androidKt (ui 1.7.6) under a half-renamed name: painterResource(id, composer) as i8.b1_2.a.
package resources;

import androidx.compose.runtime.Composer;

public final class ImageResources {
    private ImageResources() {
    }

    public static x2.b_2 painterResource(int id, Composer composer) {
        return i8.b1_2.a(id, composer);
    }
}
