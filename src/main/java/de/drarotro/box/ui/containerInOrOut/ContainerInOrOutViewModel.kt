/*
 * Holds the state of the screen that picks a container check's move direction, and saves that
 * choice. The check id comes from the navigation arguments in the saved state. uiState observes
 * that check, and done writes the chosen direction before passing the id on to the next step.
 */
package de.drarotro.box.ui.containerInOrOut

import app.container.copy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.Direction
import ui.navigation.scansealnumber.ContainerCheckArgs as ContainerInOrOutArgs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import data.repository.ContainerCheckRepository

class ContainerInOrOutViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository,
) : ViewModel() {

    // Use the ContainerInOrOutArgs to retrieve the same constructor parameters
    // that you used to create the route.
    private val args = ContainerInOrOutArgs(savedStateHandle)

    /**
     * Starts as Loading and keeps collecting for 5000 ms after the last subscriber leaves.
     */
    val uiState: StateFlow<ContainerInOrOutUiState> =
        containerInOrOutUiState(
            containerCheckId = args.containerCheckId,
            repository = containerCheckRepository
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ContainerInOrOutUiState.Loading.INSTANCE)

    fun done(moveType: Direction, next: (Long) -> Unit) = viewModelScope.launch {
        // This cast throws while the state is still Loading or Idle, so done may only run after
        // Success has arrived.
        val currentContainerCheck = (uiState.value as ContainerInOrOutUiState.Success).containerCheck
        // Save the chosen move type before moving on
        containerCheckRepository.update(currentContainerCheck.copy(moveType = moveType))
        next(args.containerCheckId)
    }
}
