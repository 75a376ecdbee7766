// Stands in for androidx.navigation.NavType (minified name); g = NavType.LongType, the real object.
package c4;

import androidx.navigation.NavType;

public final class z_2 {
    public static final NavType<Long> g = NavType.LongType;

    private z_2() {
    }
}
