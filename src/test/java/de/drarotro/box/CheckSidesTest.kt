/*
 * Walks a container check through the app's screens from login to the side overview, a side's
 * photo and a single damage, using Compose test queries against the backend started by AppTest.
 * Unlabeled buttons are found by the bare matcher and picked by position, so the helpers depend on
 * the order in which the screens lay them out. Stored state is read from the app's Room database,
 * opened separately by sides(), and every wait goes through until, which keeps the main looper
 * running.
 */
package de.drarotro.box

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.container.ContainerSide
import app.container.NotCheckedReason
import app.network.DatabaseModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Side overview, one side, a side's damages and one damage, from the app's start through the UI. */
class CheckSidesTest : AppTest() {
    /** A clickable node with neither text nor description: the continue button, the camera's shutter, grid cells. */
    private val bare = hasClickAction() and SemanticsMatcher("no label") {
        // Text and content description must both be unset; a node with either one set does not
        // match.
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
    }

    /**
     * Grants the camera permission before each test so the photo steps reach the camera rather
     * than a permission prompt.
     */
    @Before
    fun camera() = shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)

    private fun all(m: SemanticsMatcher) = compose.onAllNodes(m)
    /**
     * The last node of a collection, by index size minus one.
     */
    private fun SemanticsNodeInteractionCollection.last() = get(fetchSemanticsNodes().size - 1)
    /**
     * Matches text ignoring case.
     */
    private fun shows(t: String) = all(hasText(t, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()
    private fun describes(d: String) = all(hasContentDescription(d)).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [c] holds; the main looper runs in between (view models resume there after a write). */
    private fun until(c: () -> Boolean) {
        // Up to 1000 rounds of at least 10 ms each: checks the condition, runs pending main looper
        // tasks, waits for Compose to settle and sleeps; throws if the condition never holds.
        repeat(1000) { if (c()) return; shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(10) }
        error("timed out")
    }

    /** Opens the side card [label] (the list scrolls to it first). */
    private fun side(label: String) {
        until { shows(text(R.string.check_container)) }
        // Expects exactly one scrollable node on the overview; scrolling first brings lower cards
        // such as Bottom into reach for the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(label))
        tap(label)
    }

    /**
     * Clicks the first node whose text matches ignoring case, after waiting for it to show.
     */
    private fun tap(t: String) { until { shows(t) }; all(hasText(t, ignoreCase = true))[0].performClick() }
    private fun tapDescribed(d: String) { until { describes(d) }; all(hasContentDescription(d))[0].performClick() }

    /** Login, a typed-in empty 20' container, In, Empty: the side overview shows. */
    private fun startEmptyCheckIn() {
        login()
        // The first bare button on the checks list starts a new check; the two text fields then
        // take the ISO code and container number in that order, and the last bare button confirms.
        all(bare)[0].performClick()
        until { all(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        all(hasSetTextAction())[0].performTextInput("22G1")
        all(hasSetTextAction())[1].performTextInput("MSCU1234565")
        all(bare).last().performClick()
        tap(text(R.string.container_in))
        tap(text(R.string.empty))
        // Left is a side card, so its label marks the overview.
        until { shows("Left") }
    }

    /** [open] shows the camera (its shutter is the last bare button); shoot, then confirm the preview. */
    private fun takePhoto(open: () -> Unit) {
        // The camera is recognised by its added bare node: the count before opening is the
        // baseline.
        val before = all(bare).fetchSemanticsNodes().size
        open()
        until { all(bare).fetchSemanticsNodes().size > before }
        all(bare).last().performClick()
        // The preview is recognised by a Cancel description; its last OK-described node accepts
        // the photo.
        until { describes(text(R.string.cancel)) }
        all(hasContentDescription(text(R.string.ok))).last().performClick()
    }

    /**
     * Opens its own database instance through the app's module, reads the first check in date
     * order and that check's sides, then closes the instance.
     */
    private fun sides() = DatabaseModule.providesDatabase(compose.activity).let { db ->
        runBlocking {
            val check = db.checkDao().getAllOrderedByDate().first().first()
            db.sideCheckDao().observeContainerSideChecks(check.id).first().also { db.close() }
        }
    }

    @Test
    fun theCheckGoesOnOnlyWhenEverySideIsDone() {
        startEmptyCheckIn()
        // Continue pressed while no side is done: an answer with OK shows instead of the next step
        // and is dismissed.
        all(bare)[0].performClick()
        tap(text(R.string.ok))
        // Each of the seven sides is marked not checked with the reason Not accessible.
        listOf("Left", "Front", "Right", "Door", "Inside", "Top", "Bottom").forEach {
            side(it)
            tap(text(R.string.not_checked))
            tap("Not accessible")
        }
        until { shows(text(R.string.check_container)) }
        // Every side must be stored unchecked, with the reason NotCheckedReason maps from code 3.
        assertTrue(sides().all { !it.isChecked && it.notCheckedReason == NotCheckedReason.companion.fromCode(3) })
        // With every side done, continue now moves on to the washing screen.
        all(bare)[0].performClick()
        until { shows(text(R.string.container_washing)) }
    }

    @Test
    fun noDamageTakesThePhotoAndDamagedOpensANewDamage() {
        startEmptyCheckIn()
        side("Left")
        // No damage leads into the camera; after the photo the overview returns.
        takePhoto { tap(text(R.string.no_damage)) }
        until { shows(text(R.string.check_container)) }
        val left = sides().first { it.side == ContainerSide.LEFT }
        assertTrue(left.isChecked && !left.isDamaged)
        // The left side is stored checked, undamaged, with its one photo.
        assertEquals(1, left.photos.size)
        side("Front")
        tap(text(R.string.damaged))
        until { shows(text(R.string.damage_type)) }
        // Damaged marks the side as damaged as soon as the damage form opens.
        assertTrue(sides().first { it.side == ContainerSide.FRONT }.isDamaged)
    }

    @Test
    fun aDamageIsSavedOnlyWithTypeConnectedCellsAndAPhoto() {
        startEmptyCheckIn()
        side("Left")
        tap(text(R.string.damaged))
        until { shows(text(R.string.damage_type)) }
        // Presses OK on the form, waits for the given message and dismisses it; each call shows
        // which missing part blocks the save.
        val refused = { message: Int ->
            all(hasContentDescription(text(R.string.ok)))[0].performClick()
            until { shows(text(message)) }
            all(hasText(text(R.string.ok)))[0].performClick()
        }
        refused(R.string.select_entry)
        // With Cut chosen as type, the missing location is the next refusal.
        tap(text(R.string.damage_type)); all(hasText("Cut"))[0].performScrollTo().performClick()
        refused(R.string.no_damage_location_selected)
        // Cells 0 and 2 alone are refused as not connected; adding cell 1 then lets the form go on
        // to the photo.
        all(bare)[0].performClick(); all(bare)[2].performClick()
        refused(R.string.damage_not_connected)
        all(bare)[1].performClick()
        refused(R.string.please_take_a_photo)
        // The add-photo button is scrolled into view before the camera opens.
        takePhoto { all(hasContentDescription(text(R.string.add_photo)))[0].performScrollTo().performClick() }
        // The Delete description marks the photo's place in the row, shown once it is compressed.
        until { describes(text(R.string.delete)) } // the photo is compressed and in the row
        all(hasContentDescription(text(R.string.ok)))[0].performClick()
        // Saved: the damages list shows the type and Customer.
        until { shows("Container damages") && shows("Cut") && shows("Customer") }
        // The last bare button on that list is pressed until Cut no longer shows; Add then opens a
        // fresh damage form.
        all(bare).last().performClick()
        until { !shows("Cut") }
        tapDescribed("Add")
        until { shows(text(R.string.damage_type)) }
    }
}
