/*
 * Assembles the damage-entry screen state for one container by pairing the latest container check
 * with the latest side check. Each result is mapped through ContainerDamageUiStateCollector. The
 * fixed lists of inside surfaces, damage types and responsible parties are built once per call and
 * handed to the collector, which uses them both as choices and to pick default selections. The
 * returned flow is cold, so each collection subscribes to both repository flows anew.
 */
package de.drarotro.box.ui.containerDamage

import ui.containerDamage.DamageType
import de.drarotro.box.ui.containerDamage.ContainerDamageState as ContainerDamageUiState
import app.container.CheckItem
import app.container.Party
import app.container.Surface
import result.asResult
import data.repository.ContainerCheckRepository
import data.repository.ContainerDamageRepository
import data.repository.ContainerSideCheckRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal fun containerDamageUiState(
    containerId : Long,
    containerSideId : Long?,

    containerCheckRepository: ContainerCheckRepository,
    containerSideCheckRepository: ContainerSideCheckRepository,
    containerDamageRepository: ContainerDamageRepository
): Flow<ContainerDamageUiState> {
    return buildUiState(
        containerId = containerId,
        containerSideId = containerSideId,
        containerCheckRepository = containerCheckRepository,
        containerSideCheckRepository = containerSideCheckRepository,
        containerDamageRepository = containerDamageRepository
    )
}

private fun buildUiState(
    containerId: Long,
    containerSideId: Long?,
    containerCheckRepository: ContainerCheckRepository,
    containerSideCheckRepository: ContainerSideCheckRepository,
    containerDamageRepository: ContainerDamageRepository
): Flow<ContainerDamageUiState> {
    // This flow is observed by containerId, so every stored change emits again and rebuilds the
    // screen state downstream.
    val containerChecks = containerCheckRepository.observeByContainerId(
        containerId = containerId
    )

    val containerSideChecks = containerSideCheckRepository.observeSideCheck(containerId)

    // Order matters here, because the collector picks the default by index, and index 4 in this
    // list is Floor.
    val insideSides: List<DamageType> = listOf(
        DamageType(Surface.Left.code, "Left"),
        DamageType(Surface.Front.code, "Front"),
        DamageType(Surface.Right.code, "Right"),
        DamageType(Surface.Ceiling.code, "Ceiling"),
        DamageType(Surface.Floor.code, "Floor"),
        DamageType(Surface.Door.code, "Door"),
    )
    // Code 0, Select, becomes the collector's default, and saving rejects it because only codes
    // above 0 pass validation.
    val containerDamageTypes: List<CheckItem> = listOf(
        CheckItem(code = 0, label = "Select"),
        CheckItem(code = 1, label = "Corroded/Rusty"),
        CheckItem(code = 2, label = "Cut"),
        CheckItem(code = 3, label = "Broken/Split"),
        CheckItem(code = 4, label = "Dented"),
        CheckItem(code = 5, label = "Dirty"),
        CheckItem(code = 6, label = "Missing/Lost"),
        CheckItem(code = 7, label = "Loose"),
        CheckItem(code = 8, label = "Wear and Tear"),
        CheckItem(code = 9, label = "Oil Stains"),
        CheckItem(code = 10, label = "Markings/Labels"),
        CheckItem(code = 11, label = "Cracked"),
        CheckItem(code = 12, label = "Debris/Damage"),
        CheckItem(code = 13, label = "Bowed"),
        CheckItem(code = 14, label = "Delaminated"),
        CheckItem(code = 15, label = "AdditionalDamages"),
        CheckItem(code = 16, label = "Others"),
    )
    val damageBy: List<DamageType> = listOf(
        DamageType(Party.Trucker.code, "Trucker"),
        DamageType(Party.Depot.code, "Depot"),
        DamageType(Party.Customer.code, "Customer"),
    )

    // combine emits only after both sources have emitted once, and then on every emission of
    // either source, always pairing the newest check with the newest side check.
    val u = (
        combine(
            containerChecks,
            containerSideChecks,
            ::Pair
        )
    ).asResult()

    val flow = object : Flow<ContainerDamageUiState> {
        override suspend fun collect(collector: FlowCollector<ContainerDamageUiState>) {
            // defaultSideIndex 4 selects Floor from insideSides. If the list's order or length
            // changes without this index, the default shifts or the index falls out of range.
            u.collect(
                ContainerDamageUiStateCollector(
                    collector = collector,
                    insideSides = insideSides,
                    defaultSideIndex = 4,
                    containerDamageTypes = containerDamageTypes,
                    damagedBy = damageBy
                )
            )
        }
    }
    return flow
}
