/*
 * Converts between a list of Android Uri values and a single string that uses ';' as the
 * separator. parseUris splits the string and parses each segment with Uri.parse. formatUris joins
 * the list's toString() texts through UriToStringFunction.
 */
package app.loading;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class UriListConverter {
    public final List<Uri> parseUris(String value) {
        List uriList;
        xd.t_2.h(value, "value");
        // An empty string returns kd.r_2.l() without splitting, so no Uri is parsed from it.
        if (value.length() == 0) {
            uriList = kd.r_2.l();
        } else {
            Iterable uriStrings = (Iterable) ge.m_2.w0(value, new String[]{";"}, false, 0, 6, null);
            ArrayList<Uri> uriCollection = new ArrayList<>(kd.r_2.w(uriStrings, 10));
            for (String segment : (Iterable<String>) uriStrings) {
                // Segments keep their order: "a;b" yields two Uris, parsed from "a" and then "b".
                uriCollection.add(Uri.parse(segment));
            }
            uriList = uriCollection;
        }
        return uriList;
    }

    public final String formatUris(List<? extends Uri> list) {
        xd.t_2.h(list, "value");
        return kd.r_2.f0((Iterable) list, ";", null, null, 0, null, UriToStringFunction.INSTANCE, 30, null);
    }
}
