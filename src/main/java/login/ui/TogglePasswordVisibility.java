/*
 * A zero-argument action that PasswordVisibilityContent passes to s0_2.a. Each call sets
 * passwordVisible to the negation of its current value, so false becomes true and a second call
 * restores false. It holds no other state.
 */
package login.ui;

import b1.u0_2;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

final class TogglePasswordVisibility extends u_2 implements a_2 {

    final u0_2<Boolean> passwordVisible;

    private static boolean isPasswordVisible(u0_2<Boolean> visible) {
        return visible.getValue();
    }

    private static void setPasswordVisible(u0_2<Boolean> visible, boolean value) {
        visible.setValue(value);
    }

    TogglePasswordVisibility(u0_2<Boolean> passwordVisible) {
        super(0);
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke() {
        togglePasswordVisibility();
        return Unit.INSTANCE;
    }

    public final void togglePasswordVisibility() {
        setPasswordVisible(passwordVisible, !isPasswordVisible(passwordVisible));
    }
}
