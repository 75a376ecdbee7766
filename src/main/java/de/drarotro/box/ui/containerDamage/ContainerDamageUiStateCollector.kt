/*
 * Turns each result for a container check and side check pair into the damage screen state. On
 * success it derives the damage location grid from the side, the container size and, for inside
 * checks, the default inside surface. It then wraps every editable field in a Compose mutable
 * state holder, so the screen and the view model can change fields in place. Loading and error map
 * to singleton states.
 */
package de.drarotro.box.ui.containerDamage

import ui.containerDamage.DamageType
import de.drarotro.box.ui.containerDamage.ContainerDamageState as ContainerDamageUiState
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.container.CheckItem
import app.container.ContainerCheck
import app.container.ContainerSide
import app.container.ContainerSideCheck
import app.container.Surface
import app.loading.ContainerDamageLocations as ContainerDamage
import result.ContainerDamagesResult as CymeTiaResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for ContainerDamageUiState
 */
internal class ContainerDamageUiStateCollector(
    private val collector: FlowCollector<ContainerDamageUiState>,
    private val insideSides: List<DamageType>,
    private val defaultSideIndex: Int,
    private val containerDamageTypes: List<CheckItem>,
    private val damagedBy: List<DamageType>,
) : FlowCollector<CymeTiaResult<Pair<ContainerCheck, ContainerSideCheck>>> {
    override suspend fun emit(value: CymeTiaResult<Pair<ContainerCheck, ContainerSideCheck>>) {
        val containerDamageUiState = when (value) {
            is CymeTiaResult.Success -> {
                val containerCheck = value.data.first
                val containerSideCheck = value.data.second
                // For example, with defaultSideIndex 4 an INSIDE side check builds its locations
                // for Floor, while any other side uses Surface.None.
                val containerDamage = ContainerDamage.createLocations(
                    containerSide = containerSideCheck.side,
                    containerSize = containerCheck.containerSize,
                    inside = if (containerSideCheck.side != ContainerSide.INSIDE) {
                        Surface.None
                    } else {
                        Surface.companion.fromCode(insideSides[defaultSideIndex].code)
                    }
                )
                // The defaults are the first damage type (code 0, Select), the last entry of
                // damagedBy, and the computed location grid; the remaining holders start empty,
                // false, Uri.EMPTY or 0. Every success emission creates new holders, so edits made
                // against an earlier state are not carried over.
                ContainerDamageUiState.SuccessState(
                    containerCheck,
                    containerSideCheck,
                    insideSides,
                    mutableStateOf(insideSides[defaultSideIndex]),
                    containerDamageTypes,
                    mutableStateOf(
                        containerDamageTypes.first()
                    ),
                    damagedBy,
                    mutableStateOf(damagedBy.last()),
                    mutableStateOf(containerDamage),
                    mutableStateOf(containerDamage.damageLocations),
                    mutableStateOf(""),
                    mutableStateOf(emptyList()),
                    mutableStateOf(false),
                    mutableStateOf(Uri.EMPTY),
                    mutableStateOf(false),
                    mutableStateOf(false),
                    mutableStateOf(0),
                )
            }
            is CymeTiaResult.Loading -> ContainerDamageUiState.LoadingState.INSTANCE
            is CymeTiaResult.Error -> ContainerDamageUiState.IdleState.INSTANCE
        }
        // Exactly one state is forwarded for each incoming result.
        collector.emit(containerDamageUiState)
    }
}
