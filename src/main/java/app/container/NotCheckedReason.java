/*
 * Lists the reasons a container side was not checked, with codes 1 to 5, and converts a nullable
 * code back to a reason through the companion's fromCode. ContainerSideCheck can store one of
 * these, and the mapper sends its code.
 */
package app.container;

import xd.k;

public enum NotCheckedReason {
    OnFlatbed(1),
    TwoTwentyFoot(2),
    NotAccessible(3),
    FullyDamaged(4),
    Other(5);
    
    public static final NotCheckedReasonCompanion companion = new NotCheckedReasonCompanion(null);
    private final int code;

    NotCheckedReason(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class NotCheckedReasonCompanion {
        private NotCheckedReasonCompanion() {
        }

        public NotCheckedReasonCompanion(k marker) {
            this();
        }

        // Falls back to OnFlatbed when no reason matches the code.
        public final NotCheckedReason fromCode(Integer code) {
            NotCheckedReason match;
            NotCheckedReason[] reasons = NotCheckedReason.values();
            int i = 0;
            match = null;
            int size = reasons.length;
            // Scans in declaration order and stops at the first match. A null code never matches,
            // so null or an unknown code such as 0 also gives OnFlatbed, and that result cannot be
            // told apart from a real code 1.
            while (true) {
                if (i >= size) {
                    break;
                }
                NotCheckedReason reason = reasons[i];
                if (code != null && reason.getCode() == code.intValue()) {
                    match = reason;
                    break;
                }
                i++;
            }
            return match == null ? NotCheckedReason.OnFlatbed : match;
        }
    }
}
