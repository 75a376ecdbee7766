/*
 * Composable content that reads the SuccessState's dialog text value as a number, uses it as a
 * string resource id, resolves it with stringResource and passes the resulting text as the first
 * argument to q2_2.b. The state given to the constructor must be a SuccessState, or the cast fails
 * when this renders.
 */
package de.drarotro.box.ui.containerDamage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.q2_2;
import x0.w0_2;

final class CountTextContent extends Lambda implements Function2 {
    final ContainerDamageState state;

    CountTextContent(ContainerDamageState state) {
        super(2);
        this.state = state;
    }

    /**
     * The body is skipped when the changed bits report no change and the composer may skip.
     * Otherwise it renders, and the trace start and end calls run only while a trace is in
     * progress.
     */
    public final void render(Composer composer, int it) {
        if ((it & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980725054, it, -1, "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:202)");
            }

            q2_2.b(StringResources_androidKt.stringResource(((Number)((ContainerDamageState.SuccessState)state).getDialogText().getValue()).intValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w0_2.a.c(composer, w0_2.b).a(), composer, 0, 0, 32766);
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
