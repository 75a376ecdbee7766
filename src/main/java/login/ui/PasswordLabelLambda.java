/*
 * Draws the password label by looking up R.string.password and passing it, with the composer, to
 * q2_2.b. The m_2.Z and m_2.Y calls are both guarded by m_2.O(), so they occur together around the
 * drawing, and j0 unboxes its int before forwarding to render.
 */
package login.ui;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class PasswordLabelLambda extends u_2 implements p_2 {
    public static final PasswordLabelLambda instance = new PasswordLabelLambda();

    PasswordLabelLambda() {
        super(2);
    }

    public final void render(k composer, int index) {
        // For example, index 2 gives 2 & 11 = 2, so composer.r() decides whether composer.x()
        // replaces the drawing; index 3 gives 3 and always draws.
        if ((index & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1465953651, index, -1, "com.example.app.ui.login.ComposableSingletons$LoginScreenKt.lambda-3.<anonymous> (LoginScreen.kt:101)");
        }
        q2_2.b(e_2.a(R.string.password, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }

    @Override // wd.p_2
    public Object j0(Object composer, Object changed) {
        render((k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
