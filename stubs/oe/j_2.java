// Stand-in for kotlinx.datetime.TimeZoneKt (R8 name oe.j_2).
package oe;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class j_2 {
    private j_2() {
    }

    /** toLocalDateTime(Instant, TimeZone) */
    public static LocalDateTime a(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
