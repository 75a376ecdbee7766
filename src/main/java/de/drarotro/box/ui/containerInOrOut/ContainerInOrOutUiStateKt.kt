/*
 * Turns the repository's stream for one container check into screen states. It wraps each emission
 * with asResult and maps the wrapped result to a UI state.
 */
package de.drarotro.box.ui.containerInOrOut

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import data.repository.ContainerCheckRepository
import result.asResult
import result.ContainerDamagesResult

fun containerInOrOutUiState(
    containerCheckId: Long,
    repository: ContainerCheckRepository,
): Flow<ContainerInOrOutUiState> = uiStateFlow(
    containerCheckId = containerCheckId,
    repository = repository
)

private fun uiStateFlow(
    containerCheckId: Long,
    repository: ContainerCheckRepository,
) = repository.observeContainerCheck(containerCheckId).asResult()
    .map {
        // An error gives Idle rather than a separate error state, and Idle carries no check data.
        when (it) {
            is ContainerDamagesResult.Success -> ContainerInOrOutUiState.Success(it.data)
            is ContainerDamagesResult.Loading -> ContainerInOrOutUiState.Loading.INSTANCE
            is ContainerDamagesResult.Error -> ContainerInOrOutUiState.Idle.INSTANCE
        }
    }
