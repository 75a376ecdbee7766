/*
 * Holds the CymeTia screen state for one container side check and lets the screen delete a damage.
 * The side check id comes from the saved navigation arguments and feeds cymeTiaUiState. The result
 * is kept as a StateFlow that starts in LoadingState and stays active for 5 seconds after the last
 * subscriber leaves.
 */
package de.drarotro.box.ui.cymeTia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.ContainerDamage
import app.cymetia.ContainerDamageArgs
import data.repository.ContainerDamageRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CymeTiaViewModel(
    private val containerDamageRepository: ContainerDamageRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val savedStateArgs = ContainerDamageArgs(savedStateHandle)

    private var damagesState: Flow<List<ContainerDamage>?> = MutableStateFlow(null)

    val uiState: StateFlow<CymeTiaState> =
        cymeTiaUiState(savedStateArgs.containerSideCheckId, containerDamageRepository)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = CymeTiaState.LoadingState.INSTANCE
            )

    /**
     * Deletion runs in viewModelScope, and the returned Job lets a caller wait for it; this method
     * never touches uiState itself, so any change to the screen has to come through the repository
     * flow.
     */
    fun deleteContainerDamage(containerDamage: ContainerDamage): Job {
        return viewModelScope.launch {
            containerDamageRepository.delete(containerDamage)
        }
    }
}
