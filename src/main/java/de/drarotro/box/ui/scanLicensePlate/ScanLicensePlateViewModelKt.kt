/*
 * Turns the repository's stream for one container check into states for the license plate scan
 * screen. The stored check goes through asResult, and each result becomes Success, Loading or
 * Initial. The public function only hands its arguments to the private builder.
 */
package de.drarotro.box.ui.scanLicensePlate

import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.ContainerDamagesResult
import result.asResult

fun scanLicensePlateUiState(
    id: Long,
    repository: ContainerCheckRepository
): Flow<ScanLicensePlateUiState> = createUiStateFlow(id, repository)

private fun createUiStateFlow(
    id: Long,
    repository: ContainerCheckRepository
): Flow<ScanLicensePlateUiState> {
    return repository
        .observeContainerCheck(id)
        .asResult()
        .map {
            when (it) {
                is ContainerDamagesResult.Success -> {
                    ScanLicensePlateUiState.Success(it.data, null, null, 6, null)
                }
                is ContainerDamagesResult.Loading -> {
                    ScanLicensePlateUiState.Loading.INSTANCE
                }
                is ContainerDamagesResult.Error -> {
                    // A failed load is shown as the initial state, not as a separate error state.
                    ScanLicensePlateUiState.Initial.INSTANCE
                }
            }
        }
}
