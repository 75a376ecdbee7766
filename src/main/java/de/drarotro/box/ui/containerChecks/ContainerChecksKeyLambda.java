/*
 * A one-argument function that ignores its input and always returns null. ContainerChecksKt hands
 * INSTANCE to ContainerChecksItemAccessor as contentType.
 */
package de.drarotro.box.ui.containerChecks;

import wd.l_2;

import xd.u_2;

public final class ContainerChecksKeyLambda extends u_2 implements l_2 {
    public static final ContainerChecksKeyLambda INSTANCE = new ContainerChecksKeyLambda();

    public ContainerChecksKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
