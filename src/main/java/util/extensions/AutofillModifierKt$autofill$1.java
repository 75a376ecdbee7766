/*
 * One-argument callback that receives an s_2 value, converts it with f2.t_2.c and passes the
 * result to the captured node's g method; it keeps no other state.
 */
package util.extensions;

import f2.s_2;

import kotlin.Unit;

import n1.z_2;

import wd.l_2;

import xd.u_2;

/**
 * Updates the autofill node's bounds from the positioned layout.
 */
final class AutofillModifierKt$autofill$1 extends u_2 implements l_2 {
    final z_2 autofillNode;

    AutofillModifierKt$autofill$1(z_2 autofillNode) {
        super(1);
        this.autofillNode = autofillNode;
    }

    public final void invoke(s_2 it) {
        autofillNode.g(f2.t_2.c(it));
    }

    /**
     * The untyped entry point casts its argument to s_2, which throws ClassCastException for any
     * other type, then returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object arg) {
        invoke((s_2) arg);
        return Unit.INSTANCE;
    }
}
