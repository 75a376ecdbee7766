package de.drarotro.box

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.container.ContainerSize
import app.container.copy
import app.containercheck.ContainerSideCheckDao
import data.repository.ContainerCheckRepository
import data.repository.ContainerSideCheckRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Scan container, seal number and licence plate, from the app's start through the UI; the camera's recognisers are the stand-ins. */
class ScanJobsTest : AppTest() {
    /** A clickable node with neither text nor description: the list's add button, the scan screens' confirm (the last one). */
    private val bare = hasClickAction() and SemanticsMatcher("no label") {
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
    }
    private fun confirm() = compose.onAllNodes(bare).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
    private fun fields() = compose.onAllNodes(hasSetTextAction())
    private fun fieldText(i: Int) = fields().fetchSemanticsNodes().getOrNull(i)?.config?.getOrNull(SemanticsProperties.EditableText)?.text?.replace(" ", "") // as shown: the ISO code spaced

    /** The app's own repositories, from its DI graph (same database as the screens). */
    private fun graph(name: String): Any = (compose.activity.application as BoxApplication).generatedComponent().let { g ->
        g.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(g)
    }
    private val checks by lazy { graph("createDataSource") as ContainerCheckRepository }
    private val sides by lazy { ContainerSideCheckRepository(graph("createDataStore") as ContainerSideCheckDao) }
    private fun <T> db(block: suspend () -> T): T { checks; sides; return runBlocking(Dispatchers.IO) { block() } }
    private fun stored() = db { checks.containerChecks().first().first() }

    /** What the stand-in recognisers read from each camera frame (null: nothing). */
    private fun recognise(text: String? = null, barcode: String? = null) =
        mapOf("box.recognizer.text" to text, "box.recognizer.barcode" to barcode)
            .forEach { (k, v) -> if (v == null) System.clearProperty(k) else System.setProperty(k, v) }

    @Before
    fun camera() = shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)

    @After
    fun stopRecognising() = recognise()

    /** Waits until [c] holds; the main looper runs in between (view models resume there after a write). */
    private fun until(c: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); c() }

    private fun tap(t: String) = (hasClickAction() and hasText(t, ignoreCase = true)).let { m ->
        until { compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty() }; compose.onAllNodes(m)[0].performClick()
    }

    private fun startScan() {
        login()
        compose.onAllNodes(bare)[0].performClick()
        until { fields().fetchSemanticsNodes().size == 4 }
    }

    /** A typed-in 22G1 container, In, Full: the seal number screen shows. */
    private fun toSealNumber() {
        startScan()
        fields()[0].performTextInput("22G1")
        fields()[1].performTextInput("MSCU1234565")
        confirm()
        tap(text(R.string.container_in))
        tap(text(R.string.full))
        until { fields().fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun theRecognisedContainerIsSavedAndInOrOutAsked() {
        recognise(text = "45G1 CSQU 305438 3 TARE 3.800 KG PAYLOAD 26.680 KGS MAX 30.480 KG")
        startScan()
        until { listOf(fieldText(0), fieldText(1), fieldText(2), fieldText(3)) == listOf("45G1", "CSQU3054383", "3800", "30480") }
        field(R.string.tare_weight).performTextInput("9999999") // eleven digits, past Int.MAX_VALUE: the weight stays
        confirm()
        waitFor(text(R.string.is_container_in_or_out))
        val check = stored()
        assertEquals(listOf("CSQU3054383", "45G1", 3800, 30480, ContainerSize.FortyFoot),
            listOf(check.containerNumber, check.isoCode, check.tareWeight, check.maxWeight, check.containerSize))
    }

    @Test
    fun aContainerNumberWithAWrongCheckDigitIsFlagged() {
        startScan()
        field(R.string.container_number).performTextInput("MSCU1234565") // check digit 6; the field found by its label
        waitFor(text(R.string.container_number_invalid))
    }

    @Test
    fun aScannedSealBarcodeIsSavedAndTheSidesShow() {
        toSealNumber()
        recognise(barcode = "SL-778812")
        until { fieldText(0) == "SL-778812" }
        until { fields()[0].runCatching { assertIsDisplayed() }.isSuccess } // the finished scan opens the sheet
        confirm()
        waitFor(text(R.string.check_container))
        assertEquals("SL-778812", stored().sealNumber)
    }

    @Test
    fun aRecognisedLicencePlateIsSavedAndTheCommentAsked() {
        toSealNumber()
        db { sides.observeSideChecks(stored().id).first().forEach { sides.saveSideCheck(it.copy(checked = true)) } }
        confirm() // no seal number: the side overview, every side done
        waitFor("Left")
        compose.onAllNodes(bare)[0].performClick()
        recognise(text = "truck 12-3456")
        waitFor("License plate")
        until { fieldText(0) == "12-3456" }
        confirm()
        waitFor(text(R.string.please_enter_comment))
        assertEquals("12-3456", stored().truckLicensePlate)
    }
}
