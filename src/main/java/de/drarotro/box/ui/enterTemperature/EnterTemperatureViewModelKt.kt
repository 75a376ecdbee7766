/*
 * Builds the temperature screen's state stream by observing one container check, wrapping each
 * emission in a result type and translating success, loading and error into the matching UI
 * states.
 */
package de.drarotro.box.ui.enterTemperature

import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.ContainerDamagesResult
import result.asResult

// Maps the repository's result states onto the screen's UI states.
internal fun enterTemperatureUiState(
    id: Long,
    containerCheck: ContainerCheckRepository,
): Flow<EnterTemperatureUiState> {
    return containerCheck.observeContainerCheck(containerCheckId = id).asResult()
        .map { value ->
            when (value) {

                is ContainerDamagesResult.Success -> EnterTemperatureUiState.Success(containerCheck = value.data)

                is ContainerDamagesResult.Loading -> EnterTemperatureUiState.Loading

                is ContainerDamagesResult.Error -> EnterTemperatureUiState.Initial
            }
        }
}
