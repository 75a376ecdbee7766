/*
 * Holds a grid of damage flags for one container side and builds its shape. createLocations picks
 * rows and columns from the surface: when inside is None the outer ContainerSide decides,
 * otherwise the inside Surface does. Along the container's length there are 5 columns for
 * TwentyFoot and 10 for any other size. borderWeights and edgeWeights return four float weights
 * through the same two selection paths, or null where none apply. equals and hashCode are
 * overridden so that grids compare by content.
 */
package app.loading

import app.container.ContainerSide
import app.container.ContainerSide.*
import app.container.ContainerSize
import app.container.ContainerSize.TwentyFoot
import app.container.Surface
import app.container.Surface.*

data class ContainerDamageLocations(
    var damageLocations: Array<BooleanArray> = emptyArray(),
    val containerSide: ContainerSide = ContainerSide.LEFT,
) {

    // Arrays are compared by content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContainerDamageLocations

        if (containerSide != other.containerSide) return false
        if (!damageLocations.contentDeepEquals(other.damageLocations)) return false

        return true
    }

    override fun hashCode(): Int {
        // The deep content hash keeps hashCode consistent with the content-based equals.
        return damageLocations.contentDeepHashCode() * 31 + containerSide.hashCode()
    }

    companion object {

        fun borderWeights(containerSide: ContainerSide, inside: Surface): Array<Float>? = when {
            inside == None -> when (containerSide) {
                FRONT, DOOR -> arrayOf(1f, 3f, 3f, 1f)
                else -> null
            }
            else -> when (inside) {
                Front, Door -> arrayOf(1f, 3f, 3f, 1f)
                else -> null
            }
        }

        fun createLocations(
            containerSide: ContainerSide,
            containerSize: ContainerSize,
            inside: Surface,
        ): ContainerDamageLocations {
            // Example: LEFT, TwentyFoot and None give 4 rows of 5 flags, while TOP with another
            // size gives 2 rows of 10.
            val xSize = when (containerSize) {
                TwentyFoot -> 5
                else -> 10
            }
            return ContainerDamageLocations(
                containerSide = containerSide,
                damageLocations = when {
                    inside == None -> when (containerSide) {
                        LEFT, RIGHT -> Array(4) { BooleanArray(xSize) }
                        FRONT, DOOR -> Array(4) { BooleanArray(4) }
                        TOP, BOTTOM -> Array(2) { BooleanArray(xSize) }
                        else -> emptyArray()
                    }
                    else -> when (inside) {
                        // Reached only when inside is not None, so the inside Surface alone picks
                        // the shape and containerSide is only stored.
                        Left, Right -> Array(4) { BooleanArray(xSize) }
                        Front, Door -> Array(4) { BooleanArray(4) }
                        Ceiling, Floor -> Array(2) { BooleanArray(xSize) }
                        else -> emptyArray()
                    }
                }
            )
        }

        /**
         * Differs from borderWeights only in also covering LEFT/RIGHT and Left/Right.
         */
        fun edgeWeights(containerSide: ContainerSide, inside: Surface): Array<Float>? = when {
            inside == None -> when (containerSide) {
                LEFT, RIGHT -> arrayOf(1f, 3f, 3f, 1f)
                FRONT, DOOR -> arrayOf(1f, 3f, 3f, 1f)
                else -> null
            }
            else -> when (inside) {
                Left, Right -> arrayOf(1f, 3f, 3f, 1f)
                Front, Door -> arrayOf(1f, 3f, 3f, 1f)
                else -> null
            }
        }
    }
}
