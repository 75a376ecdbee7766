/*
 * Shared do-nothing action: INSTANCE is reused wherever a no-argument function is needed, and
 * invoking it only returns Unit.
 */
package de.drarotro.box.ui.containerDamage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
