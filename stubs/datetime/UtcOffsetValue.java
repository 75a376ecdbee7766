// Stand-in for kotlinx.datetime.UtcOffset (made-up name). The real class is final, so this holds it.
package datetime;

import kotlinx.datetime.UtcOffset;

public final class UtcOffsetValue {
    public static final Companion Companion = new Companion();
    public final UtcOffset value;

    public UtcOffsetValue(UtcOffset value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffsetValue && value.equals(((UtcOffsetValue) other).value);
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

        /** UtcOffset.Companion.parse(String), with the default ISO format */
        public UtcOffsetValue parse(String text) {
            return new UtcOffsetValue(UtcOffset.Companion.parse(text, UtcOffset.Formats.INSTANCE.getISO()));
        }
    }
}
