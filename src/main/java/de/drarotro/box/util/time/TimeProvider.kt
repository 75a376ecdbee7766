/*
 * Gives the current instant from kotlinx-datetime's Clock.System.
 */
package de.drarotro.box.util.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object TimeProvider {
    fun now(): Instant = Clock.System.now()
}
