package de.drarotro.box.ui.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Supplies an empty username as the starting state when nothing was saved.
 */
object UsernameStateInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(value = "")
    }
}
