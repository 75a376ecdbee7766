/*
 * Lists the container sides with fixed integer codes 1 through 7, and converts a possibly null
 * integer code back to a side through the companion's fromCode.
 */
package app.container;

import xd.k;

public enum ContainerSide {
    LEFT(1),
    FRONT(2),
    RIGHT(3),
    DOOR(4),
    TOP(5),
    BOTTOM(6),
    INSIDE(7);
    
    public static final ContainerSideCompanion companion = new ContainerSideCompanion(null);
    /**
     * Fixed numeric value for each side, returned by getCode; ContainerSideCheckMapperKt sends
     * this number instead of the enum.
     */
    private final int code;

    ContainerSide(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class ContainerSideCompanion {
        private ContainerSideCompanion() {
        }

        public ContainerSideCompanion(k marker) {
            this();
        }

        // Falls back to LEFT when no side matches the code.
        public final ContainerSide fromCode(Integer code) {
            ContainerSide match;
            ContainerSide[] sides = ContainerSide.values();
            int i = 0;
            match = null;
            int size = sides.length;
            // Scans values() in declaration order and stops at the first side whose code equals
            // the argument. A null code never matches, so null and an unknown code such as 0 or 9
            // both end with LEFT.
            while (true) {
                if (i >= size) {
                    break;
                }
                ContainerSide side = sides[i];
                if (code != null && side.getCode() == code.intValue()) {
                    match = side;
                    break;
                }
                i++;
            }
            return match == null ? ContainerSide.LEFT : match;
        }
    }
}
