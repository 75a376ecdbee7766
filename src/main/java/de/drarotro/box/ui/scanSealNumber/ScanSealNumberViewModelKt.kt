/*
 * Maps the repository's stream for one container check to seal number screen states. Success
 * carries only the check data, loading maps to Loading, and errors fall back to Initial. The
 * public function just delegates to the private builder.
 */
package de.drarotro.box.ui.scanSealNumber

import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.ContainerDamagesResult
import result.asResult

fun scanSealNumberUiState(
    id: Long,
    repository: ContainerCheckRepository
): Flow<ScanSealNumberUiState> = createUiStateFlow(id, repository)

private fun createUiStateFlow(
    id: Long,
    repository: ContainerCheckRepository
): Flow<ScanSealNumberUiState> {
    return repository
        .observeContainerCheck(id)
        .asResult()
        .map {
            when (it) {
                is ContainerDamagesResult.Success -> {
                    ScanSealNumberUiState.Success(it.data)
                }
                is ContainerDamagesResult.Loading -> {
                    ScanSealNumberUiState.Loading.INSTANCE
                }
                is ContainerDamagesResult.Error -> {
                    ScanSealNumberUiState.Initial.INSTANCE
                }
            }
        }
}
