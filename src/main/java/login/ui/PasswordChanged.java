/*
 * A one-argument callback paired with kd.r_2.e(n1.b0_2.Password) in LoginScreenKt's password
 * autofill modifier. Each String it receives is stored through setPassword, the same call
 * PasswordFieldChanged makes.
 */
package login.ui;

import de.drarotro.box.ui.login.LoginViewModel;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class PasswordChanged extends u_2 implements l_2 {

    final LoginViewModel model;

    PasswordChanged(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public Object invoke(Object value) {
        onPasswordChanged((String) value);
        return Unit.INSTANCE;
    }

    public final void onPasswordChanged(String it) {
        t_2.h(it, "it");
        model.setPassword(it);
    }
}
