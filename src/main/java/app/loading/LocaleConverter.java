/*
 * Turns an instant into its string form and parses it back with the ISO date-time-with-offset
 * format; null maps to null both ways.
 */
package app.loading;

public final class LocaleConverter {
    public final String toTag(kotlinx.datetime.Instant locale) {
        return locale != null ? locale.toString() : null;
    }


    public final kotlinx.datetime.Instant fromTag(String tag) {
        return tag != null ? kotlinx.datetime.Instant.Companion.parse(tag, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()) : null;
    }
}
