// Stands in for androidx.compose.runtime.SkippableUpdater<T> (minified b1.p1_2; a value class
// over Composer). Holds the composer; f2.y_2's materializer boxes it into the real class.
package b1;

import androidx.compose.runtime.Composer;

public final class p1_2<T> {
    public final Composer v;

    p1_2(Composer v) { this.v = v; }

    /** box-impl(composer) */
    public static <T> p1_2<T> a(Composer composer) { return new p1_2<>(composer); }

    /** constructor-impl(composer): the value class is the composer itself. */
    public static k b(Composer composer) { return k.wrap(composer); }

    /** The real SkippableUpdater (box-impl, which Java cannot name). */
    public Object box() {
        try {
            return androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
