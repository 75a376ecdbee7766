// Stands in for ImageAnalysis$Analyzer$-CC (minified name): the default body of
// Analyzer.getDefaultTargetResolution(), which is null.
package androidx.camera.core;

import android.util.Size;

public final class o0_2 {
    private o0_2() {
    }

    public static Size a(p0_2.a_2 analyzer) {
        return null;
    }
}
