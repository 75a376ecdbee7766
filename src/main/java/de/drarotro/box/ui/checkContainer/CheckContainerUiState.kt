/*
 * States of the check container screen: Idle, Loading, or Success with the check and its side
 * checks. showDialog is a Compose MutableState, so writing to it recomposes its readers without
 * emitting a new state.
 */
package de.drarotro.box.ui.checkContainer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.container.ContainerCheck
import app.container.ContainerSideCheck

sealed interface CheckContainerUiState {
    data object Idle : CheckContainerUiState
    data object Loading : CheckContainerUiState

    /** showDialog: the "check not complete" dialog is open. */
    data class Success(
        val containerCheck: ContainerCheck,
        val containerSideChecks: List<ContainerSideCheck>,
        val showDialog: MutableState<Boolean> = mutableStateOf(false),
    ) : CheckContainerUiState
}
