/*
 * Lets the user mark a container check as full or empty and turns that choice into the list of
 * side checks to inspect. The ViewModel reads the container check id from the saved navigation
 * arguments, observes that check through containerFullOrEmptyUiState and exposes it as uiState.
 * createContainerSideChecks then replaces the stored side checks for the id and writes the chosen
 * fullness back onto the check it reads from uiState, so uiState must already hold Success when it
 * is called.
 */
package de.drarotro.box.ui.containerFullOrEmpty

import app.container.copy
import ui.navigation.scansealnumber.ContainerCheckArgs as ContainerArgs
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.ContainerSide
import app.container.ContainerSideCheck
import app.container.Fullness
import data.repository.ContainerCheckRepository
import data.repository.ContainerSideCheckRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import result.ContainerDamagesResult
import result.asResult

class ContainerFullOrEmptyViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository,
    private val containerSideCheckRepository: ContainerSideCheckRepository,
) : ViewModel() {

    private val args = ContainerArgs(savedStateHandle)

    /**
     * Upstream collection starts with the first subscriber and stops 5 seconds after the last one
     * leaves, so a brief configuration change does not restart the repository query; until the
     * first item arrives, collectors see Loading.
     */
    val uiState: StateFlow<ContainerFullOrEmptyUiState> =
        containerFullOrEmptyUiState(args.containerCheckId, containerCheckRepository)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = ContainerFullOrEmptyUiState.Loading.INSTANCE,
            )

    /**
     * Runs in viewModelScope and returns the Job so a caller can wait for the database writes
     * before moving on. Example: isFull = true gives six checks (LEFT, FRONT, RIGHT, DOOR, TOP,
     * BOTTOM); isFull = false with isTank = false gives seven, adding INSIDE after DOOR; with
     * isTank = true it gives six again. isTank has no effect when isFull is true.
     */
    fun createContainerSideChecks(isFull: Boolean, isTank: Boolean): Job {
        return viewModelScope.launch {
            // Existing side checks for this id are removed first, so a repeated choice replaces
            // the previous set instead of adding to it.
            containerSideCheckRepository.deleteByContainerCheckId(args.containerCheckId)
            val containerSideChecks = mutableListOf<ContainerSideCheck>()
            // Each branch adds every side except the last to the list inside run and returns the
            // BOTTOM check as run's result; that check is appended after the if, which keeps
            // BOTTOM at the end in both cases.
            val lastListElement = if (isFull) {
                containerSideChecks.run {
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.LEFT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.FRONT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.RIGHT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.DOOR,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.TOP,
                        ),
                    )
                    ContainerSideCheck(
                        containerCheckId = args.containerCheckId,
                        side = ContainerSide.BOTTOM,
                    )
                }
            } else {
                containerSideChecks.run {
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.LEFT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.FRONT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.RIGHT,
                        ),
                    )
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.DOOR,
                        ),
                    )
                    // INSIDE is listed only for empty containers that are not tanks.
                    if (!isTank) {
                        add(
                            ContainerSideCheck(
                                containerCheckId = args.containerCheckId,
                                side = ContainerSide.INSIDE,
                            ),
                        )
                    }
                    add(
                        ContainerSideCheck(
                            containerCheckId = args.containerCheckId,
                            side = ContainerSide.TOP,
                        ),
                    )
                    ContainerSideCheck(
                        containerCheckId = args.containerCheckId,
                        side = ContainerSide.BOTTOM,
                    )
                }
            }

            // apply appends BOTTOM and passes the same list, so the insert order matches the side
            // order built above.
            containerSideCheckRepository.insertAll(
                containerSideChecks = containerSideChecks.apply { add(lastListElement) },
            )
            // The cast assumes uiState holds Success at this point; the check read here is copied
            // with only its loading state changed, and it is written after the side checks are
            // inserted.
            val oldContainerCheck = (uiState.value as ContainerFullOrEmptyUiState.Success).containerCheck
            containerCheckRepository.update(
                containerCheck = oldContainerCheck.copy(
                    containerLoadingState = if (isFull) Fullness.Full else Fullness.Empty,
                )
            )
        }
    }
}

/**
 * Maps the repository's result wrapper to screen states: Success carries the container check,
 * Loading stays Loading, and Error becomes Idle rather than a separate error state.
 */
private fun containerFullOrEmptyUiState(
    id: Long,
    containerCheckRepository: ContainerCheckRepository
): Flow<ContainerFullOrEmptyUiState> {

    // Create a flow of the container check, wrapped in a result
    return containerCheckRepository.observeContainerCheck(id).asResult()
        .map {
            // Map to the desired Ui state
            when (val result = it) {
                is ContainerDamagesResult.Success -> {
                    ContainerFullOrEmptyUiState.Success(result.data)
                }

                is ContainerDamagesResult.Loading -> {
                    ContainerFullOrEmptyUiState.Loading.INSTANCE
                }

                is ContainerDamagesResult.Error -> {
                    ContainerFullOrEmptyUiState.Idle.INSTANCE
                }
            }
        }
}
