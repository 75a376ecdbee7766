/*
 * Holds four shared login-screen lambdas: the sign-in text, the username and password labels, and
 * the sign-in button content. Each static field is filled once, when the class initializes, by
 * passing a key number, false and a singleton lambda to i1.c_2.c. The getters return the current
 * field values, and since those fields are public and not final, a later assignment changes what
 * the getters hand out.
 */
package login.ui;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    /**
     * Each key number matches the one its lambda class passes to m_2.Z; for example, 1806054202
     * pairs with SignInTextLambda.
     */
    public static p_2<k, Integer, Unit> signInTextLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(1806054202, false, SignInTextLambda.instance);

    public static p_2<k, Integer, Unit> usernameLabelLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(246391894, false, UsernameLabelLambda.instance);

    public static p_2<k, Integer, Unit> passwordLabelLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1465953651, false, PasswordLabelLambda.instance);

    public static q_2<x0_2, k, Integer, Unit> signInButtonLambda = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(1426265706, false,
            SignInButtonLambda.instance);

    public final p_2<k, Integer, Unit> getSignInTextLambda() {
        return signInTextLambda;
    }

    public final p_2<k, Integer, Unit> getUsernameLabelLambda() {
        return usernameLabelLambda;
    }

    public final p_2<k, Integer, Unit> getPasswordLabelLambda() {
        return passwordLabelLambda;
    }

    public final q_2<x0_2, k, Integer, Unit> getSignInButtonLambda() {
        return signInButtonLambda;
    }
}
