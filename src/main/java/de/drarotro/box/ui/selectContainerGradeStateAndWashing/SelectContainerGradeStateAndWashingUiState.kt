/*
 * Holds the screen states. Initial follows a failed load and Loading a pending one. Success
 * carries the container check, the three option lists, and one Compose MutableState per list
 * holding the current pick, which the UI can change without a new state being emitted.
 */
package de.drarotro.box.ui.selectContainerGradeStateAndWashing

import androidx.compose.runtime.MutableState
import app.container.ContainerCheck
import app.container.DamageNote
import app.container.DamageTag
import ui.containerDamage.DamageType

// Represents different states for the container grade, state and washing selection screen
sealed class SelectContainerGradeStateAndWashingUiState {

    object Initial : SelectContainerGradeStateAndWashingUiState()

    object Loading : SelectContainerGradeStateAndWashingUiState()

    data class Success(
        val containerCheck: ContainerCheck,
        val containerGrades: List<DamageNote>,
        val containerStates: List<DamageTag>,
        val containerWashings: List<DamageType>,
        val selectedContainerGrade: MutableState<DamageNote>,
        val selectedContainerState: MutableState<DamageTag>,
        val selectedContainerWashing: MutableState<DamageType>,
    ) : SelectContainerGradeStateAndWashingUiState()
}
