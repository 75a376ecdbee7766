/*
 * Tests the container scan rules apart from the app: CodeChecker's check digit, the view model's
 * rule of taking a reading only when it repeats, and the scan screen's per-field error marks. The
 * view model gets a repository whose four dependencies are proxies that throw when called. These
 * tests therefore pass only while the rules use none of them.
 */
package scancheck.ui

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.loading.CodeChecker
import data.repository.ContainerCheckRepository
import de.drarotro.box.ui.scanContainerForCheck.ScanContainerForCheckViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules the scan jobs rest on: check digit, "read twice in a row", each field's own validator. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ScanRulesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Every method called on the proxy, including toString, throws with the method's name.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unused: ${m.name}") } as T
    private val model = ScanContainerForCheckViewModel(SavedStateHandle(), ContainerCheckRepository(unused(), unused(), unused(), unused(), app))

    @Test
    fun checkDigit() {
        // Lower case and spaces are accepted, as the spaced number passes like CSQU3054383.
        assertTrue(CodeChecker.isValid("csqu 305438 3"))
        assertFalse(CodeChecker.isValid("CSQU3054384"))
        assertTrue("a remainder of 10 is check digit 0", CodeChecker.isValid("MSCU1000070"))
    }

    @Test
    fun aReadingIsTakenOnlyWhenReadTwiceInARow() {
        model.recognizeContainerText("22G1 CSQU 305438 3")
        assertEquals("" to "", model.containerNumber to model.isoCode)
        model.recognizeContainerText("22G1 CSQU 305438 4") // wrong check digit: the number is not read
        assertEquals("" to "22G1", model.containerNumber to model.isoCode)
        // The reading in between had a wrong check digit and did not break the pair: this one
        // matches the first reading, so the number is taken.
        model.recognizeContainerText("22G1 CSQU 305438 3")
        assertEquals("CSQU3054383", model.containerNumber)
    }

    @Test
    fun eachFieldIsCheckedWithItsOwnRule() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { ScanContainerForCheckScreen(onBackClick = {}, model = model) }
        // The first two text fields are the ISO code and the container number, in that order, as
        // the assertions below read them.
        fun errors() = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().take(2)
            .map { it.config.getOrNull(SemanticsProperties.Error) != null }
        model.isoCode = "22G1"
        model.containerNumber = "CSQU3054384"
        assertEquals(listOf(false, true), errors())
        // Making only the ISO code invalid swaps the flags, so each mark follows its own field's
        // value.
        model.isoCode = "2XG1"
        model.containerNumber = "CSQU3054383"
        assertEquals(listOf(true, false), errors())
    }
}
