/*
 * A zero-argument action that PasswordTrailingIconContent passes to s0_2.a. Like
 * TogglePasswordVisibility, it sets the shared passwordVisible to the negation of its current
 * value, so two calls leave it unchanged.
 */
package login.ui;

import b1.u0_2;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

final class ToggleVisibilityAction extends u_2 implements a_2 {

    final u0_2<Boolean> passwordVisible;

    private static boolean isPasswordVisible(u0_2<Boolean> visible) {
        return visible.getValue();
    }

    private static void setPasswordVisible(u0_2<Boolean> visible, boolean value) {
        visible.setValue(value);
    }

    ToggleVisibilityAction(u0_2<Boolean> passwordVisible) {
        super(0);
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke() {
        toggleVisibility();
        return Unit.INSTANCE;
    }

    public final void toggleVisibility() {
        setPasswordVisible(passwordVisible, !isPasswordVisible(passwordVisible));
    }
}
