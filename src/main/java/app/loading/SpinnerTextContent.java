/*
 * Draws the Spinner's label. drawText resolves labelResId through k2.e_2.a and passes the result
 * as the first argument to q2_2.b. Every other argument of that call is a zero, null or false
 * value, followed by the mask 65534. j0 unboxes its arguments and delegates to drawText.
 */
package app.loading;

import kotlin.Unit;

import x0.q2_2;

final class SpinnerTextContent extends xd.u_2 implements wd.p_2 {

    final int labelResId;
    final int spinnerBits;

    SpinnerTextContent(int resId, int spinnerBits) {
        super(2);
        labelResId = resId;
        this.spinnerBits = spinnerBits;
    }

    public final void drawText(b1.k composer, int changed) {
        // If changed & 0xB equals 2 and composer.r() is true, only composer.x() runs and the
        // resource is not resolved.
        if ((changed & 0xB) == 2 && composer.r()) {
            composer.x();
        } else {
            if (b1.m_2.O()) {
                b1.m_2.Z(-1563853758, changed, -1, "com.example.app.util.Spinner.<anonymous>.<anonymous> (Spinner.kt:39)");
            }
            // (spinnerBits >> 3) & 0xE moves bits 4–6 of spinnerBits down to bits 1–3. For
            // example, spinnerBits = 0x70 gives 0xE, and all other bits are dropped.
            q2_2.b(
                k2.e_2.a(labelResId, composer, (spinnerBits >> 3) & 0xE),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                0,
                0,
                65534
            );
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
    }

    @Override
    public Object j0(Object composer, Object changed) {
        drawText((b1.k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
