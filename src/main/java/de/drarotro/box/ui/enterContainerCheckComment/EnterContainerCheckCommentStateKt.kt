/*
 * Maps the repository stream for one container check into states for the comment screen. asResult
 * wraps each emission; success then carries the check, loading stays loading, and an error becomes
 * idle.
 */
package de.drarotro.box.ui.enterContainerCheckComment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import data.repository.ContainerCheckRepository
import result.asResult
import result.ContainerDamagesResult

fun enterContainerCheckCommentUiState(
    containerCheckId: Long,
    repository: ContainerCheckRepository,
): Flow<EnterContainerCheckCommentUiState> = uiStateFlow(
    containerCheckId = containerCheckId,
    repository = repository
)

private fun uiStateFlow(
    containerCheckId: Long,
    repository: ContainerCheckRepository,
) = repository.observeContainerCheck(containerCheckId).asResult()
    .map {
        // Error maps to Idle, which holds no check, so callers that need the check must wait for
        // Success.
        when (it) {
            is ContainerDamagesResult.Success -> EnterContainerCheckCommentUiState.Success(it.data)
            is ContainerDamagesResult.Loading -> EnterContainerCheckCommentUiState.Loading.INSTANCE
            is ContainerDamagesResult.Error -> EnterContainerCheckCommentUiState.Idle.INSTANCE
        }
    }
