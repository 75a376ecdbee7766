/*
 * A zero-argument callback that LoginScreenKt gives to the sign-in button x0.i_2.a. Invoking it
 * calls validateInput on the LoginViewModel it was built with, then returns Kotlin's Unit.
 */
package login.ui;

import de.drarotro.box.ui.login.LoginViewModel;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

final class LoginButtonClick extends u_2 implements a_2 {

    final LoginViewModel model;

    LoginButtonClick(LoginViewModel loginViewModel) {
        super(0);
        this.model = loginViewModel;
    }

    @Override
    public Object invoke() {
        onLoginClick();
        return Unit.INSTANCE;
    }

    public final void onLoginClick() {
        model.validateInput();
    }
}
