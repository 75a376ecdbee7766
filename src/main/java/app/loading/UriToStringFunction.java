/*
 * Maps a Uri to its toString() text. formatUris passes the shared INSTANCE as the element
 * transform when joining the list with ';'.
 */
package app.loading;

import android.net.Uri;

final class UriToStringFunction
extends xd.u_2<CharSequence>
implements wd.l_2<Uri, CharSequence> {
    public static final UriToStringFunction INSTANCE = new UriToStringFunction();

    UriToStringFunction() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Uri uri) {
        xd.t_2.h(uri, "u");
        String uriString = uri.toString();
        xd.t_2.g(uriString, "u.toString()");
        return uriString;
    }
}
