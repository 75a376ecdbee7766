package de.drarotro.box

import android.os.Looper
import androidx.annotation.StringRes
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.drarotro.box.ui.MainActivity
import java.nio.file.Path
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * Base of the app tests: starts the stand-in server, points the app at it (box.baseUrl) and
 * starts MainActivity in the BoxApplication of the manifest, as a phone does.
 */
@RunWith(AndroidJUnit4::class)
abstract class AppTest {
    val server = BackendServer(0, Path.of("stubs/server/users.txt"), 600)
        .also { System.setProperty("box.baseUrl", it.baseUrl()) }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stopServer() = server.stop()

    fun text(@StringRes id: Int): String = compose.activity.getString(id)

    /** Waits (real time, the network runs on its own threads) until [text] shows; the main looper runs in between (view models resume there after a Room write). */
    fun waitFor(text: String, timeoutMillis: Long = 10_000) = compose.waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    fun field(@StringRes label: Int): SemanticsNodeInteraction =
        compose.onNode(hasSetTextAction() and hasText(text(label)))

    /** Types the credentials on the login screen and presses "Sign in". */
    fun signIn(username: String, password: String) {
        if (username.isNotEmpty()) field(R.string.username).performTextInput(username)
        if (password.isNotEmpty()) field(R.string.password).performTextInput(password)
        compose.onNode(hasClickAction() and hasText(text(R.string.sign_in), ignoreCase = true)).performClick()
    }

    /** Logs in through the login screen and waits for the container checks list. */
    fun login(username: String = "checker", password: String = "box-check-1") {
        waitFor(text(R.string.username))
        signIn(username, password)
        waitForMenu()
    }

    /** Waits until the container checks list (its menu button) shows. */
    fun waitForMenu() = compose.waitUntil(10_000) {
        compose.onAllNodesWithContentDescription(text(R.string.menu)).fetchSemanticsNodes().isNotEmpty()
    }
}
