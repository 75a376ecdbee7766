/*
 * Builds the screen state for one container check by combining the observed check with its side
 * checks, wrapping the pair as a loading, error or success result, and mapping each case to a
 * screen state.
 */
@file:JvmName("CheckContainerViewModelKt")

package de.drarotro.box.ui.checkContainer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import data.repository.ContainerCheckRepository
import data.repository.ContainerSideCheckRepository
import result.ContainerDamagesResult
import result.asResult

fun checkContainerUiState(
    containerCheckId: Long,
    containerCheckRepository: ContainerCheckRepository,
    containerSideCheckRepository: ContainerSideCheckRepository,
): Flow<CheckContainerUiState> = combine(
    containerCheckRepository.observeContainerCheck(containerCheckId),
    containerSideCheckRepository.observeSideChecks(containerCheckId),
    ::Pair,
)
    .asResult()
    .map { damagesResult ->
        when (damagesResult) {
            is ContainerDamagesResult.Error -> {
                // An error is shown as Idle rather than as a separate error state, so the screen
                // falls back to its empty state.
                CheckContainerUiState.Idle
            }

            is ContainerDamagesResult.Loading -> {
                CheckContainerUiState.Loading
            }

            is ContainerDamagesResult.Success -> {
                // The data is the Pair built by combine: the check first, then its side checks.
                val (containerCheck, containerSideChecks) = damagesResult.data

                CheckContainerUiState.Success(
                    containerCheck = containerCheck,
                    containerSideChecks = containerSideChecks,
                )
            }
        }
    }
