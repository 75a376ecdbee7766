/*
 * Singleton one-argument lambda that CymeTiaNavigationKt hands to navArgument for
 * containerSideCheckId; each call sets the builder's type to NavType.LongType.
 */
package app.cymetia;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContainerSideCheckIdArg extends Lambda implements Function1 {
    public static final ContainerSideCheckIdArg instance = new ContainerSideCheckIdArg();

    ContainerSideCheckIdArg() {
        super(1);
    }

    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setType(NavType.LongType);
    }

    @Override
    public Object invoke(Object value) {
        // Casts the untyped argument, so anything but a NavArgumentBuilder throws
        // ClassCastException; the result is always Unit.
        configureArgument((NavArgumentBuilder) value);
        return Unit.INSTANCE;
    }
}
