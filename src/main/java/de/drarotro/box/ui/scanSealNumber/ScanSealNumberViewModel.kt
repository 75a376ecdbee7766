/*
 * Drives the seal number scan screen. It loads the check the same way as the license plate screen.
 * A seal number can arrive by text recognition, accepted only after two equal matches in a row, or
 * by a scanned code, which is taken at once. A scanned code sets wasScanned, and after that
 * recognized text is ignored. scanFinished tells observers that a number is present, and
 * submitIfNotBlank writes it into the check.
 */
package de.drarotro.box.ui.scanSealNumber

import app.container.copy
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.navigation.scansealnumber.ContainerCheckArgs
import app.loading.Patterns

@OptIn(SavedStateHandleSaveableApi::class)
class ScanSealNumberViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository
) : ViewModel() {

    private val stateStore = ContainerCheckArgs(savedStateHandle)

    val uiState: StateFlow<ScanSealNumberUiState> =
        scanSealNumberUiState(
            id = stateStore.containerCheckId,
            repository = containerCheckRepository
        )
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue = ScanSealNumberUiState.Loading.INSTANCE
            )

    /**
     * Kept in the saved state handle, so the number survives recreation of the view model and of
     * the process.
     */
    var sealNumber by savedStateHandle.saveable { mutableStateOf("") }

    /**
     * Requires uiState to be Success. Otherwise the cast throws.
     */
    private suspend fun saveSealNumber() {
        val state = uiState.value as ScanSealNumberUiState.Success
        containerCheckRepository.update(
            containerCheck = state.containerCheck.copy(
                sealNumber = sealNumber
            )
        )
    }

    /**
     * Unlike sealNumber, this is not saved, so the two-match confirmation starts over after
     * recreation.
     */
    var lastSealNumber: String = ""

    var wasScanned by savedStateHandle.saveable { mutableStateOf(false) }

    fun recognizeSealNumberText(text: String) =
        viewModelScope.launch {
            // Once a code has been scanned, text recognition can no longer overwrite its result.
            if (!wasScanned) {
                if (text.isNotEmpty()) {
                    // A match is only taken over once it has been recognized twice in a row.
                    Patterns.referenceNumber
                        .find(text.uppercase())
                        ?.value
                        ?.let {
                            if (lastSealNumber == it) {
                                sealNumber = it
                            } else {
                                lastSealNumber = it
                            }
                        }
                    if (sealNumber.isNotEmpty()) {
                        scanFinished.value = true
                    }
                }
            }
        }

    fun sealNumberCodeScanned(code: String) =
        viewModelScope.launch {
            // A code equal to the current number changes nothing. If that number came from text,
            // wasScanned stays false.
            if (code != sealNumber) {
                sealNumber = code
                wasScanned = true
                scanFinished.value = true
            }
        }

    /**
     * Only ever set to true here and never reset, and not kept in saved state.
     */
    var scanFinished = MutableLiveData(false)
        private set

    suspend fun submitIfNotBlank() {
        if (!sealNumber.isBlank()) {
            saveSealNumber()
        }
    }
}
