package app.loading;

/**
 * Null passes through both ways. Otherwise the locale is stored as its string form.
 */
public final class LocaleConverter {
    public final String toTag(oe.g_2 locale) {
        return locale != null ? locale.toString() : null;
    }


    public final oe.g_2 fromTag(String tag) {
        return tag != null ? oe.g_2.Companion.c(tag) : null;
    }
}
