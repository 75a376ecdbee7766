/*
 * Single-argument callback, shared through INSTANCE, that takes a String and discards it.
 * SpinnerKt passes it to m2_2.a next to the displayed text, so any change reported through it is
 * dropped.
 */
package app.loading;

import kotlin.Unit;

final class NoOpStringCallback
extends xd.u_2
implements wd.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    public final void accept(String string) {
        xd.t_2.h(string, "it");
    }

    @Override
    public Object invoke(Object object) {
        this.accept((String) object);
        return Unit.INSTANCE;
    }
}
