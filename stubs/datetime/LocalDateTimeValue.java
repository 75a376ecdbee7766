// Stand-in for kotlinx.datetime.LocalDateTime (made-up name). The real class is final, so this holds it.
package datetime;

import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeValue {
    public static final Companion Companion = new Companion();
    public final LocalDateTime value;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTimeValue && value.equals(((LocalDateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The ISO text of the real value. */
    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /** LocalDateTime.Companion.parse(String), with the default ISO format */
        public LocalDateTimeValue parse(String text) {
            return new LocalDateTimeValue(LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO()));
        }
    }
}
