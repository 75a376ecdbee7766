/*
 * Exposes the container checks list as a StateFlow. The flow built by containerChecksUiState
 * starts as Loading.LOADING and stays collected for five seconds after the last subscriber leaves,
 * so short gaps such as a rotation keep it running.
 */
package de.drarotro.box.ui.containerChecks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ContainerChecksViewModel(
    savedStateHandle: SavedStateHandle,
    containerCheckRepository: ContainerCheckRepository,
) : ViewModel() {

    val uiState: StateFlow<ContainerChecksUiState> =
        containerChecksUiState(containerCheckRepository)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = ContainerChecksUiState.Loading.LOADING,
            )
}
