// Stands in for androidx.compose.ui.platform.ViewConfiguration (minified d4_2): a sub-interface of
// the real one; d4_2.a_2 wraps the real value read from LocalViewConfiguration.
package androidx.compose.ui.platform;

public interface d4_2 extends ViewConfiguration {
    /** The d4_2 for a real ViewConfiguration (itself if it already is one). */
    static d4_2 wrap(ViewConfiguration v) { return v == null || v instanceof d4_2 ? (d4_2) v : new a_2(v); }

    /** A real ViewConfiguration seen as a d4_2. */
    final class a_2 implements d4_2 {
        public final ViewConfiguration v;

        a_2(ViewConfiguration v) { this.v = v; }

        public long getLongPressTimeoutMillis() { return v.getLongPressTimeoutMillis(); }
        public long getDoubleTapTimeoutMillis() { return v.getDoubleTapTimeoutMillis(); }
        public long getDoubleTapMinTimeMillis() { return v.getDoubleTapMinTimeMillis(); }
        public float getTouchSlop() { return v.getTouchSlop(); }
        public float getHandwritingSlop() { return v.getHandwritingSlop(); }
        public float getMaximumFlingVelocity() { return v.getMaximumFlingVelocity(); }
        public float getHandwritingGestureLineMargin() { return v.getHandwritingGestureLineMargin(); }
    }
}
