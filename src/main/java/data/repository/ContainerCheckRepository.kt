package data.repository

import android.content.Context
import api.ContainerCheckApi
import app.container.ContainerCheck
import app.container.ContainerCheckMapper
import app.container.ContainerSideCheckMapperKt
import app.containercheck.CheckDao
import app.containercheck.ContainerDamageDataSource
import app.containercheck.ContainerSideCheckDao
import kotlinx.coroutines.flow.Flow

class ContainerCheckRepository(
    private val checkDao: CheckDao,
    private val sideCheckDao: ContainerSideCheckDao,
    private val damageDao: ContainerDamageDataSource,
    private val containerCheckApi: ContainerCheckApi,
    private val context: Context,
) {
    /** All checks, newest first. */
    fun containerChecks(): Flow<List<ContainerCheck>> = checkDao.getAllOrderedByDate()

    fun observeContainerCheck(containerCheckId: Long): Flow<ContainerCheck> = checkDao.getById(containerCheckId)

    /** The check that owns the side check with this id. */
    fun observeByContainerId(containerId: Long): Flow<ContainerCheck> =
        checkDao.getByContainerSideCheckId(containerId)

    /** Inserts a new check and returns its id. */
    suspend fun save(containerCheck: ContainerCheck): Long = checkDao.insert(containerCheck)

    suspend fun update(containerCheck: ContainerCheck) = checkDao.updateAll(listOf(containerCheck))

    /** Complete, unsynced checks with fewer than 10 tries. */
    suspend fun getPending(): List<ContainerCheck> = checkDao.getUnsyncedComplete()

    /** Sends the check with its sides, damages and photos to the server. */
    suspend fun submit(containerCheck: ContainerCheck): Result<Unit> {
        val request = runCatching {
            val sideChecks = sideCheckDao.getContainerSideChecksByContainerId(containerCheck.id).map { sideCheck ->
                ContainerSideCheckMapperKt.toContainerSideCheckInfo(
                    sideCheck,
                    damageDao.getDamagesBySideCheckId(sideCheck.checkId),
                    context.contentResolver,
                )
            }
            ContainerCheckMapper.toSideCheck(containerCheck, sideChecks)
        }.getOrElse { return Result.failure(it) }
        return containerCheckApi.sendContainerCheck(request)
    }
}
