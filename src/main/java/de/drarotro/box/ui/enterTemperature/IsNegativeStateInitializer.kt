/*
 * Supplies false as the starting sign flag when the saved-state handle holds no saved value.
 */
package de.drarotro.box.ui.enterTemperature

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object IsNegativeStateInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(value = false)
    }
}
