/*
 * Supplies Uri.EMPTY, meaning no photo, as the starting state when nothing was saved yet.
 */
package de.drarotro.box.ui.enterTemperature

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PhotoStateInitializer : () -> MutableState<Uri> {
    override fun invoke(): MutableState<Uri> {
        return mutableStateOf(value = Uri.EMPTY)
    }
}
