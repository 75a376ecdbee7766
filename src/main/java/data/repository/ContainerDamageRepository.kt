/*
 * Delegates to ContainerDamageDataSource: single damages are saved or deleted as one-element
 * lists, and reads and bulk deletes are keyed by side check id.
 */
package data.repository

import app.container.ContainerDamage
import app.containercheck.ContainerDamageDataSource
import kotlinx.coroutines.flow.Flow

class ContainerDamageRepository(
    private val containerDamageDataSource: ContainerDamageDataSource,
) {
    /** The damages of one side check. */
    fun getCymeTia(containerSideCheckId: Long): Flow<List<ContainerDamage>> =
        containerDamageDataSource.observeDamagesBySideCheckId(containerSideCheckId)

    suspend fun save(containerDamage: ContainerDamage) =
        containerDamageDataSource.upsertDamages(listOf(containerDamage))

    suspend fun delete(containerDamage: ContainerDamage) =
        containerDamageDataSource.deleteDamages(listOf(containerDamage))

    /**
     * Removes every damage of the side check at once, without loading them first.
     */
    suspend fun deleteDamages(containerSideCheckId: Long) =
        containerDamageDataSource.deleteDamagesBySideCheckId(containerSideCheckId)
}
