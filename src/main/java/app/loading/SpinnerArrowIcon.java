/*
 * Draws the icon part of the Spinner. drawIcon reads the shared expanded state through
 * SpinnerKt.isExpanded and passes it to f0_2.a.a, so the icon follows whether the menu is open or
 * closed. j0 unboxes its arguments and delegates to drawIcon.
 */
package app.loading;

import b1.u0_2;

import kotlin.Unit;

import x0.f0_2;

final class SpinnerArrowIcon extends xd.u_2 implements wd.p_2 {

    final u0_2<Boolean> expandedState;

    SpinnerArrowIcon(u0_2<Boolean> exposedState) {
        super(2);
        expandedState = exposedState;
    }

    public final void drawIcon(b1.k composer, int changed) {
        // As in the other lambdas here, changed & 0xB equal to 2 together with composer.r() true
        // leads only to composer.x(), and the state is not read.
        if ((changed & 0xB) == 2 && composer.r()) {
            composer.x();
        } else {
            if (b1.m_2.O()) {
                b1.m_2.Z(67000927, changed, -1, "com.example.app.util.Spinner.<anonymous>.<anonymous> (Spinner.kt:42)");
            }
            f0_2.a.a(SpinnerKt.isExpanded(expandedState), composer, f0_2.c << 3);
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
    }

    @Override
    public Object j0(Object composer, Object changed) {
        drawIcon((b1.k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
