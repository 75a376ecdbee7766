/*
 * Shared do-nothing callback of type wd.a_2: INSTANCE can be passed wherever one is required, and
 * invoking it only returns Unit.
 */
package de.drarotro.box.ui.containerDamage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements wd.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
