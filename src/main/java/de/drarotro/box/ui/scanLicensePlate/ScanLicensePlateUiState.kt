/*
 * States for the license plate screen: Initial and Loading draw nothing, while Success holds the
 * container check plus mutable holders that the screen edits in place.
 */
package de.drarotro.box.ui.scanLicensePlate

import androidx.compose.runtime.MutableState

sealed class ScanLicensePlateUiState {
    object Initial : ScanLicensePlateUiState()
    object Loading : ScanLicensePlateUiState()

    data class Success(
        val containerCheck: ContainerCheck,
        val licensePlate: MutableState<String>,
        val isBottomSheetExpanded: MutableState<Boolean>,
    ) : ScanLicensePlateUiState()
}
