// Stands in for kotlin.text.StringsKt (kotlin-stdlib).
package ge;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** StringsKt.replace$default(String, String, String, boolean): mask bit 4 = ignoreCase false. */
    public static String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.lastOrNull(CharSequence) */
    public static Character U0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** StringsKt.toDoubleOrNull(String) */
    public static Double i(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.split$default(CharSequence, String[], boolean, int): mask 2 = ignoreCase false, 4 = limit 0. */
    public static List<String> w0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
