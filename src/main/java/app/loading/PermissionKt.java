package app.loading;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.l2_2;
import b1.n1_2;
import b1.p1_2;
import b1.u0_2;
import b1.y1_2;

import de.drarotro.box.R;

import j0.c1_2;
import j0.o0_2;
import j0.z0_2;

import kotlin.Unit;

import x0.q2_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

/**
 * Gates Jetpack Compose content on an Android runtime permission through the Accompanist
 * permissions library. PermissionGate fills in omitted arguments (the camera permission, the
 * camera rationale string, a settings prompt and a default granted block) and then reads the
 * permission status. It runs the granted content when the status equals e_2.b_2.a, lays out a
 * column with the rationale when the status is an e_2.a_2, and draws nothing otherwise.
 * rationaleContent keeps a Boolean holder that starts true and decides whether its rationale is
 * shown; DismissRationale sets it false through updateRationaleVisible. Each function registers a
 * restart callback that re-enters itself with its resolved arguments and changed | 1.
 */
public final class PermissionKt {
    /**
     * changed and defaults are bit sets. Bits 1, 2, 4 and 8 of defaults mark permission,
     * rationaleRes, deniedContent and grantedContent as omitted. Permission, rationaleRes and
     * grantedContent each own a slot in changed and dirty: 0xe, 0x70 and 0x1c00.
     */
    public static final void PermissionGate(String permission, int rationaleRes,
            wd.q_2<? super Context, ? super b1.k, ? super Integer, Unit> deniedContent,
            wd.p_2<? super b1.k, ? super Integer, Unit> grantedContent, b1.k composer, final int changed,
            final int defaults) {
        // dirty starts as the caller's bits and gains a value in each empty slot below; it drives
        // the skip test and the bits handed to child calls.
        int dirty = changed;
        b1.k startedComposer = composer.o(176910520);
        String permissionValue;
        // An empty permission slot becomes 4 when the argument was passed and
        // startedComposer.O(permission) is true, and 2 in every other case, including an omitted
        // permission.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                permissionValue = permission;
                if (startedComposer.O(permission)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                permissionValue = permission;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            permissionValue = permission;
        }
        // rationaleRes follows the same scheme in slot 0x70: 32 when it was passed and
        // startedComposer.i(rationaleRes) is true, otherwise 16.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && startedComposer.i(rationaleRes)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // An omitted grantedContent forces its slot to 0xc00; a passed one with an empty slot gets
        // 2048 or 1024 from startedComposer.O. deniedContent never gets a slot in dirty.
        int grantedDefault = defaults & 8;
        wd.p_2 grantedValue;
        if (grantedDefault != 0) {
            dirty |= 0xc00;
            grantedValue = grantedContent;
        } else if ((changed & 0x1c00) == 0) {
            grantedValue = grantedContent;
            dirty |= startedComposer.O(grantedContent) ? 2048 : 1024;
        } else {
            grantedValue = grantedContent;
        }
        wd.q_2 deniedValue;
        // Mask 0x145b keeps bits 0, 1, 3, 4, 6, 10 and 12, and 1042 is 2 + 16 + 1024. So 2 | 16 |
        // 1024 passes the test and, if r() is also true, the whole body is skipped. A 4 in the
        // permission slot leaves bit 1 clear and forces the full body.
        if ((dirty & 0x145b) == 1042 && startedComposer.r()) {
            startedComposer.x();
            deniedValue = deniedContent;
        } else {
            startedComposer.n();
            // The restart callback always sets bit 0 of changed and passes values it has already
            // resolved. When D() is also false, this branch keeps those values and only clears the
            // slots of omitted arguments.
            if ((changed & 1) != 0 && !startedComposer.D()) {
                startedComposer.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                deniedValue = deniedContent;
            } else {
                // Defaults are filled in here, and the slots of the defaulted arguments are
                // cleared, so the library call below gets 0 for a defaulted permission.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                    permissionValue = "android.permission.CAMERA";
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    rationaleRes = R.string.camera_permission;
                }
                if ((defaults & 4) != 0) {
                    // rationaleRes and dirty are reassigned in this method, so the local class can
                    // capture only these effectively final copies.
                    int textRes = rationaleRes;
                    int textDirty = dirty;
                    // Default denied content: the rationale text and a button that opens the app settings
                    final class SettingsPrompt extends u_2 implements wd.q_2 {
                        SettingsPrompt() {
                            super(3);
                        }

                        @Override
                        public Object H(Object contextArg, Object composerArg, Object changedArg) {
                            render((Context) contextArg, (b1.k) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }

                        /**
                         * Builds a column padded 32 dp holding the text for textRes, a c1_2.a
                         * element given the same 32 dp through z0_2.o, and an x0.i_2.a button
                         * labelled openSettingsLabel. On every call it makes a fresh
                         * OpenAppSettings for the given context.
                         */
                        public final void render(Context context, b1.k innerComposer, int innerChanged) {
                            if (b1.m_2.O()) {
                                b1.m_2.Z(-535967895, innerChanged, -1,
                                        "com.example.app.util.Permission.<anonymous> (Permission.kt:24)");
                            }
                            m1.h_2.a_2 modifier = m1.h_2.q;
                            float paddingDp = 32;
                            m1.h_2 columnModifier = o0_2.i(modifier, z2.h_2.B(paddingDp));
                            j0.d_2.e_2 arrangement = j0.d_2.a.b();
                            m1.b_2.b_3 alignment = m1.b_2.a.g();
                            innerComposer.e(-483455358);
                            f2.k0_2 measurePolicy = j0.n_2.a(arrangement, alignment, innerComposer, 54);
                            innerComposer.e(-1323940314);
                            z2.e_2 density = innerComposer.L(b1_2.g());
                            z2.r_2 layoutDirection = innerComposer.L(b1_2.l());
                            d4_2 viewConfiguration = innerComposer.L(b1_2.p());
                            h2.f_2.a_2 node = h2.f_2.l;
                            wd.a_2<h2.f_2> nodeFactory = node.a();
                            wd.q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializer = f2.y_2.a(columnModifier);
                            if (!(innerComposer.t() instanceof b1.f_2)) {
                                b1.i_2.c();
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.P(nodeFactory);
                            } else {
                                innerComposer.E();
                            }
                            innerComposer.s();
                            b1.k updater = l2_2.a(innerComposer);
                            l2_2.b(updater, measurePolicy, node.d());
                            l2_2.b(updater, density, node.b());
                            l2_2.b(updater, layoutDirection, node.c());
                            l2_2.b(updater, viewConfiguration, node.f());
                            innerComposer.h();
                            materializer.H(p1_2.a(p1_2.b(innerComposer)), innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1163856341);
                            j0.q_2 columnScope = j0.q_2.a;
                            // textDirty >> 3 & 0xe moves the rationaleRes slot from 0x70 down to
                            // 0xe, so 32 becomes 4 and 16 becomes 2.
                            q2_2.b(k2.e_2.a(textRes, innerComposer, textDirty >> 3 & 0xe), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    w0_2.a.c(innerComposer, w0_2.b).a(), innerComposer, 0, 0, 32766);
                            c1_2.a(z0_2.o(modifier, z2.h_2.B(paddingDp)), innerComposer, 6);
                            x0.i_2.a(new OpenAppSettings(context), null, false, null, null, null, null, null, null,
                                    PermissionComposables.INSTANCE.openSettingsLabel(), innerComposer, 805306368, 510);
                            // J, J, K, J, J mirror in reverse the openings above: e(-483455358),
                            // e(-1323940314), q(), e(2058660585), e(-1163856341). Edits must keep
                            // both sequences aligned.
                            innerComposer.J();
                            innerComposer.J();
                            innerComposer.K();
                            innerComposer.J();
                            innerComposer.J();
                            if (b1.m_2.O()) {
                                b1.m_2.Y();
                            }
                        }
                    }
                    // The prompt is wrapped with key -535967895, the same number its render passes
                    // to b1.m_2.Z.
                    deniedValue = i1.c_2.b(startedComposer, -535967895, true, new SettingsPrompt());
                } else {
                    deniedValue = deniedContent;
                }
                // An omitted grantedContent is replaced by
                // PermissionComposables.INSTANCE.defaultGrantedContent().
                if (grantedDefault != 0) {
                    grantedValue = PermissionComposables.INSTANCE.defaultGrantedContent();
                }
            }
            startedComposer.M();
            // b1.m_2.Z runs only when b1.m_2.O() is true, and is matched by b1.m_2.Y under the
            // same test at the end of the body.
            if (b1.m_2.O()) {
                b1.m_2.Z(176910520, dirty, -1, "com.example.app.util.Permission (Permission.kt:21)");
            }
            // dirty & 0xe hands the permission slot to the library call.
            com.google.accompanist.permissions.c_2 permissionState = com.google.accompanist.permissions.d_2.a(
                    permissionValue, null, startedComposer, dirty & 0xe, 2);
            com.google.accompanist.permissions.e_2 status = permissionState.b();
            // dirty >> 9 & 0xe moves the grantedContent slot from 0x1c00 to 0xe (2048 >> 9 = 4)
            // before the granted content is invoked.
            if (t_2.c(status, com.google.accompanist.permissions.e_2.b_2.a)) {
                startedComposer.e(-580799937);
                grantedValue.j0(startedComposer, dirty >> 9 & 0xe);
            } else if (status instanceof com.google.accompanist.permissions.e_2.a_2) {
                startedComposer.e(-580799865);
                m1.h_2 columnModifier = o0_2.i(m1.h_2.q, z2.h_2.B(8));
                m1.b_2.b_3 alignment = m1.b_2.a.g();
                startedComposer.e(-483455358);
                f2.k0_2 measurePolicy = j0.n_2.a(j0.d_2.a.f(), alignment, startedComposer, 48);
                startedComposer.e(-1323940314);
                z2.e_2 density = startedComposer.L(b1_2.g());
                z2.r_2 layoutDirection = startedComposer.L(b1_2.l());
                d4_2 viewConfiguration = startedComposer.L(b1_2.p());
                h2.f_2.a_2 node = h2.f_2.l;
                wd.a_2<h2.f_2> nodeFactory = node.a();
                wd.q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializer = f2.y_2.a(columnModifier);
                if (!(startedComposer.t() instanceof b1.f_2)) {
                    b1.i_2.c();
                }
                startedComposer.q();
                if (startedComposer.l()) {
                    startedComposer.P(nodeFactory);
                } else {
                    startedComposer.E();
                }
                startedComposer.s();
                b1.k updater = l2_2.a(startedComposer);
                l2_2.b(updater, measurePolicy, node.d());
                l2_2.b(updater, density, node.b());
                l2_2.b(updater, layoutDirection, node.c());
                l2_2.b(updater, viewConfiguration, node.f());
                startedComposer.h();
                materializer.H(p1_2.a(p1_2.b(startedComposer)), startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-1163856341);
                j0.q_2 columnScope = j0.q_2.a;
                // Uses the same >> 3 shift of the rationaleRes slot as the settings prompt.
                String rationaleText = k2.e_2.a(rationaleRes, startedComposer, dirty >> 3 & 0xe);
                startedComposer.e(1157296644);
                // The request callback is rebuilt only when O(permissionState) is true or f()
                // returns the b1.k.a.a() value. Otherwise the object f() returned is passed on
                // unchanged.
                boolean stateChanged = startedComposer.O(permissionState);
                Object cachedRequest = startedComposer.f();
                if (stateChanged || cachedRequest == b1.k.a.a()) {
                    final class RequestPermission extends u_2 implements wd.a_2 {
                        RequestPermission() {
                            super(0);
                        }

                        /**
                         * Calls a() on the permissionState captured when this callback was built.
                         */
                        public final void request() {
                            permissionState.a();
                        }

                        @Override
                        public Object invoke() {
                            request();
                            return Unit.INSTANCE;
                        }
                    }
                    cachedRequest = new RequestPermission();
                    startedComposer.F(cachedRequest);
                }
                startedComposer.J();
                // Passing 0 as changed makes rationaleContent compute both of its slots itself.
                rationaleContent(rationaleText, (wd.a_2) cachedRequest, startedComposer, 0);
                startedComposer.J();
                startedComposer.J();
                startedComposer.K();
                startedComposer.J();
                startedComposer.J();
            } else {
                startedComposer.e(-580799526);
            }
            startedComposer.J();
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
        // When v() returns a scope, it receives a callback built from the resolved values rather
        // than the raw arguments.
        n1_2 scope = startedComposer.v();
        if (scope != null) {
            // permissionValue, rationaleRes and grantedValue can be reassigned above, so the local
            // class captures these copies instead.
            String restartPermission = permissionValue;
            int restartRes = rationaleRes;
            wd.q_2 restartDenied = deniedValue;
            wd.p_2 restartGranted = grantedValue;
            final class RestartPermissionGate extends u_2 implements wd.p_2 {
                RestartPermissionGate() {
                    super(2);
                }

                /**
                 * Passing changed | 1 with the original defaults sends the next pass through the
                 * branch that keeps these resolved values.
                 */
                public final void restart(b1.k innerComposer, int innerChanged) {
                    PermissionKt.PermissionGate(restartPermission, restartRes, restartDenied, restartGranted,
                            innerComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((b1.k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartPermissionGate());
        }
    }

    /**
     * While its Boolean holder reads true, it calls x0.c_2.a with a confirm button that runs
     * onRequest, a dismiss button, a title and the text. It uses slot 0xe for text and slot 0x70
     * for onRequest.
     */
    private static final void rationaleContent(final String text, final wd.a_2<Unit> onRequest, b1.k composer,
            final int changed) {
        int dirty = changed;
        b1.k startedComposer = composer.o(-1814207308);
        if ((changed & 0xe) == 0) {
            // An empty slot gets 4 or 2 for text, and 32 or 16 for onRequest, from
            // startedComposer.O.
            dirty = (startedComposer.O(text) ? 4 : 2) | changed;
        }
        final int dirtyFlags = (changed & 0x70) == 0 ? dirty | (startedComposer.O(onRequest) ? 32 : 16) : dirty;
        // Mask 0x5b checks bits 0, 1, 3, 4 and 6. For example, changed 0 with O false for both
        // arguments gives 2 | 16 = 18, which together with r() true takes the skip path.
        if ((dirtyFlags & 0x5b) == 18 && startedComposer.r()) {
            startedComposer.x();
        } else {
            if (b1.m_2.O()) {
                b1.m_2.Z(-1814207308, dirtyFlags, -1, "com.example.app.util.Rationale (Permission.kt:67)");
            }
            startedComposer.e(-492369756);
            // When f() returns the b1.k.a.a() value, a holder from y1_2.g(Boolean.TRUE, null, 2,
            // null) is made and handed to F, so the rationale starts visible.
            Object cachedState = startedComposer.f();
            if (cachedState == b1.k.a.a()) {
                cachedState = y1_2.g(Boolean.TRUE, null, 2, null);
                startedComposer.F(cachedState);
            }
            startedComposer.J();
            final u0_2 visibleState = (u0_2) cachedState;
            // The three slot classes are built and x0.c_2.a is called only while the holder reads
            // true. After DismissRationale stores false, this function draws nothing.
            if (isRationaleVisible(visibleState)) {
                final class ConfirmButton extends u_2 implements wd.p_2 {
                    ConfirmButton() {
                        super(2);
                    }

                    public final void render(b1.k innerComposer, int innerChanged) {
                        // Mask 0xb checks bits 0, 1 and 3; exactly 2, with r() true, takes the
                        // skip path.
                        if ((innerChanged & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.x();
                        } else {
                            if (b1.m_2.O()) {
                                b1.m_2.Z(613180551, innerChanged, -1,
                                        "com.example.app.util.Rationale.<anonymous> (Permission.kt:82)");
                            }
                            // dirtyFlags >> 3 & 0xe moves the onRequest slot from 0x70 to 0xe (32
                            // >> 3 = 4) before 0x30000000 is ORed in.
                            x0.i_2.b(onRequest, null, false, null, null, null, null, null, null,
                                    PermissionComposables.INSTANCE.requestButtonLabel(), innerComposer,
                                    dirtyFlags >> 3 & 0xe | 0x30000000, 510);
                            if (b1.m_2.O()) {
                                b1.m_2.Y();
                            }
                        }
                    }

                    @Override
                    public Object j0(Object composerArg, Object changedArg) {
                        render((b1.k) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                final class DismissButton extends u_2 implements wd.p_2 {
                    DismissButton() {
                        super(2);
                    }

                    public final void render(b1.k innerComposer, int innerChanged) {
                        if ((innerChanged & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.x();
                        } else {
                            if (b1.m_2.O()) {
                                b1.m_2.Z(1084536901, innerChanged, -1,
                                        "com.example.app.util.Rationale.<anonymous> (Permission.kt:87)");
                            }
                            // A DismissRationale bound to visibleState is rebuilt only when
                            // O(state) is true or f() returns the b1.k.a.a() value; otherwise the
                            // stored object is used.
                            u0_2<Boolean> state = visibleState;
                            innerComposer.e(1157296644);
                            boolean stateChanged = innerComposer.O(state);
                            Object cachedDismiss = innerComposer.f();
                            if (stateChanged || cachedDismiss == b1.k.a.a()) {
                                cachedDismiss = new DismissRationale(state);
                                innerComposer.F(cachedDismiss);
                            }
                            innerComposer.J();
                            x0.i_2.b((wd.a_2) cachedDismiss, null, false, null, null, null, null, null, null,
                                    PermissionComposables.INSTANCE.dismissButtonLabel(), innerComposer, 805306368, 510);
                            if (b1.m_2.O()) {
                                b1.m_2.Y();
                            }
                        }
                    }

                    @Override
                    public Object j0(Object composerArg, Object changedArg) {
                        render((b1.k) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                final class RationaleText extends u_2 implements wd.p_2 {
                    RationaleText() {
                        super(2);
                    }

                    public final void render(b1.k innerComposer, int innerChanged) {
                        if ((innerChanged & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.x();
                        } else {
                            if (b1.m_2.O()) {
                                b1.m_2.Z(1791571426, innerChanged, -1,
                                        "com.example.app.util.Rationale.<anonymous> (Permission.kt:79)");
                            }
                            // The text slot dirtyFlags & 0xe is passed on without shifting.
                            q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    w0_2.a.c(innerComposer, w0_2.b).a(), innerComposer, dirtyFlags & 0xe, 0, 32766);
                            if (b1.m_2.O()) {
                                b1.m_2.Y();
                            }
                        }
                    }

                    @Override
                    public Object j0(Object composerArg, Object changedArg) {
                        render((b1.k) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // NoOpAction.INSTANCE is the first argument. Each slot object is wrapped with the
                // same key its render passes to b1.m_2.Z.
                x0.c_2.a(NoOpAction.INSTANCE, (wd.p_2) i1.c_2.b(startedComposer, 613180551, true, new ConfirmButton()),
                        null, (wd.p_2) i1.c_2.b(startedComposer, 1084536901, true, new DismissButton()), null,
                        PermissionComposables.INSTANCE.rationaleTitle(),
                        (wd.p_2) i1.c_2.b(startedComposer, 1791571426, true, new RationaleText()), null, 0L, 0L, 0L,
                        0L, 0.0F, null, startedComposer, 1772598, 0, 16276);
            }
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
        n1_2 scope = startedComposer.v();
        if (scope != null) {
            final class RestartRationale extends u_2 implements wd.p_2 {
                RestartRationale() {
                    super(2);
                }

                public final void restart(b1.k innerComposer, int innerChanged) {
                    // Goes through the public renderRationale accessor with the original text and
                    // onRequest and changed | 1.
                    PermissionKt.renderRationale(text, onRequest, innerComposer, changed | 1);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((b1.k) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartRationale());
        }
    }

    private static final boolean isRationaleVisible(u0_2<Boolean> state) {
        // Unboxes the Boolean returned by state.getValue().
        return state.getValue().booleanValue();
    }

    private static final void setRationaleVisible(u0_2<Boolean> state, boolean visible) {
        // Boxes the flag with Boolean.valueOf before setValue. DismissRationale reaches this
        // through updateRationaleVisible with false.
        state.setValue(Boolean.valueOf(visible));
    }

    // Accessor for the private rationaleContent, used when the composition restarts it
    public static final void renderRationale(String text, wd.a_2 onRequest, b1.k composer, int changed) {
        rationaleContent(text, onRequest, composer, changed);
    }

    // Accessor for the private setRationaleVisible, used by DismissRationale
    public static final void updateRationaleVisible(u0_2 state, boolean visible) {
        setRationaleVisible(state, visible);
    }
}
