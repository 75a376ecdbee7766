/*
 * Checks an 11-character code by its check digit. Input is stripped of spaces and upper-cased,
 * then checked for length and pattern. The first ten characters become numbers weighted by powers
 * of two, and the sum modulo 11 must equal the last digit. The static isValid delegates to the
 * shared Validator instance.
 */
package app.loading;

import java.util.HashMap;
import java.util.Locale;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class CodeChecker {
    public static final Validator COMPANION = new Validator(null);
    // Letter values for the check digit; multiples of 11 are skipped
    private static final HashMap<Character, Integer> charValues = MapsKt.hashMapOf(
        TuplesKt.to('A', 10),
        TuplesKt.to('B', 12),
        TuplesKt.to('C', 13),
        TuplesKt.to('D', 14),
        TuplesKt.to('E', 15),
        TuplesKt.to('F', 16),
        TuplesKt.to('G', 17),
        TuplesKt.to('H', 18),
        TuplesKt.to('I', 19),
        TuplesKt.to('J', 20),
        TuplesKt.to('K', 21),
        TuplesKt.to('L', 23),
        TuplesKt.to('M', 24),
        TuplesKt.to('N', 25),
        TuplesKt.to('O', 26),
        TuplesKt.to('P', 27),
        TuplesKt.to('Q', 28),
        TuplesKt.to('R', 29),
        TuplesKt.to('S', 30),
        TuplesKt.to('T', 31),
        TuplesKt.to('U', 32),
        TuplesKt.to('V', 34),
        TuplesKt.to('W', 35),
        TuplesKt.to('X', 36),
        TuplesKt.to('Y', 37),
        TuplesKt.to('Z', 38)
    );


    public static final class Validator {
        private Validator() {
        }

        public Validator(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only exponents 0 to 9 are passed, so results range from 1 to 512.
         */
        private final int power(int exponent) {
            return (int) Math.pow(2.0, exponent);
        }

        /**
         * Lower-case letters and embedded spaces are accepted, so "abcu 12" becomes "ABCU12"; null
         * stays null.
         */
        private final String normalize(String container) {
            return container != null ? StringsKt.replace(container, " ", "", false).toUpperCase(Locale.ROOT) : null;
        }

        public final boolean isValid(String container) {
            String containerCode = normalize(container);
            boolean processed = false;
            if(containerCode == null || StringsKt.isBlank(containerCode)) {
                processed = true;
            }
            if(processed) {
                return false;
            }
            // Measured after normalizing, so spaces do not count toward the eleven.
            if(containerCode.length() != 11) {
                return false;
            }
            if(! Patterns.Companion.getContainerNumber().matches(containerCode)) {
                return false;
            }
            // Weighted sum of the first ten characters, weights are powers of two
            int sum = 0;
            int i = 0;
            while(i < 10) {
                // Characters absent from the table are read as digits, so '7' gives 7, while 'B'
                // gives 12 from the table.
                int charValue = !CodeChecker.getCharValues().containsKey(containerCode.charAt(i)) ?
                        (char) (containerCode.charAt(i) - '0') :
                        ((Number) CodeChecker.getCharValues().get(containerCode.charAt(i))).intValue();
                sum += charValue * power(i);
                i += 1;
            }
            // A remainder of 10 folds to 0: a sum of 120 gives 120 % 11 = 10, so the last
            // character must be '0'.
            int result = sum % 11;
            if(result == 10) {
                result = 0;
            }
            // result is 0 to 9, so only a digit here can match.
            return result == (containerCode.charAt(10) - '0');
        }
    }

    /** Kotlin callers read the validator as the companion: CodeChecker.isValid(code). */
    public static boolean isValid(String container) {
        return COMPANION.isValid(container);
    }

    /**
     * Returns the static map itself, shared by every caller.
     */
    public static final HashMap getCharValues() {
        return charValues;
    }
}
