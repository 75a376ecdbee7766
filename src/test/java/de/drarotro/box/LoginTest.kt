/*
 * Exercises the login screen through the app's UI: showing the password, signing in and out, and
 * staying on the form after an empty or a wrong password. loading() is true while any node carries
 * ProgressBarRangeInfo, which a progress indicator sets. logout() goes from the menu to the logout
 * entry, then waits for the username label, so it returns only once the login form is back.
 */
package de.drarotro.box

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Test

class LoginTest : AppTest() {
    private fun loading() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
        .fetchSemanticsNodes().isNotEmpty()

    private fun logout() {
        compose.onNodeWithContentDescription(text(R.string.menu)).performClick()
        compose.onNodeWithText(text(R.string.logout)).performClick()
        waitFor(text(R.string.username))
    }

    @Test
    fun logInShowsTheChecksAndLogOutTheLoginScreen() {
        waitFor(text(R.string.username))
        compose.onNodeWithContentDescription(text(R.string.show_password)).performClick()
        compose.onNodeWithContentDescription(text(R.string.hide_password)).assertIsDisplayed()
        login()
        logout()
        field(R.string.password).assertIsDisplayed()
    }

    @Test
    fun anEmptyFieldDoesNothing() {
        waitFor(text(R.string.username))
        signIn("checker", "")
        assertFalse(loading())
        field(R.string.username).assertIsDisplayed()
    }

    @Test
    fun aWrongPasswordKeepsTheLoginScreen() {
        waitFor(text(R.string.username))
        signIn("checker", "wrong")
        compose.waitUntil(10_000) { !loading() }
        field(R.string.password).assertIsDisplayed()
    }

    @Test
    fun aFailedRevokeStillLogsOut() {
        login()
        // With the server stopped, logout() must still end on the username label for this test to
        // pass.
        server.stop()
        logout()
    }
}
