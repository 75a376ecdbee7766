/*
 * Delegates to ContainerSideCheckDao: reads return Flows, one side check is saved as a one-element
 * list, and a batch goes to insertOrIgnore in one call.
 */
package data.repository

import app.container.ContainerSideCheck
import app.containercheck.ContainerSideCheckDao
import kotlinx.coroutines.flow.Flow

class ContainerSideCheckRepository(
    private val containerSideCheckDao: ContainerSideCheckDao,
) {
    /** The side checks of one container check. */
    fun observeSideChecks(containerCheckId: Long): Flow<List<ContainerSideCheck>> =
        containerSideCheckDao.observeContainerSideChecks(containerCheckId)

    /**
     * Keyed by the side check's own id, where observeSideChecks takes the container check's id.
     */
    fun observeSideCheck(checkId: Long): Flow<ContainerSideCheck> =
        containerSideCheckDao.observeContainerSideCheck(checkId)

    suspend fun saveSideCheck(containerSideCheck: ContainerSideCheck) =
        containerSideCheckDao.upsertContainerSideChecks(listOf(containerSideCheck))

    /**
     * Returns the DAO's List<Long> result unchanged.
     */
    suspend fun insertAll(containerSideChecks: List<ContainerSideCheck>): List<Long> =
        containerSideCheckDao.insertOrIgnoreContainerSideChecks(containerSideChecks)

    /** Deletes all side checks of one container check (and so their damages). */
    suspend fun deleteByContainerCheckId(containerCheckId: Long) =
        containerSideCheckDao.deleteContainerSideCheck(containerCheckId)
}
