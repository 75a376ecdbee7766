// Stand-in for kotlinx.datetime.ConvertersKt (R8 name oe.b_2).
package oe;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class b_2 {
    private b_2() {
    }

    /** toJavaLocalDateTime(LocalDateTime) */
    public static java.time.LocalDateTime a(LocalDateTime dateTime) {
        return ConvertersKt.toJavaLocalDateTime(dateTime);
    }
}
