/*
 * Holds the check container screen's state. The containerCheckId argument from the saved state
 * handle selects which check checkContainerUiState reads from the two repositories. stateIn shares
 * the result in viewModelScope, starting with Loading and keeping the upstream running for five
 * seconds after the last collector leaves, so a configuration change does not restart the load.
 * selectedPosition is plain Compose state kept beside the flow.
 */
package de.drarotro.box.ui.checkContainer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkcontainer.ContainerCheckArgs
import data.repository.ContainerCheckRepository
import data.repository.ContainerSideCheckRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class CheckContainerViewModel(
    savedStateHandle: SavedStateHandle,
    containerCheckRepository: ContainerCheckRepository,
    containerSideCheckRepository: ContainerSideCheckRepository,
) : ViewModel() {
    private val args = ContainerCheckArgs(savedStateHandle)

    /** Index of the highlighted side card; -1 highlights none. */
    @get:JvmName("getSelectedPosition2")
    var selectedPosition by mutableIntStateOf(-1)

    val uiState: StateFlow<CheckContainerUiState> = checkContainerUiState(
        containerCheckId = args.containerCheckId,
        containerCheckRepository = containerCheckRepository,
        containerSideCheckRepository = containerSideCheckRepository,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = CheckContainerUiState.Loading,
    )
}
