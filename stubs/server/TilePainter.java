// Stand-in: the map tile source of the driver API server: a plain 256 px tile whose shade follows z/x/y.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

final class TilePainter {
    private TilePainter() {
    }

    static byte[] paint(String path) throws IOException {
        String[] zxy = path.replace(".png", "").split("/");
        int shade = 200 + (Integer.parseInt(zxy[1]) + Integer.parseInt(zxy[2])) % 2 * 30;
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 256; y++) {
            for (int x = 0; x < 256; x++) {
                image.setRGB(x, y, x == 0 || y == 0 ? 0x999999 : (shade << 16) | (shade << 8) | (shade - 10));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
