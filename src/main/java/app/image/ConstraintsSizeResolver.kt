/*
 * Bridges Compose layout and Coil: each measure pass publishes its constraints to a state flow and
 * places the child unchanged at its measured size, and size() suspends until a published value
 * converts to a size.
 */
package app.image

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil.size.SizeResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class ConstraintsSizeResolver : SizeResolver, LayoutModifier {

    private val sizeState = MutableStateFlow(InitialConstraints)

    // Waits for the first constraints that can be turned into a size.
    override suspend fun size() = sizeState.mapNotNull { constraints ->
        constraints.toSizeOrNull()
    }.first()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Published before the child is measured, so a waiting size() resumes as soon as layout
        // first runs.
        sizeState.value = constraints

        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(x = 0, y = 0)
        }
    }

}
