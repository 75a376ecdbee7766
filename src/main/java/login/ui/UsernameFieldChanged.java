/*
 * A one-argument callback that LoginScreenKt passes to m2_2.a right after getUsername(). Each
 * String it receives goes to setUsername on the model given at construction, the same call
 * UsernameChanged makes on the autofill path.
 */
package login.ui;

import de.drarotro.box.ui.login.LoginViewModel;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class UsernameFieldChanged extends u_2 implements l_2 {

    final LoginViewModel model;

    UsernameFieldChanged(LoginViewModel loginViewModel) {
        super(1);
        this.model = loginViewModel;
    }

    @Override
    public Object invoke(Object value) {
        onUsernameFieldChanged((String) value);
        return Unit.INSTANCE;
    }

    public final void onUsernameFieldChanged(String it) {
        t_2.h(it, "it");
        model.setUsername(it);
    }
}
