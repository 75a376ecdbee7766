package app.loading;

import kotlin.text.Regex;

import xd.k;

/**
 * Holds seven Kotlin Regex patterns describing short codes, digit runs, weights and references.
 * They are compiled once in the static initializer and kept in static final fields. Six fields are
 * public, while containerNumber is private and reachable only through
 * Companion.getContainerNumber. Each Companion getter returns its field through the matching
 * static access method. Callers decide whether a pattern must match a whole string or may be found
 * inside one.
 */
public final class Patterns {

    public static final Companion Companion = new Companion(null);

    private static final Regex containerNumber;

    public static final Regex ownerPrefix;

    public static final Regex referenceNumber;

    public static final Regex serialDigits;

    public static final Regex shortCode;

    public static final Regex typeCode;

    public static final Regex weightPattern;

    public static final Regex access$getContainerNumber$cp() {
        return containerNumber;
    }

    public static final Regex access$getOwnerPrefix$cp() {
        return ownerPrefix;
    }

    public static final Regex access$getReferenceNumber$cp() {
        return referenceNumber;
    }

    public static final Regex access$getSerialDigits$cp() {
        return serialDigits;
    }

    public static final Regex access$getShortCode$cp() {
        return shortCode;
    }

    public static final Regex access$getTypeCode$cp() {
        return typeCode;
    }

    public static final Regex access$getWeightPattern$cp() {
        return weightPattern;
    }

    static {
        // Four characters, each from its own set; for example, 22G1 matches as 2, 2, G and 1.
        typeCode = new Regex("[1234789BLMP][0-9C][0-9ABGHPRTUV][0-9CDEFGHIKLNOPRSTU]");
        serialDigits = new Regex("(\\d{7})");
        ownerPrefix = new Regex("([A-Z]{3})[UJZ]");
        // Three capitals, one of U, J or Z, then seven digits; for example, ABCU1234567 matches,
        // and ownerPrefix captures ABC from it.
        containerNumber = new Regex("[A-Z]{3}[UJZ]\\d{7}");
        // Group 1 leaves out the leading digit: in 24000KGS, [1-9] takes 2, group 1 is 4000 and
        // group 2 is KGS.
        weightPattern = new Regex("[1-9](\\d{3,4})(KGS?)");
        // Both letter parts and the hyphen are optional, so 123 alone matches; AB-C12345 splits as
        // AB, -, C and 12345.
        referenceNumber = new Regex("[a-zA-Z]*-?[a-zA-Z]{0,2}[0-9]{3,10}");
        shortCode = new Regex("[0-9]{2}-[0-9]{4}");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k marker) {
            this();
        }

        public final Regex getContainerNumber() {
            return Patterns.access$getContainerNumber$cp();
        }

        public final Regex getOwnerPrefix() {
            return Patterns.access$getOwnerPrefix$cp();
        }

        public final Regex getReferenceNumber() {
            return Patterns.access$getReferenceNumber$cp();
        }

        public final Regex getSerialDigits() {
            return Patterns.access$getSerialDigits$cp();
        }

        public final Regex getShortCode() {
            return Patterns.access$getShortCode$cp();
        }

        public final Regex getTypeCode() {
            return Patterns.access$getTypeCode$cp();
        }

        public final Regex getWeightPattern() {
            return Patterns.access$getWeightPattern$cp();
        }
    }

    public Patterns() {
    }
}
