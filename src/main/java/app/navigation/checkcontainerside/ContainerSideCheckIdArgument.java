/*
 * Supplies the configuration that marks the containerSideCheckId navigation argument as a long, as
 * one shared Function1 instance.
 */
package app.navigation.checkcontainerside;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContainerSideCheckIdArgument extends Lambda implements Function1 {
    public static final ContainerSideCheckIdArgument INSTANCE = new ContainerSideCheckIdArgument();

    ContainerSideCheckIdArgument() {
        // Arity 1 matches the single builder parameter that invoke receives.
        super(1);
    }

    public void configureArgument(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.LongType);
    }

    /**
     * Generic Function1 entry point: it casts to NavArgumentBuilder, applies the long type and
     * returns Unit.
     */
    public Object invoke(Object p1) {
        this.configureArgument((NavArgumentBuilder)p1);
        return Unit.INSTANCE;
    }
}
