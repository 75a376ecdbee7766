/*
 * A one-argument callback paired with kd.r_2.e(n1.b0_2.Username) in LoginScreenKt's username
 * autofill modifier. Each String it receives is stored through setUsername, the same call
 * UsernameFieldChanged makes.
 */
package login.ui;

import de.drarotro.box.ui.login.LoginViewModel;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class UsernameChanged extends u_2 implements l_2 {

    final LoginViewModel model;

    UsernameChanged(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public Object invoke(Object value) {
        onUsernameChanged((String) value);
        return Unit.INSTANCE;
    }

    public final void onUsernameChanged(String it) {
        t_2.h(it, "it");
        model.setUsername(it);
    }
}
