package util.extensions;

import java.time.format.DateTimeFormatter;

import oe.i_2;
import oe.j_2;

public final class DateFormatKt {

    /** Formats the value in the system time zone as "dd.MM.yy HH:mm". */
    public static final String toDisplayString(kotlinx.datetime.Instant timestamp) {
        // Two-digit year, 24-hour clock, no seconds.
        String formatted = DateTimeFormatter.ofPattern("dd.MM.yy HH:mm")
                .format(oe.b_2.a(j_2.a(timestamp, i_2.Companion.a())));
        // Callers get an empty string, never null.
        return formatted == null ? "" : formatted;
    }
}
