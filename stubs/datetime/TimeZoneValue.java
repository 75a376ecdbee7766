// Stand-in for kotlinx.datetime.TimeZone (made-up name). The real class is final, so this holds it.
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeZoneValue {
    public static final Companion Companion = new Companion();
    public final TimeZone value;

    public TimeZoneValue(TimeZone value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZoneValue && value.equals(((TimeZoneValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** TimeZone.getId() */
    public String getId() {
        return value.getId();
    }

    /** The ISO text of the real value. */
    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /** TimeZone.Companion.of(String) */
        public TimeZoneValue of(String text) {
            return new TimeZoneValue(TimeZone.Companion.of(text));
        }
    }
}
