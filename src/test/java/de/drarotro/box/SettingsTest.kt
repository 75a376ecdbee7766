/*
 * Signs in, opens settings or licences from the drawer, and checks two things: choosing German
 * switches the app's locale, and the licence list shows a known library and its back button
 * returns to the menu.
 */
package de.drarotro.box

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Settings and licences, opened from the drawer of the checks list. */
class SettingsTest : AppTest() {
    private fun openFromDrawer(item: Int) {
        login()
        compose.onNodeWithContentDescription(text(R.string.menu)).performClick()
        compose.onNodeWithText(text(item)).performClick()
    }

    @Test
    fun choosingGermanStoresItAndSwitchesTheAppLanguage() {
        openFromDrawer(R.string.settings)
        waitFor("1.0.20")
        compose.onNodeWithText(text(R.string.language)).performClick()
        compose.onNodeWithText(text(R.string.german)).performClick()
        // The main looper is idled by hand each round so that work posted to it runs before the
        // check; the wait fails after five seconds.
        compose.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            AppCompatDelegate.getApplicationLocales().toLanguageTags() == "de" &&
                compose.onAllNodesWithText(text(R.string.german)).fetchSemanticsNodes().size == 1
        }
        // The first matching node is taken, so several nodes showing the licences text do not fail
        // the lookup.
        compose.onAllNodesWithText(text(R.string.licenses))[0].performClick()
        waitFor("AboutLibraries Compose Material 3")
    }

    @Test
    fun theLicencesListTheLibrariesAndBackReturns() {
        openFromDrawer(R.string.licenses)
        waitFor("AboutLibraries Compose Material 3")
        compose.onNodeWithContentDescription(text(R.string.back)).performClick()
        waitForMenu()
    }
}
