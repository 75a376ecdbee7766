// Stands in for androidx.compose.material.icons.filled.NewReleasesKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.NewReleasesKt;

public final class q_2 {
    private q_2() {
    }

    /** Icons.Filled.NewReleases. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(NewReleasesKt.getNewReleases(filled.v));
    }
}
