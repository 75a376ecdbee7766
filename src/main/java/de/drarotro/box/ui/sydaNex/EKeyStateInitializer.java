package de.drarotro.box.ui.sydaNex;

import b1.u0_2;
import b1.y1_2;

import wd.a_2;

import xd.u_2;

// Creates the initial, empty e-key state saved in the SavedStateHandle.
final class EKeyStateInitializer extends u_2<u0_2<String>> implements a_2<u0_2<String>> {
    /**
     * The initializer keeps no state, so one shared instance serves every view model.
     */
    public static final EKeyStateInitializer instance = new EKeyStateInitializer();

    EKeyStateInitializer() {
        super(0);
    }

    @Override
    public final u0_2<String> invoke() {
        // Each call builds a fresh state that starts from the empty string.
        return y1_2.g("", null, 2, null);
    }
}
