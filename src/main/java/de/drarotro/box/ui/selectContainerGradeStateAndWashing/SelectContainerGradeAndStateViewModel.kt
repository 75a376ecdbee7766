/*
 * Backs the grade, state and washing selection screen. It reads the check id from the saved
 * navigation arguments and exposes the mapped screen state as a shared StateFlow. On done it
 * writes the chosen washing code into the container check and then navigates on.
 */
package de.drarotro.box.ui.selectContainerGradeStateAndWashing

import app.container.copy
import androidx.compose.runtime.Stable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.selectgrade.ContainerCheckArgs
import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Stable
class SelectContainerGradeAndStateViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository,
) : ViewModel() {

    val args: ContainerCheckArgs = ContainerCheckArgs(savedStateHandle)

    /**
     * Starts as Loading until the repository flow emits its first mapped state.
     */
    val uiState: StateFlow<SelectContainerGradeStateAndWashingUiState> =
        selectContainerGradeStateAndWashingUiState(args.containerCheckId, containerCheckRepository).stateIn(
            scope = viewModelScope,
            // Keep uiState in memory for 5 seconds after stopping observing it
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SelectContainerGradeStateAndWashingUiState.Loading,
        )

    /**
     * Call this only once uiState is Success, since both casts throw otherwise. With code 0, the
     * Select entry, nothing is saved and next is not called; only the washing choice is written
     * back.
     */
    fun done(next: (id: Long) -> Unit) = viewModelScope.launch {

        val containerWashingCode = (uiState.value as SelectContainerGradeStateAndWashingUiState.Success).selectedContainerWashing.value.code
        if (containerWashingCode > 0) {
            val containerCheck = (uiState.value as SelectContainerGradeStateAndWashingUiState.Success).containerCheck.copy(containerWashingId = containerWashingCode)
            containerCheckRepository.update(containerCheck)

            next(args.containerCheckId)
        }
    }
}
