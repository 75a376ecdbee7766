/*
 * Turns one observed side check into screen state and attaches a fixed list of reasons a side may
 * be left unchecked, with the first reason preselected.
 */
@file:JvmName("CheckContainerSideViewModelKt")

package de.drarotro.box.ui.checkContainerSide

import androidx.compose.runtime.mutableStateOf
import app.container.ContainerSideCheck
import ui.containerDamage.DamageType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import data.repository.ContainerSideCheckRepository
import result.ContainerDamagesResult
import result.asResult

fun checkContainerSideUiState(
    checkId: Long,
    sideCheckRepository: ContainerSideCheckRepository,
): Flow<CheckContainerSideUiState> {
    val sideCheck: Flow<ContainerSideCheck> = sideCheckRepository.observeSideCheck(
        checkId = checkId,
    )
    // The list is built once for each call and shared by every Success emitted from this flow.
    val notCheckedReasons = listOf(
        DamageType(1, "On flatbed"),
        DamageType(2, "2 x 20'"),
        DamageType(3, "Not accessible"),
        DamageType(4, "Fully damaged"),
        DamageType(5, "Other"),
    )

    return sideCheck
        .asResult()
        .map { sideCheckResult ->
            when (sideCheckResult) {
                is ContainerDamagesResult.Error -> {
                    // A failed load maps to Idle, so the screen shows its empty state, not an
                    // error.
                    CheckContainerSideUiState.Idle
                }

                is ContainerDamagesResult.Loading -> {
                    CheckContainerSideUiState.Loading
                }

                is ContainerDamagesResult.Success -> CheckContainerSideUiState.Success(
                    containerSideCheck = sideCheckResult.data,
                    notCheckedReasons = notCheckedReasons,
                    selectedNotCheckedReason = mutableStateOf(
                        notCheckedReasons.firstOrNull(),
                    ),
                )
            }
        }
}
