/*
 * Default for ContainerDetailsViewModel's isExpanded entry: each invoke returns a fresh y1_2.g
 * result wrapping Boolean.FALSE, so isExpanded starts false.
 */
package de.drarotro.box.ui.containerDetails;

import b1.u0_2;
import b1.y1_2;

import wd.a_2;

import xd.u_2;

final class IsExpandedDefaultProvider extends u_2<u0_2<Boolean>> implements a_2<u0_2<Boolean>> {
    public static final IsExpandedDefaultProvider INSTANCE =
            new IsExpandedDefaultProvider();

    IsExpandedDefaultProvider() {
        super(0);
    }

    @Override
    public final u0_2<Boolean> invoke() {
        return y1_2.g(Boolean.FALSE, null, 2, null);
    }
}
