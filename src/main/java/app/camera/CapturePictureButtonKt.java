/*
 * Builds a round capture button out of two nested buttons that share one click handler and one
 * interaction source. CapturePictureButton resolves defaults for the modifier and the click
 * handler, keeps the interaction source across passes, and reads a pressed flag from it. That flag
 * picks the inner button's colour and the padding of the box around the outer button. The outer
 * button's content, Function3CaptureButton, draws the inner button to fill it. When v() returns a
 * restart object, that object gets a function that calls CapturePictureButton again.
 */
package app.camera;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.g2_2;
import b1.i_2;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

import f2.y_2;

import i0.l_2;
import i0.r_2;

import i1.c_2;

import j0.o0_2;
import j0.q0_2;
import j0.x0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import r1.c2_2;

import theme.Colors;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class CapturePictureButtonKt {

    /**
     * A round button to capture a picture; it calls onClick when clicked.
     * While it is pressed, the outer padding is removed and the inner button changes its colour.
     */
    public static final void CapturePictureButton(h_2 modifier, wd.a_2<Unit> onClick, b1.k $composer, final int $changed, final int $default) {
        // $dirty holds two bits per parameter: modifier in the 0xE field and onClick in the 0x70
        // field. A set $default bit fills the field with 6 or 48 and leads to the default value
        // below. Otherwise, unless $changed already fills the field, O(...) puts 4 or 32 there
        // when true and 2 or 16 when false.
        int $dirty = $changed;
        b1.k $composer2 = $composer.o(-798329151);
        int $dirty3 = $default & 1;
        h_2 modifier2 = modifier;
        if ($dirty3 != 0) {
            $dirty |= 6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer2.O(modifier2) ? 4 : 2;
        }
        int $dirty4 = $default & 2;
        wd.a_2 onClick2 = onClick;
        if ($dirty4 != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.O(onClick2) ? 32 : 16;
        }
        // The body runs unless $dirty & 91 equals 18 while r() is true. With $changed 0, $default
        // 0 and O false for both, $dirty is 2|16 = 18 and 18 & 91 = 18, so the pass ends in x(). O
        // true for the modifier gives 4|16 = 20 and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) != 18 || !$composer2.r()) {
            if ($dirty3 != 0) {
                modifier2 = h_2.q;
            }
            if ($dirty4 != 0) {
                onClick2 = DefaultOnClick.INSTANCE;
            }
            if (m_2.O()) {
                m_2.Z(-798329151, $dirty, -1, "com.example.app.util.camera.CapturePictureButton (CapturePictureButton.kt:20)");
            }
            $composer2.e(-492369756);
            // The interaction source is created only when f() returns b1.k.a.a(), then stored with
            // F. A later pass that gets it back from f() reuses it, so both buttons and
            // isCapturing keep reading the same interaction source.
            Object it = $composer2.f();
            if (it == b1.k.a.a()) {
                it = l_2.a();
                $composer2.F(it);
            }
            $composer2.J();
            i0.m_2 interactionSource = (i0.m_2) it;
            g2_2<Boolean> isCapturing$delegate = r_2.a(interactionSource, $composer2, 6);
            long clr = isCapturing(isCapturing$delegate) ? Colors.pressedColor() : c2_2.b.c();
            // Padding is 0 while isCapturing is true and 2 otherwise, and it is set on the box
            // that holds the outer button; clr above picks the inner colour from the same flag.
            h_2 localModifier$iv = o0_2.h(modifier2, o0_2.a(z2.h_2.B(isCapturing(isCapturing$delegate) ? (float) 0 : 2)));
            $composer2.e(733328855);
            f2.k0_2 m$iv = j0.h_2.h(m1.b_2.a.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            z2.e_2 density = $composer2.L(b1_2.g());
            z2.r_2 layoutDirection = $composer2.L(b1_2.l());
            d4_2 viewConfiguration = $composer2.L(b1_2.p());
            h2.f_2.a_2 node = h2.f_2.l;
            wd.a_2<h2.f_2> factory$iv$iv = node.a();
            q_2<p1_2<h2.f_2>, b1.k, Integer, Unit> materializerOf$iv$iv = y_2.a(localModifier$iv);
            // i_2.c() is called when t() is not a b1.f_2. q() then opens the node, which
            // P(factory) creates when l() is true and E() reuses otherwise. The updater then
            // writes the measure policy, density, layout direction and view configuration.
            if (!($composer2.t() instanceof b1.f_2)) {
                i_2.c();
            }
            $composer2.q();
            if ($composer2.l()) {
                $composer2.P(factory$iv$iv);
            } else {
                $composer2.E();
            }
            $composer2.s();
            b1.k updater = l2_2.a($composer2);
            l2_2.b(updater, m$iv, node.d());
            l2_2.b(updater, density, node.b());
            l2_2.b(updater, layoutDirection, node.c());
            l2_2.b(updater, viewConfiguration, node.f());
            $composer2.h();
            materializerOf$iv$iv.H(p1_2.a(p1_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            j0.j_2 boxScope = j0.j_2.a;
            h_2.a_2 modifier$iv$iv = h_2.q;
            p0.f_2 shape = p0.g_2.f();
            q0_2 padding$iv$iv = o0_2.a(z2.h_2.B(5));
            x0.g_2 buttonDefaults = x0.g_2.a;
            long backgroundColor = c2_2.b.g();
            int colorsChanged = x0.g_2.m << 12 | 6;
            final int changedFlags = $dirty;
            x0.f_2 colors = buttonDefaults.a(backgroundColor, 0L, 0L, 0L, $composer2, colorsChanged, 14);
            final wd.a_2 buttonOnClick = onClick2;
            // The outer button works as a ring around the inner button, which shares its click handler
            final class Function3CaptureButton extends u_2 implements q_2 {
                Function3CaptureButton() {
                    super(3);
                }

                @Override
                public Object H(Object obj, Object obj2, Object obj3) {
                    drawContent((x0_2) obj, (b1.k) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawContent(x0_2 $this$Button, b1.k $composer, int $changed) {
                    t_2.h($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.r()) {
                        $composer.x();
                        return;
                    }
                    if (m_2.O()) {
                        m_2.Z(609162679, $changed, -1, "com.example.app.util.camera.CapturePictureButton.<anonymous>.<anonymous> (CapturePictureButton.kt:37)");
                    }
                    h_2 fillModifier = z0_2.l(h_2.q, 0.0F, 1, null);
                    p0.f_2 innerShape = p0.g_2.f();
                    x0.f_2 innerColors = x0.g_2.a.a(clr, 0L, 0L, 0L, $composer, x0.g_2.m << 12, 14);
                    // changedFlags >> 3 & 0xe moves onClick's field from 16/32 down to 2/4, the
                    // field of the first argument; for example, $dirty 48 gives 6. The outer
                    // button uses the same shift.
                    x0.i_2.a(buttonOnClick, fillModifier, false, innerShape, innerColors, null, null, null, interactionSource,
                            CapturePictureButtonComposableSingletons.INSTANCE.getCaptureButtonContent(), $composer,
                            changedFlags >> 3 & 0xe | 0x36000030, 228);
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }
            }
            // The outer button gets modifier h_2.q, padding 5 around its content and background
            // c2_2.b.g(). Its content is Function3CaptureButton wrapped by c_2.b under key
            // 609162679, the key that class passes to m_2.Z.
            x0.i_2.a(onClick2, modifier$iv$iv, false, shape, colors, null, null, padding$iv$iv, interactionSource,
                    (q_2) c_2.b($composer2, 609162679, true, new Function3CaptureButton()), $composer2,
                    changedFlags >> 3 & 0xe | 0x36c00030, 100);
            // Closes, in reverse order, the groups opened by e(-2137368960) and e(2058660585), the
            // node from q() (closed by K), then e(-1323940314) and e(733328855). A new group
            // opened above needs its matching close here.
            $composer2.J();
            $composer2.J();
            $composer2.K();
            $composer2.J();
            $composer2.J();
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            $composer2.x();
        }
        n1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            final h_2 modifierArg = modifier2;
            final wd.a_2 onClickArg = onClick2;
            final class Function2CaptureButton extends u_2 implements wd.p_2 {
                Function2CaptureButton() {
                    super(2);
                }

                public final void compose(b1.k $composer, int i) {
                    // Re-invokes with the resolved modifier and onClick, the original $default and
                    // $changed | 1 (0 becomes 1), so defaulted arguments resolve to the same
                    // values again.
                    CapturePictureButton(modifierArg, onClickArg, $composer, $changed | 1, $default);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    compose((b1.k) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Function2CaptureButton());
        }
    }

    private static final boolean isCapturing(g2_2<Boolean> isCapturing$delegate) {
        return ((Boolean) isCapturing$delegate.getValue()).booleanValue();
    }
}
