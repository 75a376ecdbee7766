/*
 * Maps each result for the list of container checks to a screen state and forwards it to the
 * wrapped collector. A success carries the list, loading becomes LOADING, and an error falls back
 * to IDLE, so the screen never receives the error itself.
 */
package de.drarotro.box.ui.containerChecks

import app.container.ContainerCheck
import result.ContainerDamagesResult as CymeTiaResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for ContainerChecksUiState
 */
internal class ContainerChecksUiStateCollector(
    private val collector: FlowCollector<ContainerChecksUiState>,
) : FlowCollector<CymeTiaResult<List<ContainerCheck>>> {
    override suspend fun emit(value: CymeTiaResult<List<ContainerCheck>>) {
        val containerChecksUiState = when (value) {
            is CymeTiaResult.Success -> ContainerChecksUiState.Success(
                value.data
            )
            is CymeTiaResult.Loading -> ContainerChecksUiState.Loading.LOADING
            is CymeTiaResult.Error -> ContainerChecksUiState.Idle.IDLE
        }
        collector.emit(containerChecksUiState)
    }
}
