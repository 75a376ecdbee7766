package de.drarotro.box.ui.containerFullOrEmpty

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import data.repository.ContainerCheckRepository
import result.ContainerDamagesResult
import result.results

/**
 * Builds the UI state stream for one container check id, with one state per repository result. The
 * when yields the value, so it must cover every ContainerDamagesResult branch.
 */
private fun containerFullOrEmptyUiState(
    id: Long,
    containerCheckRepository: ContainerCheckRepository
): Flow<ContainerFullOrEmptyUiState> {

    // Create a flow of the container check, wrapped in a result
    return containerCheckRepository.getCymeTia(id).results()
        .map {
            // Map to the desired Ui state
            when (val result = it) {
                is ContainerDamagesResult.Success -> {
                    ContainerFullOrEmptyUiState.Success(containerCheck = result.containerCheck)
                }

                is ContainerDamagesResult.Loading -> {
                    ContainerFullOrEmptyUiState.Loading
                }

                is ContainerDamagesResult.Idle -> {
                    ContainerFullOrEmptyUiState.Idle
                }
            }
        }
}
