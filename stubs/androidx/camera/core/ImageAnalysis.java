// Stand-in: androidx.camera.core.ImageAnalysis (CameraX is not served here): while its camera runs, frames of what the camera sees (StandInCamera) reach the analyzer on its executor, about ten a second; with STRATEGY_KEEP_ONLY_LATEST no new frame is made while the analyzer holds one.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final Size resolution;
    private final int backpressureStrategy;
    private final AtomicBoolean frameOut = new AtomicBoolean(false);
    private Executor executor;
    private Analyzer analyzer;
    private ScheduledExecutorService producer;
    private ScheduledFuture<?> frames;

    protected ImageAnalysis(Size resolution, int backpressureStrategy) {
        this.resolution = resolution != null ? resolution : new Size(640, 480);
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return this.backpressureStrategy;
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.analyzer = null;
        this.executor = null;
    }

    private void deliver() {
        Executor executor;
        Analyzer analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        // Both backpressure strategies act alike here: a frame is made only when none is out, so
        // the analyzer never holds more than one. CameraX with STRATEGY_BLOCK_PRODUCER lets
        // several frames, up to the image queue depth, be held before the producer stops.
        if (analyzer == null || !this.frameOut.compareAndSet(false, true)) {
            return;
        }
        ImageProxy frame = StandInCamera.frame(this.resolution.getWidth(), this.resolution.getHeight());
        ImageProxy handed = new ImageProxy() {
            @Override
            public void close() {
                frame.close();
                ImageAnalysis.this.frameOut.set(false);
            }

            @Override
            public int getFormat() {
                return frame.getFormat();
            }

            @Override
            public int getWidth() {
                return frame.getWidth();
            }

            @Override
            public int getHeight() {
                return frame.getHeight();
            }

            @Override
            public ImageProxy.PlaneProxy[] getPlanes() {
                return frame.getPlanes();
            }
        };
        try {
            executor.execute(() -> analyzer.analyze(handed));
        } catch (RuntimeException e) {
            handed.close();
        }
    }

    @Override
    public synchronized void onStateAttached() {
        if (this.producer == null) {
            this.producer = Executors.newSingleThreadScheduledExecutor();
            this.frames = this.producer.scheduleWithFixedDelay(this::deliver, 0, 100, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public synchronized void onStateDetached() {
        if (this.producer != null) {
            this.frames.cancel(false);
            this.producer.shutdown();
            this.producer = null;
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
