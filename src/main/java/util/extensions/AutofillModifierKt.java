/*
 * Builds a composed modifier: m1.f_2.d wraps the given modifier with a ComposedAutofill factory,
 * and its invoke produces the actual modifier. That invoke reads an autofill object and a second
 * local from the composer, creates a z_2 node from the autofill types and onFill callback, and
 * hands the node to the second local's c. It then chains the two callback classes onto the
 * receiver, one through u0_2.a and one through p1.b_2.a, and both share that same node.
 */
package util.extensions;

import androidx.compose.ui.platform.b1_2;

import b1.k;
import b1.m_2;

import f2.u0_2;

import java.util.List;

import kotlin.Unit;

import m1.h_2;

import n1.b0_2;
import n1.z_2;

import wd.l_2;
import wd.q_2;

import xd.u_2;

public final class AutofillModifierKt {

    /** Registers an autofill node for this modifier and passes its bounds and focus to autofill. */
    public static final h_2 autofill(h_2 modifier, List<? extends b0_2> autofillTypes,
            l_2<? super String, Unit> onFill) {
        final class ComposedAutofill extends u_2 implements q_2 {
            ComposedAutofill() {
                super(3);
            }

            @Override
            public Object H(Object receiver, Object composer, Object changed) {
                return invoke((h_2) receiver, (k) composer, ((Number) changed).intValue());
            }

            public final h_2 invoke(h_2 $this$composed, k composer, int changed) {
                // composer.e with this key is matched by composer.J just before the return, so any
                // new exit path must keep the pair.
                composer.e(-1603790066);
                // m_2.Z here and m_2.Y below both run only when m_2.O() is true.
                if (m_2.O()) {
                    m_2.Z(-1603790066, changed, -1,
                            "de.drarotro.box.util.extensions.autofill.<anonymous> (ModifierExt.kt:17)");
                }
                n1.g_2 autofill = composer.L(b1_2.d());
                // A fresh node is created on each run of this factory.
                z_2 autofillNode = new z_2(autofillTypes, null, onFill, 2, null);
                composer.L(b1_2.e()).c(autofillNode);
                h_2 result = p1.b_2.a(
                        u0_2.a($this$composed, new AutofillModifierKt$autofill$1(autofillNode)),
                        new AutofillModifierKt$autofill$2(autofill, autofillNode));
                if (m_2.O()) {
                    m_2.Y();
                }
                composer.J();
                return result;
            }
        }
        // The factory's arity of 3 matches the three arguments that H casts and forwards.
        return m1.f_2.d(modifier, null, new ComposedAutofill(), 1, null);
    }
}
