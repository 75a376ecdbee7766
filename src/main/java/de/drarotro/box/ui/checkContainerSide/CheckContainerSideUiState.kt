/*
 * States of a container side screen. Success carries the side check, the reasons offered for not
 * checking the side, and the chosen reason. The camera flag and the not-checked dialog flag are
 * Compose MutableState, so toggling them recomposes the screen without a new Success.
 */
package de.drarotro.box.ui.checkContainerSide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.container.ContainerSideCheck
import ui.containerDamage.DamageType

sealed interface CheckContainerSideUiState {
    data object Idle : CheckContainerSideUiState
    data object Loading : CheckContainerSideUiState

    /** photoRequired: "No damage" first takes a photo of the side. */
    data class Success(
        val containerSideCheck: ContainerSideCheck,
        val notCheckedReasons: List<DamageType>,
        val selectedNotCheckedReason: MutableState<DamageType?>,
        val showCamera: MutableState<Boolean> = mutableStateOf(false),
        val showNotCheckedDialog: MutableState<Boolean> = mutableStateOf(false),
        val photoRequired: Boolean = true,
    ) : CheckContainerSideUiState
}
