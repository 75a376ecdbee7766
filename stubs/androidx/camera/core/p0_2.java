// Stands in for androidx.camera.core.ImageAnalysis (minified name; CameraX is not served here).
// a_2 = ImageAnalysis.Analyzer, c_2 = ImageAnalysis.Builder. While bound, a plain camera frame
// (no pixels) reaches the analyzer on its executor every FRAME_MS, the next one only after the
// analyzer closed the last (STRATEGY_KEEP_ONLY_LATEST).
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class p0_2 extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final int backpressureStrategy;
    public static final long FRAME_MS = 100;
    private static final ScheduledExecutorService CAMERA = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "camera-frames");
        t.setDaemon(true);
        return t;
    });

    private Executor executor;
    private a_2 analyzer;
    private ScheduledFuture<?> frames;
    private final AtomicBoolean analyzing = new AtomicBoolean();

    p0_2(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    /** setAnalyzer(Executor, Analyzer) */
    public void Z(Executor executor, a_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands one frame (the image may be null: there is no camera) to the analyzer. */
    public void deliver(Image image, int rotationDegrees) {
        Executor e = executor;
        a_2 a = analyzer;
        if (!isBound() || e == null || a == null) {
            analyzing.set(false);
            return;
        }
        q1_2 info = () -> rotationDegrees;
        e.execute(() -> a.b(new t1_2() {
            @Override
            public Image E0() {
                return image;
            }

            @Override
            public q1_2 q0() {
                return info;
            }

            @Override
            public void close() {
                if (image != null) {
                    image.close();
                }
            }
        }));
    }

    @Override
    public synchronized void onBound(boolean bound) {
        super.onBound(bound);
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
        if (bound) {
            frames = CAMERA.scheduleWithFixedDelay(() -> {
                if (analyzing.compareAndSet(false, true)) {
                    deliver(new Frame(), 0);
                }
            }, 0, FRAME_MS, TimeUnit.MILLISECONDS);
        }
    }

    /** A plain 640x480 camera frame without pixel planes; closing it lets the next frame in. */
    final class Frame extends Image {
        private final long timestamp = System.nanoTime();

        @Override
        public int getFormat() { return ImageFormat.YUV_420_888; }

        @Override
        public int getWidth() { return 640; }

        @Override
        public int getHeight() { return 480; }

        @Override
        public long getTimestamp() { return timestamp; }

        @Override
        public int getTransform() { return 0; }

        @Override
        public int getScalingMode() { return 0; }

        @Override
        public Plane[] getPlanes() { return new Plane[0]; }

        @Override
        public void close() { analyzing.set(false); }
    }

    /** ImageAnalysis.Analyzer; implemented by the project. */
    public interface a_2 {
        /** getDefaultTargetResolution() */
        Size a();

        /** analyze(ImageProxy) */
        void b(t1_2 image);
    }

    public static final class c_2 {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        /** setBackpressureStrategy(int) */
        public c_2 f(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        /** build() */
        public p0_2 c() {
            return new p0_2(backpressureStrategy);
        }
    }
}
