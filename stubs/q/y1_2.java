// Name shim: q.y1_2 is CameraX's ZslControlImpl (CameraX stand-in in stubs/): b is its ring buffer of recent images (o enqueues).
package q;

public final class y1_2 {
    public final Ring b = new Ring(3);

    /** ZslRingBuffer: keeps the newest images, closing the oldest when full. */
    public static final class Ring {
        private final int capacity;
        private final java.util.ArrayDeque<x.r0_2> images = new java.util.ArrayDeque<>();

        public Ring(int capacity) {
            this.capacity = capacity;
        }

        public final synchronized void o(x.r0_2 image) {
            this.images.addLast(image);
            while (this.images.size() > this.capacity) {
                this.images.removeFirst().close();
            }
        }
    }
}
