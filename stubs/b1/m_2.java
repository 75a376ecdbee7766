// Stands in for androidx.compose.runtime.ComposerKt (minified b1.m_2): the trace calls.
package b1;

import androidx.compose.runtime.ComposerKt;

public final class m_2 {
    private m_2() {}

    /** isTraceInProgress() */
    public static boolean O() { return ComposerKt.isTraceInProgress(); }

    /** traceEventStart(key, dirty1, dirty2, info) */
    public static void Z(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }

    /** traceEventEnd() */
    public static void Y() { ComposerKt.traceEventEnd(); }
}
