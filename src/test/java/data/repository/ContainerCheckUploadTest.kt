/*
 * Drives the container check upload end to end against the test backend from ServerGraph. A check
 * with sides, a damage and a JPEG photo is saved into the app's database. ContainerCheckWorker,
 * built by a worker factory bound to this test's repository, then either runs through WorkManager
 * and must send everything, or is invoked directly without a login and must record a retry. Both
 * tests read the saved row back to see what the worker wrote to it.
 */
package data.repository

import android.app.Application
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.Data
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.container.ContainerCheck
import app.container.ContainerDamage
import app.container.ContainerSide
import app.container.ContainerSideCheck
import app.container.ContainerSize
import app.container.Party
import app.container.Surface
import app.container.copy
import app.network.ContainerDamageDataSourceFactory
import app.network.ContainerSideCheckDaoFactory
import app.network.DatabaseModule
import app.network.SyncApiFactory
import de.drarotro.box.data.worker.ContainerCheckScheduler
import de.drarotro.box.data.worker.ContainerCheckWorker
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import workerfactory.WorkerAssistedFactory
import workerfactory.WorkerFactory

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ContainerCheckUploadTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val graph = ServerGraph(context)
    private val db = DatabaseModule.providesDatabase(context)
    private val repository = ContainerCheckRepository(SyncApiFactory.create(db), ContainerSideCheckDaoFactory.create(db),
        ContainerDamageDataSourceFactory.create(db), graph.containerCheckApi, context)
    /**
     * Maps the worker's class name to a factory that builds ContainerCheckWorker around this
     * test's repository, so the worker uses the same database and backend as the assertions.
     */
    private val workerFactory = WorkerFactory.create(mapOf(ContainerCheckWorker::class.java.name to
        Provider<WorkerAssistedFactory<out ListenableWorker>> { WorkerAssistedFactory { c, p -> ContainerCheckWorker(c, p, repository) } }))

    /**
     * Stops the backend after each test; each test instance starts its own through ServerGraph.
     */
    @After
    fun stop() = graph.server.stop()

    /** A completed check: the front with a photo, the right side damaged (one damage with a photo). */
    private fun savedCheck(): Long = runBlocking(Dispatchers.IO) {
        // A real 4 by 4 JPEG, so the photo URI the sides and the damage point at names a readable
        // image file.
        val photo = File(context.cacheDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Marked complete before saving; save returns the new row's id, which the sides use and
        // which is returned at the end.
        val id = repository.save(ContainerCheck(containerNumber = "MSCU1234565", isoCode = "22G1", containerSize = ContainerSize.TwentyFoot,
            isReeferOrHeater = false, isTank = false, tareWeight = 2200, maxWeight = 30480, checkDate = Clock.System.now()).copy(isComplete = true))
        // The destructuring relies on insertAll answering in list order: its second result belongs
        // to the RIGHT side and carries the damage below.
        val (_, right) = ContainerSideCheckRepository(ContainerSideCheckDaoFactory.create(db)).insertAll(listOf(
            ContainerSideCheck(id, ContainerSide.FRONT).copy(checked = true, photos = listOf(Uri.fromFile(photo))),
            ContainerSideCheck(id, ContainerSide.RIGHT).copy(checked = true, damaged = true)))
        ContainerDamageRepository(ContainerDamageDataSourceFactory.create(db)).save(ContainerDamage(0, right, Clock.System.now(),
            Surface.Right, arrayOf(booleanArrayOf(true, false)), 3, "Dent", "dent by the door", Party.Trucker, "", listOf(Uri.fromFile(photo))))
        id
    }

    /**
     * Reads the current state of a saved check by taking the first value its observing flow emits.
     */
    private fun row(id: Long) = runBlocking(Dispatchers.IO) { repository.observeContainerCheck(id).first() }

    @Test
    fun aScheduledUploadSendsTheCheckWithSidesDamagesAndPhotos() {
        runBlocking {
            // Logs in against the backend and stores the JWT in preferences, so the upload's
            // requests go out as a logged-in user; the refusal test below skips this.
            val user = graph.userRepository.login("checker", "box-check-1").getOrThrow()
            graph.preferences.setJwtToken(user.jwtToken)
        }
        val id = savedCheck()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!! // online, as the constraint asks
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().apply { shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // WorkManager is initialized here with the custom factory, so the worker the scheduler
        // starts is the one built above.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        val workManager = WorkManager.getInstance(context)
        ContainerCheckScheduler(workManager).scheduleContainerCheck()
        var info: WorkInfo
        // Polls for up to 20 seconds of real time: each round runs the queued main looper tasks,
        // sleeps 20 ms and reads the work entry under the unique name ContainerCheckWorker, until
        // it reaches a finished state.
        val deadline = System.currentTimeMillis() + 20_000
        do {
            check(System.currentTimeMillis() < deadline) { "upload did not run" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // single() also checks that scheduling left exactly one work entry under that name.
            info = workManager.getWorkInfosForUniqueWork("ContainerCheckWorker").get().single()
        } while (!info.state.isFinished)
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)

        // The backend must have received exactly one check; its sides are read in saved order,
        // front first and right second.
        val sides = Json.parseToJsonElement(graph.server.receivedChecks().single()).jsonObject["containerSideChecks"]!!.jsonArray
        assertEquals(2, sides.size)
        // The front's one photo arrives as a non-empty string.
        assertTrue(sides[0].jsonObject["photos"]!!.jsonArray.single().jsonPrimitive.content.isNotEmpty())
        val damage = sides[1].jsonObject["damages"]!!.jsonArray.single().jsonObject
        assertEquals("dent by the door", damage["description"]!!.jsonPrimitive.content)
        assertEquals(1, damage["photos"]!!.jsonArray.size)
        // The row is expected to be marked synced once the send succeeded.
        assertTrue(row(id).isSynced)
    }

    /** What WorkManager hands a worker it starts (work-testing's builders are not on the class path). */
    private fun workerParameters(): WorkerParameters {
        // One single-thread executor serves as both the background executor and the task executor.
        val executor = Executors.newSingleThreadExecutor()
        // The progress and foreground updaters throw, so a worker that reports progress or asks to
        // run in the foreground fails this test.
        return WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), workerFactory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
    }

    @Test
    fun aRefusedUploadCountsATryAndKeepsTheError() {
        val id = savedCheck() // nobody logged in: the server refuses it
        // Built by the same factory but run directly through doWork, without WorkManager or its
        // constraints.
        val worker = workerFactory.createWorker(context, ContainerCheckWorker::class.java.name, workerParameters()) as CoroutineWorker
        // A refused upload must ask for a retry rather than report failure.
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker.doWork() })
        // The failed attempt is counted on the row and the server's 401 is kept in its error
        // message.
        assertEquals(1, row(id).tries)
        assertTrue(row(id).errorMessage!!.contains("401"))
        // Nothing reached the backend's list of received checks.
        assertTrue(graph.server.receivedChecks().isEmpty())
    }
}
