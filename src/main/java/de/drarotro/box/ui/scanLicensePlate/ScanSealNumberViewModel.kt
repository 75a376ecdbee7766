/*
 * Drives the license plate scan screen. uiState observes the container check whose id comes from
 * the saved navigation arguments. Recognized text is matched against a pattern, and a plate is
 * only accepted after the same match arrives twice. Submitting writes the accepted plate into the
 * check. Each method casts uiState to Success, so it must only be called once loading has
 * finished, or the cast throws.
 */
package de.drarotro.box.ui.scanLicensePlate

import app.container.copy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.repository.ContainerCheckRepository
import app.navigation.scanlicenseplate.ContainerCheckId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.loading.Patterns

class ScanSealNumberViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository
) : ViewModel() {

    private val stateStore = ContainerCheckId(savedStateHandle)

    val uiState: StateFlow<ScanLicensePlateUiState> =
        scanLicensePlateUiState(
            id = stateStore.checkId,
            repository = containerCheckRepository
        )
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue = ScanLicensePlateUiState.Loading.INSTANCE
            )

    private suspend fun updateLicensePlate() {
        val state = uiState.value as ScanLicensePlateUiState.Success
        containerCheckRepository.update(
            containerCheck = state.containerCheck.copy(
                truckLicensePlate = state.licensePlate.value
            )
        )
    }

    /**
     * Holds the previous match, kept in memory only. Example: frames giving "AB12" then "AB12" set
     * the plate, but "AB12", "AB13", "AB12" never do, because each new value replaces this one.
     */
    var lastText: String = ""

    fun recognizeLicensePlate(text: String) =
        viewModelScope.launch {
            if (text.isNotEmpty()) {
                val state = uiState.value as ScanLicensePlateUiState.Success
                // A match is only taken over once it has been recognized twice in a row.
                Patterns.shortCode
                    .find(text.uppercase())
                    ?.value
                    ?.let {
                        if (lastText == it) {
                            state.licensePlate.value = it
                        } else {
                            lastText = it
                        }
                    }
                // Once a plate is set, every later non-empty text expands the bottom sheet again,
                // even when no pattern matches.
                if (state.licensePlate.value.isNotEmpty()) {
                    state.isBottomSheetExpanded().value = true
                }
            }
        }

    suspend fun submitLicensePlate() {
        val state = uiState.value as ScanLicensePlateUiState.Success
        // A blank plate skips the update, so the stored check keeps its old plate.
        if (!state.licensePlate.value.isBlank()) {
            updateLicensePlate()
        }
    }
}
