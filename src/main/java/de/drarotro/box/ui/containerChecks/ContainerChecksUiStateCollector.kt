package de.drarotro.box.ui.containerChecks

import app.container.ContainerCheck
import de.drarotro.box.data.flow.CymeTiaResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for ContainerChecksUiState
 */
internal class ContainerChecksUiStateCollector(
    private val collector: FlowCollector<ContainerChecksUiState>,
) : FlowCollector<CymeTiaResult<List<ContainerCheck>>> {
    override suspend fun emit(value: CymeTiaResult<List<ContainerCheck>>) {
        // Error results become Idle, so the screen shows no separate error state.
        val containerChecksUiState = when (value) {
            is CymeTiaResult.Success -> ContainerChecksUiState.Success(
                containerChecks = value.data
            )
            is CymeTiaResult.Loading -> ContainerChecksUiState.Loading
            is CymeTiaResult.Error -> ContainerChecksUiState.Idle
        }
        // Exactly one UI state is emitted downstream for each upstream result.
        collector.emit(containerChecksUiState)
    }
}
