/*
 * The password field's trailing content, created in LoginContent under key -1533962198. It keeps a
 * TogglePasswordVisibility for passwordVisible and passes it to s0_2.a, with
 * PasswordTrailingIconContent as content under key -1136557971. The state object is shared down
 * the chain, so every toggle changes what LoginContent's transformation and PasswordIconContent's
 * icon read.
 */
package login.ui;

import b1.k;
import b1.m_2;
import b1.u0_2;

import kotlin.Unit;

import wd.a_2;
import wd.p_2;

import x0.s0_2;

import xd.u_2;

final class PasswordVisibilityContent extends u_2 implements p_2 {

    final u0_2<Boolean> passwordVisible;

    PasswordVisibilityContent(u0_2<Boolean> passwordVisible) {
        super(2);
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object j0(Object composer, Object changed) {
        Content((k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(k composer, int changed) {
        if ((changed & 0xb) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1533962198, changed, -1, "de.drarotro.box.ui.login.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:86)");
        }
        final u0_2<Boolean> state = passwordVisible;
        composer.e(1157296644);
        boolean stateChanged = composer.O(state);
        Object remembered = composer.f();
        // A new TogglePasswordVisibility is built when composer.O(state) returns true or
        // composer.f() returns the k.a.a() marker. Otherwise the object from f is reused. The
        // composer.J() below matches composer.e(1157296644).
        if (stateChanged || remembered == k.a.a()) {
            remembered = new TogglePasswordVisibility(state);
            composer.F(remembered);
        }

        composer.J();
        s0_2.a((a_2) remembered, null, false, null, null, (p_2) i1.c_2.b(composer, -1136557971, true, new PasswordTrailingIconContent(passwordVisible)), composer, 196608, 30);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
