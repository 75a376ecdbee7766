/*
 * Maps the repository's observed container check, wrapped as a result, to screen states. Each
 * Success emission rebuilds the fixed option lists and fresh selections.
 */
package de.drarotro.box.ui.selectContainerGradeStateAndWashing

import androidx.compose.runtime.mutableStateOf
import app.container.DamageNote
import app.container.DamageTag
import data.repository.ContainerCheckRepository
import ui.containerDamage.DamageType
import result.ContainerDamagesResult
import result.asResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every emission of the check creates new MutableState holders reset to the first entry. A
 * repository update therefore replaces the Success object and drops any selection made on the old
 * one.
 */
fun selectContainerGradeStateAndWashingUiState(id: Long, containerCheckRepository: ContainerCheckRepository): Flow<SelectContainerGradeStateAndWashingUiState> =
    containerCheckRepository.observeContainerCheck(id).asResult().map {
        when (it) {
            is ContainerDamagesResult.Success -> {
                // Code 0 in each list is the Select placeholder. The view model treats a washing
                // code of 0 as no choice, so the placeholder must stay first and keep code 0.
                val containerGrades = listOf(
                    DamageNote(code = 0, text = "Select"),
                    DamageNote(code = 1, text = "FOOD GRADE"),
                    DamageNote(code = 2, text = "FLEXI-BAG AND PREMIUM FOOD"),
                    DamageNote(code = 3, text = "CLEAN CONTAINER/PREMIUM SHIPMENT"),
                    DamageNote(code = 4, text = "GENERAL CARGO"),
                    DamageNote(code = 5, text = "SCRAP CARGO"),
                    DamageNote(code = 6, text = "NO CLASSIFICATION")
                )
                val containerStates = listOf(
                    DamageTag(text = "Select", code = 0),
                    DamageTag(text = "Ok", code = 1),
                    DamageTag(text = "Dirty", code = 2),
                    DamageTag(text = "New", code = 3),
                )
                // The code picked here is what done stores as containerWashingId; for example,
                // choosing Water Wash stores 2.
                val containerWashings = listOf(
                    DamageType(0, "Select"),
                    DamageType(1, "No Washing"),
                    DamageType(2, "Water Wash"),
                    DamageType(3, "Detergent Wash"),
                    DamageType(4, "Chemical Wash"),
                    DamageType(5, "Extra Wash-Raw Hides")
                )
                SelectContainerGradeStateAndWashingUiState.Success(
                    containerCheck = it.data,
                    containerGrades = containerGrades,
                    containerStates = containerStates,
                    containerWashings = containerWashings,
                    selectedContainerGrade = mutableStateOf(containerGrades.first()),
                    selectedContainerState = mutableStateOf(containerStates.first()),
                    selectedContainerWashing = mutableStateOf(containerWashings.first())
                )
            }
            is ContainerDamagesResult.Loading -> SelectContainerGradeStateAndWashingUiState.Loading
            is ContainerDamagesResult.Error -> SelectContainerGradeStateAndWashingUiState.Initial
        }
    }
