// Stand-in for kotlinx.datetime.Instant (made-up name). The real class is final, so this holds it.
package datetime;

import kotlinx.datetime.Instant;

public final class InstantValue {
    public static final Companion Companion = new Companion();
    public final Instant value;

    public InstantValue(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && value.equals(((InstantValue) other).value);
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

        /** Instant.Companion.parse(String), with the default ISO format */
        public InstantValue parse(String text) {
            return new InstantValue(Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
        }
    }
}
