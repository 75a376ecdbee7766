/*
 * Composable content that calls i_2.b with two things: a callback that sets the SuccessState's
 * showDialog flag to false, and lambda3 from ContainerDamageSingletons. The cast to SuccessState
 * happens each time the callback runs, not when this content is built.
 */
package de.drarotro.box.ui.containerDamage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.containerDamage.ContainerDamageSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.i_2;

final class IconButtonContent extends Lambda implements Function2 {
    final ContainerDamageState state;

    IconButtonContent(ContainerDamageState state) {
        super(2);
        this.state = state;
    }

    /**
     * The body is skipped when the changed bits show no change and the composer may skip. The
     * trace calls run only while tracing is in progress.
     */
    public final void render(Composer composer, int it) {
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1828259165, it, -1, "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:208)");
            }

            i_2.b(new Function0() {
                public final void perform() {
                    ((ContainerDamageState.SuccessState)state).getShowDialog().setValue(Boolean.FALSE);
                }

                @Override
                public Object invoke() {
                    this.perform();
                    return Unit.INSTANCE;
                }
            }, null, false, null, null, null, null, null, null, ContainerDamageSingletons.INSTANCE.getLambda3$ContainerDamageScreen_box_release(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
