/*
 * Builds the container checks screen state as a cold flow. Each collection starts the repository's
 * checks flow, wraps it with asResult, and routes the results through
 * ContainerChecksUiStateCollector.
 */
package de.drarotro.box.ui.containerChecks

import result.asResult
import data.repository.ContainerCheckRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun containerChecksUiState(
    containerCheckRepository: ContainerCheckRepository
): Flow<ContainerChecksUiState> {
    return buildUiState(containerCheckRepository)
}

private fun buildUiState(
    containerCheckRepository: ContainerCheckRepository
): Flow<ContainerChecksUiState> {
    val u = (
        containerCheckRepository.containerChecks()
    ).asResult()
    val flow = object : Flow<ContainerChecksUiState> {
        override suspend fun collect(collector: FlowCollector<ContainerChecksUiState>) {
            // Each collection gets its own wrapper, so separate collectors do not share mapping
            // state.
            u.collect(ContainerChecksUiStateCollector(collector))
        }
    }
    return flow
}
