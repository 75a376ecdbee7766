// Stands in for coil-compose internals: the initial constraints and the constraints-to-Size mapping that the project's ConstraintsSizeResolver uses.
package app.image

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size

/** Constraints before the first measure pass: zero, so size() keeps waiting. */
internal val InitialConstraints = Constraints.fixed(0, 0)

/** The coil size for measured constraints (unbounded = undefined); null while they are zero. */
internal fun Constraints.toSizeOrNull(): Size? = if (isZero) null else Size(
    if (hasBoundedWidth) Dimension(maxWidth) else Dimension.Undefined,
    if (hasBoundedHeight) Dimension(maxHeight) else Dimension.Undefined,
)
