/*
 * Names the parties with codes 0 to 3, where None is 0, and maps an int code back to a party
 * through PartyCompanion.fromCode.
 */
package app.container;

import xd.k;

public enum Party {
    None(0),
    Trucker(1),
    Depot(2),
    Customer(3);
    
    public static final PartyCompanion companion = new PartyCompanion(null);
    private final int code;

    Party(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class PartyCompanion {
        private PartyCompanion() {
        }

        public PartyCompanion(k marker) {
            this();
        }

        // Falls back to None when no party matches the code.
        public final Party fromCode(int code) {
            Party match;
            Party[] parties = Party.values();
            int i = 0;
            match = null;
            int size = parties.length;
            // The code is a primitive int, so there is no null case. The first party in
            // declaration order with an equal code wins, and any code outside 0 to 3, such as 7,
            // gives None, the same as 0.
            while (true) {
                if (i >= size) {
                    break;
                }
                Party party = parties[i];
                if (party.getCode() == code) {
                    match = party;
                    break;
                }
                i++;
            }
            return match == null ? Party.None : match;
        }
    }
}
