/*
 * Builds the state stream for the CymeTia screen of one container side check: the repository's
 * getCymeTia flow is wrapped by asResult, then Success becomes SuccessState carrying the side
 * check id and data, Loading becomes LoadingState and Error becomes IdleState.
 */
package de.drarotro.box.ui.cymeTia

import data.repository.ContainerDamageRepository
import result.ContainerDamagesResult
import result.asResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun cymeTiaUiState(
    containerSideCheckId: Long,
    repository: ContainerDamageRepository,
): Flow<CymeTiaState> =
    repository
        .getCymeTia(containerSideCheckId)
        .asResult()
        .map { cymeTiaResults ->
            when (cymeTiaResults) {
                is ContainerDamagesResult.Success -> CymeTiaState.SuccessState(
                    containerSideCheckId,
                    cymeTiaResults.data
                )

                is ContainerDamagesResult.Loading -> CymeTiaState.LoadingState.INSTANCE

                is ContainerDamagesResult.Error -> CymeTiaState.IdleState.INSTANCE
            }
        }
