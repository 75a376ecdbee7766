/*
 * Supplies an empty string as the temperature text's starting state when nothing was saved.
 */
package de.drarotro.box.ui.enterTemperature

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object TemperatureStateInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(value = "")
    }
}
