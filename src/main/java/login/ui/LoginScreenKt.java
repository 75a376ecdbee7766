/*
 * Builds the login screen. LoginRoute gets a LoginViewModel, either from the caller or from the
 * current ViewModelStoreOwner, and hands it to LoginScreen. LoginScreen wraps the form in
 * LoadingScreen together with viewModel.isLoading(). Its nested LoginContent lays out a title, the
 * app icon, username and password fields, and a sign-in button. Text edits and autofill results
 * reach the model through the small callback classes. The password keyboard action and the button
 * both end in validateInput. Each composable registers a restart object that calls it again with
 * the same model and with changed | 1.
 */
package login.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loading.LoadingScreenKt;

import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;
import b1.y1_2;

import de.drarotro.box.ui.login.LoginViewModel;

import f2.y_2;

import g0.b0_2;

import h2.f_2;

import j0.c1_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import androidx.compose.ui.text.TextStyle;

import q0.s_2;

import t2.j0_2;
import t2.w_2;

import util.extensions.AutofillModifierKt;

import wd.p_2;
import wd.q_2;

import x0.m2_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

public final class LoginScreenKt {

    /**
     * When bit 0 of defaults is set, the passed model is replaced by a lookup for the current
     * owner, unless the restart check below takes over. Every call after parent.o(-46543460) uses
     * the composer it returns, not parent.
     */
    public static final void LoginRoute(LoginViewModel model, k parent, final int changed, final int defaults) {
        k composer = parent.o(-46543460);
        int defaultModel = defaults & 1;
        // Example: defaults = 1 and changed = 0 give defaultModel = 1 and (0 | 2) & 0xb = 2. So
        // the body is skipped through composer.x() whenever composer.r() is true. With defaults =
        // 0 the first test already fails, and the else branch always runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.r()) {
            composer.x();
        } else {
            composer.n();
            // Restart objects pass changed | 1, so bit 0 is set on those calls. If composer.D() is
            // then false, the lookup is skipped and the model carried by the restart object is
            // kept.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.x();
            } else if (defaultModel != 0) {
                // Falls back to the view model of the current ViewModelStoreOwner.
                composer.e(1890788296);

                // A null owner from a4.a_2.a_5.a stops composition with IllegalStateException
                // before null could reach the factory or the view model lookup.
                ViewModelStoreOwner owner = a4.a_2.a_5.a(composer, a4.a_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = u3.a_2.a(owner, composer, 8);
                composer.e(1729797275);
                // The creation extras come from getDefaultViewModelCreationExtras when the owner
                // implements HasDefaultViewModelProviderFactory. Otherwise the fixed z3.a_2.a_3.b
                // value is used. The two composer.J() calls that follow match
                // composer.e(1890788296) and composer.e(1729797275).
                ViewModel created = a4.c_2.b(LoginViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z3.a_2.a_3.b, composer, 36936, 0);
                composer.J();
                composer.J();
                model = (LoginViewModel) created;
            }

            composer.M();
            if (m_2.O()) {
                m_2.Z(-46543460, changed, -1, "de.drarotro.box.ui.login.LoginRoute (LoginScreen.kt:26)");
            }

            // LoginScreen always receives 8 as its changed value, not this call's own changed
            // flags.
            LoginScreen(model, composer, 8);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        // If composer.v() returns null, no restart object is registered. Otherwise
        // LoginRouteRestart calls LoginRoute again with the same defaults.
        n1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The model is captured after the lookup, so a restart reuses the resolved instance rather
        // than the argument first passed in. Together with changed | 1, this keeps the lookup from
        // running again while composer.D() is false.
        final LoginViewModel restartModel = model;
        final class LoginRouteRestart extends u_2 implements p_2 {
            LoginRouteRestart() {
                super(2);
            }

            public final void recompose(k composer, int flags) {
                LoginRoute(restartModel, composer, changed | 1, defaults);
            }

            @Override
            public Object j0(Object composer, Object flags) {
                recompose((k) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }
        scope.a(new LoginRouteRestart());
    }

    /**
     * Every callback created below is bound to this one viewModel. Field edits, the keyboard
     * action and the sign-in button therefore all update or query the same instance.
     */
    public static final void LoginScreen(final LoginViewModel viewModel, k parent, final int changed) {
        t_2.h(viewModel, "viewModel");
        k composer = parent.o(-75149949);
        if (m_2.O()) {
            m_2.Z(-75149949, changed, -1, "de.drarotro.box.ui.login.LoginScreen (LoginScreen.kt:34)");
        }
        // Handed to LoadingScreen wrapped by i1.c_2.b under key 1205867144, the same number its
        // Content passes to m_2.Z. Each nested content class repeats this pairing of wrapper key
        // and m_2.Z id.
        final class LoginContent extends u_2 implements p_2 {
            LoginContent() {
                super(2);
            }

            /**
             * The state starts as Boolean.FALSE, and both toggle classes store only the negation
             * of the current value, so booleanValue never unboxes null.
             */
            private static boolean isPasswordVisible(b1.u0_2<Boolean> visible) {
                return visible.getValue().booleanValue();
            }

            public final void Content(k composer, int flags) {
                // This is the same skip test as in LoginRoute. With flags = 2, (2 & 0xb) = 2, so
                // nothing is laid out when composer.r() is true. With flags = 0 the content is
                // always drawn.
                if ((flags & 0xb) == 2 && composer.r()) {
                    composer.x();
                    return;
                }
                if (m_2.O()) {
                    m_2.Z(1205867144, flags, -1, "de.drarotro.box.ui.login.LoginScreen.<anonymous> (LoginScreen.kt:35)");
                }
                h_2.a_2 modifierCompanion = h_2.q;
                h_2 rootModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
                LoginViewModel model = viewModel;
                composer.e(-483455358);
                j0.d_2 arrangement = j0.d_2.a;
                j0.d_2.l_2 verticalArrangement = arrangement.f();
                m1.b_2.a_2 alignment = m1.b_2.a;
                // The outer column is built first, and the box and form column repeat the same
                // steps. Each layout reads density, layout direction and view configuration
                // through composer.L. It then calls composer.P with its factory when composer.l()
                // is true, and composer.E() otherwise. Finally it writes four values with l2_2.b
                // and runs the y_2.a content for its modifier.
                f2.k0_2 columnPolicy = n_2.a(verticalArrangement, alignment.k(), composer, 0);
                composer.e(-1323940314);
                e_2 density = composer.L(b1_2.g());
                r_2 layoutDirection = composer.L(b1_2.l());
                d4_2 viewConfiguration = composer.L(b1_2.p());
                f_2.a_2 node = f_2.l;
                wd.a_2<f_2> nodeFactory = node.a();
                q_2<p1_2<f_2>, k, Integer, Unit> columnContent = y_2.a(rootModifier);
                // When composer.t() is not a b1.f_2, b1.i_2.c() is called before the node is set
                // up. All three layouts make this check.
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.P(nodeFactory);
                } else {
                    composer.E();
                }
                composer.s();
                k columnUpdater = l2_2.a(composer);
                // Each value is paired with its own node setter: the policy with node.d(), density
                // with node.b(), layout direction with node.c(), and view configuration with
                // node.f(). The box and form keep this pairing.
                l2_2.b(columnUpdater, columnPolicy, node.d());
                l2_2.b(columnUpdater, density, node.b());
                l2_2.b(columnUpdater, layoutDirection, node.c());
                l2_2.b(columnUpdater, viewConfiguration, node.f());
                composer.h();
                columnContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                j0.q_2 columnScope = j0.q_2.a;
                h_2 titleModifier = z0_2.n(modifierCompanion, 0.0F, 1, null);
                LoginComposables singletons = LoginComposables.INSTANCE;
                // The title is the outer column's first child, taking getSignInTextLambda(). The
                // box built next is its second and last child.
                x0.e_2.c(singletons.getSignInTextLambda(), titleModifier, null, null, null, null, null, composer, 54, 124);
                h_2 boxModifier = z0_2.l(modifierCompanion, 0.0F, 1, null);
                composer.e(733328855);
                // The box policy comes from j0.h_2.h with alignment.o() and false. Its two
                // children are placed through boxScope.b: the icon at alignment.m() and the form
                // column at alignment.b().
                f2.k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, composer, 0);
                composer.e(-1323940314);
                e_2 boxDensity = composer.L(b1_2.g());
                r_2 boxLayoutDirection = composer.L(b1_2.l());
                d4_2 boxViewConfiguration = composer.L(b1_2.p());
                wd.a_2<f_2> boxFactory = node.a();
                q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.P(boxFactory);
                } else {
                    composer.E();
                }
                composer.s();
                k boxUpdater = l2_2.a(composer);
                l2_2.b(boxUpdater, boxPolicy, node.d());
                l2_2.b(boxUpdater, boxDensity, node.b());
                l2_2.b(boxUpdater, boxLayoutDirection, node.c());
                l2_2.b(boxUpdater, boxViewConfiguration, node.f());
                composer.h();
                boxContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                j0.i_2 boxScope = j_2.a;
                h_2 iconAlignedModifier = boxScope.b(modifierCompanion, alignment.m());
                // largeSpacing (48) feeds both the icon's o0_2.i call and the button's inner
                // z0_2.o call, so changing it affects both. The icon's own z0_2.o call uses a
                // fixed 144 instead.
                float largeSpacing = 48;
                h_2 iconModifier = z0_2.n(z0_2.o(o0_2.i(iconAlignedModifier, z2.h_2.B(largeSpacing)), z2.h_2.B(144)), 0.0F, 1, null);
                b0_2.a(k2.c_2.d(de.drarotro.box.R.drawable.ic_app_icon, composer, 0), null, iconModifier, null, null, 0.0F,
                        null, composer, 56, 120);
                h_2 formAlignedModifier = z0_2.n(boxScope.b(modifierCompanion, alignment.b()), 0.0F, 1, null);
                // spacing (32) feeds the form's o0_2.i call and both c1_2.a calls that sit between
                // the fields and the button.
                float spacing = 32;
                h_2 formModifier = o0_2.i(formAlignedModifier, z2.h_2.B(spacing));
                composer.e(-483455358);
                f2.k0_2 formPolicy = n_2.a(arrangement.f(), alignment.k(), composer, 0);
                composer.e(-1323940314);
                e_2 formDensity = composer.L(b1_2.g());
                r_2 formLayoutDirection = composer.L(b1_2.l());
                d4_2 formViewConfiguration = composer.L(b1_2.p());
                wd.a_2<f_2> formFactory = node.a();
                q_2<p1_2<f_2>, k, Integer, Unit> formContent = y_2.a(formModifier);
                if (!(composer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.P(formFactory);
                } else {
                    composer.E();
                }
                composer.s();
                k formUpdater = l2_2.a(composer);
                l2_2.b(formUpdater, formPolicy, node.d());
                l2_2.b(formUpdater, formDensity, node.b());
                l2_2.b(formUpdater, formLayoutDirection, node.c());
                l2_2.b(formUpdater, formViewConfiguration, node.f());
                composer.h();
                formContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                LoginViewModel usernameModel;
                // The username autofill modifier pairs kd.r_2.e(n1.b0_2.Username) with
                // UsernameChanged, which calls setUsername just as UsernameFieldChanged does for
                // typed text. model, usernameModel and passwordModel all refer to the same
                // viewModel.
                h_2 usernameModifier = AutofillModifierKt.autofill(z0_2.n(modifierCompanion, 0.0F, 1, null), kd.r_2.e(n1.b0_2.Username),
                        new UsernameChanged(usernameModel = model));
                String username = usernameModel.getUsername();
                w0_2 theme = w0_2.a;
                int themeKey = w0_2.b;
                TextStyle usernameStyle = theme.c(composer, themeKey).m();
                t2.m_2.a_2 imeActions;
                // The two keyboard options differ only in the IME action: imeActions.d() for the
                // username and imeActions.b() for the password. All other q0.t_2 arguments are
                // identical.
                q0.t_2 usernameKeyboard = new q0.t_2(0, false, 0, (imeActions = t2.m_2.b).d(), 7, null);
                m2_2.a(username, new UsernameFieldChanged(usernameModel), usernameModifier, false, false, usernameStyle, singletons.getUsernameLabelLambda(),
                        null, null, null, null, false, null, usernameKeyboard, null, false, 0, null, null, null, composer, 1572864, 0, 1040280);
                c1_2.a(z0_2.o(modifierCompanion, z2.h_2.B(spacing)), composer, 6);
                composer.e(-492369756);
                // The visibility state is created only when composer.f() returns the k.a.a()
                // marker. It then starts at Boolean.FALSE and is passed to composer.F. Otherwise
                // the object returned by f is used as is. The composer.J() that follows matches
                // composer.e(-492369756).
                Object remembered = composer.f();
                if (remembered == k.a.a()) {
                    remembered = y1_2.g(Boolean.FALSE, null, 2, null);
                    composer.F(remembered);
                }
                composer.J();
                b1.u0_2 passwordVisible = (b1.u0_2) remembered;
                LoginViewModel passwordModel;
                // Password autofill works like the username path: PasswordChanged sends each value
                // to setPassword, as PasswordFieldChanged does for typed text.
                h_2 passwordModifier = AutofillModifierKt.autofill(z0_2.n(modifierCompanion, 0.0F, 1, null), kd.r_2.e(n1.b0_2.Password),
                        new PasswordChanged(passwordModel = usernameModel));
                // While passwordVisible holds false, as it does at first, the field gets new
                // w_2('\0', 1, null). After one toggle it holds true and j0_2.a_5.a() is used. A
                // second toggle brings back the w_2 case.
                j0_2 transformation = isPasswordVisible(passwordVisible) ? j0_2.a_5.a() : new w_2('\0', 1, null);
                String password = passwordModel.getPassword();
                TextStyle passwordStyle = theme.c(composer, themeKey).m();
                q0.t_2 passwordKeyboard = new q0.t_2(0, false, 0, imeActions.b(), 7, null);
                // LoginImeAction is the first s_2 argument and the next five are null, so the
                // password keyboard action calls validateInput just as the button does.
                s_2 passwordActions = new s_2(new LoginImeAction(passwordModel), null, null, null, null, null, 62, null);
                // The content passed here is PasswordVisibilityContent under key -1533962198, the
                // id that class gives m_2.Z. It nests PasswordTrailingIconContent and
                // PasswordIconContent, and all three share passwordVisible.
                m2_2.a(password, new PasswordFieldChanged(passwordModel), passwordModifier, false, false, passwordStyle, singletons.getPasswordLabelLambda(), null, null,
                        (p_2) i1.c_2.b(composer, -1533962198, true, new PasswordVisibilityContent(passwordVisible)), null, false, transformation, passwordKeyboard,
                        passwordActions, false, 0, null, null, null, composer, 806879232, s_2.h << 12, 1019288);
                c1_2.a(z0_2.o(modifierCompanion, z2.h_2.B(spacing)), composer, 6);
                h_2 buttonModifier = z0_2.n(z0_2.o(modifierCompanion, z2.h_2.B(largeSpacing)), 0.0F, 1, null);
                // LoginButtonClick gives the button validateInput on the shared model, and
                // getSignInButtonLambda() supplies its content.
                x0.i_2.a(new LoginButtonClick(passwordModel), buttonModifier, false, null, null, null, null, null, null, singletons.getSignInButtonLambda(),
                        composer, 805306416, 508);
                // These fifteen calls mirror, in reverse order, the twelve composer.e and three
                // composer.q calls above. Each e is matched by a J and each q by a K. Keep this
                // mirror when adding or removing a nested layout.
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                if (m_2.O()) {
                    m_2.Y();
                }
            }

            @Override
            public Object j0(Object composer, Object flags) {
                Content((k) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }
        // isLoading() is read once per LoginScreen call and passed with the LoginContent form,
        // wrapped under key 1205867144.
        LoadingScreenKt.LoadingScreen(null, viewModel.isLoading(), (p_2) i1.c_2.b(composer, 1205867144, true, new LoginContent()), composer, 384, 1);
        if (m_2.O()) {
            m_2.Y();
        }
        // As in LoginRoute, a non-null scope gets a restart object. LoginScreenRestart calls
        // LoginScreen again with the same viewModel and changed | 1.
        n1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        final class LoginScreenRestart extends u_2 implements p_2 {
            LoginScreenRestart() {
                super(2);
            }

            public final void recompose(k composer, int flags) {
                LoginScreen(viewModel, composer, changed | 1);
            }

            @Override
            public Object j0(Object composer, Object flags) {
                recompose((k) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }
        scope.a(new LoginScreenRestart());
    }
}
