/*
 * Fills the sign-in button with its label: the sign_in string is fetched through e_2.a,
 * upper-cased and passed with the composer to q2_2.b. H is the three-argument entry point that
 * unboxes the int and forwards to render, and the constructor's 3 matches that argument count.
 */
package login.ui;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import j0.x0_2;

import java.util.Locale;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;

import xd.u_2;

final class SignInButtonLambda extends u_2 implements q_2 {
    public static final SignInButtonLambda instance = new SignInButtonLambda();

    SignInButtonLambda() {
        super(3);
    }

    @Override // wd.q_2
    public Object H(Object button, Object composer, Object changed) {
        render((x0_2) button, (k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(x0_2 button, k composer, int index) {
        // The mask here is 81 and the skip value 16: index 16 gives 16 & 81 = 16 and may skip when
        // composer.r() is true, while index 17 gives 17 and draws.
        if ((index & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1426265706, index, -1, "com.example.app.ui.login.ComposableSingletons$LoginScreenKt.lambda-4.<anonymous> (LoginScreen.kt:114)");
        }
        String stringResource = e_2.a(R.string.sign_in, composer, 0);
        // Locale.ROOT makes the upper-casing independent of the device locale, so a Turkish
        // locale, for instance, does not change how i is capitalized.
        q2_2.b(stringResource.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
