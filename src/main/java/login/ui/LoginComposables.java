package login.ui;

import b1.k;

import j0.x0_2;

import jd.k0_2;

import app.functions.p_2;
import app.functions.q_2;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    public static p_2<k, Integer, k0_2> signInTextLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(1806054202, false, SignInTextLambda.instance);

    public static p_2<k, Integer, k0_2> usernameLabelLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(246391894, false, UsernameLabelLambda.instance);

    public static p_2<k, Integer, k0_2> passwordLabelLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(-1465953651, false, PasswordLabelLambda.instance);

    public static q_2<x0_2, k, Integer, k0_2> signInButtonLambda = (q_2<x0_2, k, Integer, k0_2>) (q_2) i1.c_2.c(1426265706, false,
            SignInButtonLambda.instance);

    public final p_2<k, Integer, k0_2> getSignInTextLambda() {
        return signInTextLambda;
    }

    public final p_2<k, Integer, k0_2> getUsernameLabelLambda() {
        return usernameLabelLambda;
    }

    public final p_2<k, Integer, k0_2> getPasswordLabelLambda() {
        return passwordLabelLambda;
    }

    public final q_2<x0_2, k, Integer, k0_2> getSignInButtonLambda() {
        return signInButtonLambda;
    }
}
