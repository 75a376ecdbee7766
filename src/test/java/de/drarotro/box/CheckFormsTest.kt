package de.drarotro.box

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkManager
import app.container.ContainerSide
import app.container.Direction
import app.container.Fullness
import app.container.copy
import app.containercheck.ContainerSideCheckDao
import data.repository.ContainerCheckRepository
import de.drarotro.box.data.worker.ContainerCheckScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import theme.errorColor
import theme.getCheckedColor
import theme.syncedColor

/** The in-check forms from the app's start through the UI; the sides are done through the app's own repository. */
class CheckFormsTest : AppTest() {
    /** A clickable node with neither text nor description: the list's add button, the scan/seal/plate confirm, the side overview's continue. */
    private val bare = hasClickAction() and SemanticsMatcher("no label") {
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
    }

    /** The app's own objects, from its DI graph (same database, so the screens see the changes). */
    private fun graph(name: String): Any = (compose.activity.application as BoxApplication).generatedComponent().let { g ->
        g.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(g)
    }
    private val checks by lazy { graph("createDataSource") as ContainerCheckRepository }
    private val sideDao by lazy { graph("createDataStore") as ContainerSideCheckDao }

    private fun all(m: SemanticsMatcher) = compose.onAllNodes(m)
    private fun shows(t: String) = all(hasText(t, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()
    private fun tap(t: String) { until { shows(t) }; all(hasText(t, ignoreCase = true))[0].performClick() }
    private fun fab() = all(bare).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

    /** Waits until [c] holds; the main looper runs in between (view models resume there after a write). */
    private fun until(c: () -> Boolean) {
        repeat(1000) { if (c()) return; shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(10) }
        error("timed out")
    }

    /** Runs [block] off the main thread (the graph is read first, on it). */
    private fun <T> db(block: suspend () -> T): T { checks; sideDao; return runBlocking(Dispatchers.IO) { block() } }
    private fun stored() = db { checks.containerChecks().first().first() }
    private fun sides() = db { sideDao.observeContainerSideChecks(checks.containerChecks().first().first().id).first() }

    /** The tints of the icons under [node] (an icon has no semantics: its paint modifier holds the tint). */
    @Suppress("UNCHECKED_CAST")
    private fun tints(node: LayoutInfo): List<ColorFilter?> = node.getModifierInfo().map { it.modifier }
        .filter { it.javaClass.simpleName == "PainterElement" }.map { it.javaClass.getMethod("getColorFilter").apply { isAccessible = true }.invoke(it) as ColorFilter? } +
        (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>).flatMap(::tints)

    /** Logs in and types a container in on the scan screen: the in/out question shows. */
    private fun toInOrOut(iso: String = "22G1") {
        login()
        all(bare)[0].performClick()
        until { all(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        all(hasSetTextAction())[0].performTextInput(iso)
        all(hasSetTextAction())[1].performTextInput("MSCU1234565")
        fab()
        until { shows(text(R.string.is_container_in_or_out)) }
    }

    /** In/out and full/empty as given (full: past an empty seal number), every side done: the overview's continue goes on. */
    private fun pastTheSides(@StringRes move: Int, @StringRes load: Int, iso: String = "22G1") {
        toInOrOut(iso)
        tap(text(move))
        tap(text(load))
        if (load == R.string.full) { until { shows(text(R.string.camera_permission)) }; fab() }
        until { shows(text(R.string.check_container)) && stored().containerLoadingState != null } // saved after the sides
        db { sideDao.updateContainerSideChecks(sides().map { it.copy(checked = true) }) }
        val checked = ColorFilter.tint(getCheckedColor()) // the overview shows the change: its continue sees it too
        until { checked in tints(all(hasClickAction() and hasText("Left"))[0].fetchSemanticsNode().layoutInfo) }
        all(bare)[0].performClick()
    }

    @Test
    fun inOrOutSavesTheMoveAndAsksFullOrEmpty() {
        toInOrOut()
        tap(text(R.string.container_out))
        until { shows(text(R.string.is_container_full_or_empty)) }
        assertEquals(Direction.Out, stored().moveType)
    }

    @Test
    fun fullOrEmptyRecreatesTheSides() {
        toInOrOut()
        tap(text(R.string.container_in))
        tap(text(R.string.full))
        // the seal number screen (its field and the camera), after the six sides and the loading state are saved
        until { shows(text(R.string.camera_permission)) && sides().size == 6 && stored().containerLoadingState == Fullness.Full }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        tap(text(R.string.empty))
        until { shows(text(R.string.check_container)) && stored().containerLoadingState == Fullness.Empty }
        assertEquals(listOf(ContainerSide.LEFT, ContainerSide.FRONT, ContainerSide.RIGHT, ContainerSide.DOOR, ContainerSide.INSIDE,
            ContainerSide.TOP, ContainerSide.BOTTOM), sides().map { it.side })
    }

    @Test
    fun temperatureIsSavedWithItsSign() {
        pastTheSides(R.string.container_in, R.string.full, iso = "22R1") // a reefer, full: the temperature is asked
        until { shows(text(R.string.please_enter_temperature)) }
        field(R.string.temperature).performTextInput("4.5")
        field(R.string.temperature).performTextInput(".1") // a second separator is refused
        all(bare)[0].performClick() // the sign switch in front of the value
        confirm()
        until { shows("Scan license plate") }
        assertEquals(-4.5, stored().temperature!!, 0.0)
    }

    @Test
    fun washingMustBeChosen() {
        pastTheSides(R.string.container_in, R.string.empty)
        until { shows(text(R.string.pleaser_select_container_washing)) }
        confirm()
        shadowOf(Looper.getMainLooper()).idle() // the view model answers at once: no washing, no save, no move
        assertTrue(shows(text(R.string.pleaser_select_container_washing)))
        assertNull(stored().containerWashingId)
        chooseWaterWash()
        until { shows("Scan license plate") }
        assertEquals(2, stored().containerWashingId)
    }

    /** The status icon's tints on the list card of container [number]. */
    private fun cardTints(number: String) = all(hasText(number)).fetchSemanticsNodes().flatMap { tints(it.layoutInfo.parentInfo!!.parentInfo!!) }

    @Test
    fun aCommentedCheckIsUploadedAndShownSentAndARefusedOneShowsItsError() {
        val connectivity = compose.activity.getSystemService(ConnectivityManager::class.java)!! // online, as the upload asks
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().apply { shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        pastTheSides(R.string.container_in, R.string.empty)
        chooseWaterWash()
        until { shows("Scan license plate") }
        fab()
        until { shows(text(R.string.please_enter_comment)) }
        field(R.string.comment).performTextInput("Door seal missing")
        confirm()
        until { all(hasContentDescription(text(R.string.menu))).fetchSemanticsNodes().isNotEmpty() } // back at the list
        assertTrue(stored().isComplete)
        assertEquals("Door seal missing", stored().comment)
        until { server.receivedChecks().isNotEmpty() }
        val sent = Json.parseToJsonElement(server.receivedChecks().single()).jsonObject
        assertEquals("MSCU1234565", sent["containerNumber"]!!.jsonPrimitive.content)
        until { ColorFilter.tint(syncedColor()) in cardTints("MSCU1234565") }

        server.stop() // the next upload is refused; after nine refused tries this one is given up
        db { checks.save(stored().copy(id = 0, containerNumber = "TGHU1234560", checkDate = Clock.System.now(), isSynced = false, tries = 9)) }
        ContainerCheckScheduler(WorkManager.getInstance(compose.activity)).scheduleContainerCheck()
        until { ColorFilter.tint(errorColor()) in cardTints("TGHU1234560") }
        assertEquals(10, stored().tries)
    }

    private fun chooseWaterWash() { tap("Select"); tap("Water Wash"); confirm() }

    private fun confirm() = all(hasContentDescription(text(R.string.confirm)))[0].performClick()
}
