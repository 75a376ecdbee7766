// Stands in for androidx.navigation.NamedNavArgumentKt (minified name): a = navArgument, whose
// builder block receives the real NavArgumentBuilder wrapped as c4.h_2.
package c4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static NamedNavArgument a(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new h_2(real));
            return Unit.INSTANCE;
        });
    }
}
