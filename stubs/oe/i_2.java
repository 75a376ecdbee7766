// Stand-in for kotlinx.datetime.TimeZone (R8 name oe.i_2): its Companion; returns the real TimeZone.
package oe;

import kotlinx.datetime.TimeZone;

public final class i_2 {
    public static final Companion Companion = new Companion();

    private i_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** currentSystemDefault() */
        public TimeZone a() {
            return TimeZone.Companion.currentSystemDefault();
        }
    }
}
