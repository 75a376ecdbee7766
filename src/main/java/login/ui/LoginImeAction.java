/*
 * A one-argument callback that LoginScreenKt passes as the first s_2 argument for the password
 * field. Whatever q0.r_2 receiver it gets, it makes the same validateInput call as the sign-in
 * button.
 */
package login.ui;

import de.drarotro.box.ui.login.LoginViewModel;

import kotlin.Unit;

import q0.r_2;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class LoginImeAction extends u_2 implements l_2 {

    final LoginViewModel model;

    LoginImeAction(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public Object invoke(Object value) {
        onLoginImeAction((r_2) value);
        return Unit.INSTANCE;
    }

    /**
     * The receiver goes only to t_2.h, and nothing else reads it.
     */
    public final void onLoginImeAction(r_2 $receiver) {
        t_2.h($receiver, "$this$$receiver");
        model.validateInput();
    }
}
