// Stands in for androidx.camera.core.ImageAnalysis (minified name; CameraX is not served here).
// a_2 = ImageAnalysis.Analyzer, c_2 = ImageAnalysis.Builder. Once bound, each frame the provider
// stand-in delivers is handed to the analyzer on its executor.
package androidx.camera.core;

import android.media.Image;
import android.util.Size;

import java.util.concurrent.Executor;

public final class p0_2 extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final int backpressureStrategy;
    private Executor executor;
    private a_2 analyzer;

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
    public void onBound(boolean bound) {
        super.onBound(bound);
        if (bound) {
            deliver(null, 0);
        }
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
