/*
 * One-argument callback that takes a y_2 focus state and routes the captured node to the captured
 * autofill object: to a when focusState.f() is true, otherwise to b.
 */
package util.extensions;

import kotlin.Unit;

import n1.z_2;

import p1.y_2;

import wd.l_2;

import xd.u_2;

/**
 * Passes the autofill node to autofill depending on the focus state.
 */
final class AutofillModifierKt$autofill$2 extends u_2 implements l_2 {
    final n1.g_2 autofill;
    final z_2 autofillNode;

    AutofillModifierKt$autofill$2(n1.g_2 autofill, z_2 autofillNode) {
        super(1);
        this.autofill = autofill;
        this.autofillNode = autofillNode;
    }

    public final void invoke(y_2 focusState) {
        n1.g_2 currentAutofill = autofill;
        // A null autofill makes every call a no-op, so the node is then never passed to either
        // method.
        if (currentAutofill != null) {
            z_2 node = autofillNode;
            if (focusState.f()) {
                currentAutofill.a(node);
            } else {
                currentAutofill.b(node);
            }
        }
    }

    /**
     * Casts the untyped argument to y_2 and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object arg) {
        invoke((y_2) arg);
        return Unit.INSTANCE;
    }
}
