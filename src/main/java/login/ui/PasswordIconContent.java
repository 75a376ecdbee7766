/*
 * The innermost password content, built by PasswordTrailingIconContent. It reads the shared
 * passwordVisible state and passes t0_2.b one of two AppIcons with a matching string resource.
 * While the state is false it uses getShowPassword() with show_password. Once a toggle sets the
 * state to true, it uses getHidePassword() with hide_password.
 */
package login.ui;

import icons.AppIcons;

import b1.k;
import b1.m_2;
import b1.u0_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class PasswordIconContent extends u_2 implements p_2 {

    final u0_2<Boolean> passwordVisible;

    private static boolean isPasswordVisible(u0_2<Boolean> visible) {
        return visible.getValue();
    }

    PasswordIconContent(u0_2<Boolean> passwordVisible) {
        super(2);
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object j0(Object composer, Object changed) {
        Content((k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(k composer, int changed) {
        // Drawing is skipped through composer.x() when (changed & 0xb) == 2 and composer.r() is
        // true. For changed = 0, the icon is always drawn.
        if ((changed & 0xb) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1908953136, changed, -1, "de.drarotro.box.ui.login.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:90)");
        }

        t0_2.b(isPasswordVisible(passwordVisible) ? AppIcons.INSTANCE.getHidePassword() : AppIcons.INSTANCE.getShowPassword(),
                e_2.a(isPasswordVisible(passwordVisible) ? de.drarotro.box.R.string.hide_password
                        : de.drarotro.box.R.string.show_password, composer, 0), null, 0L, composer, 0, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
