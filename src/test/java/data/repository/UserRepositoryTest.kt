/*
 * Checks login, token refresh and logout of UserRepository against the test backend, with the
 * preferences and APIs built by ServerGraph. Logins go through LoginViewModel as the login screen
 * would, and logout through NavigationViewModel; the assertions read the stored preferences and
 * what the backend accepts.
 */
package data.repository

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.container.ContainerCheck
import app.container.ContainerCheckMapper
import app.container.ContainerSize
import app.remote.json.RefreshTokenRequest
import de.drarotro.box.ui.login.LoginViewModel
import de.drarotro.box.util.NavigationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class UserRepositoryTest {
    /**
     * A new graph, and with it a new backend, for each test instance.
     */
    private val graph = ServerGraph(ApplicationProvider.getApplicationContext())
    private val prefs = graph.preferences

    @After
    fun stop() = graph.server.stop()

    /**
     * Fills in the view model's fields and calls validateInput, which starts the login; the loop
     * then polls every 10 ms for up to 10 seconds until isLoading falls.
     */
    private fun login() = runBlocking {
        val vm = LoginViewModel(graph.userRepository, prefs, SavedStateHandle())
        vm.username = "checker"
        vm.password = "box-check-1"
        vm.validateInput()
        withTimeout(10_000) { while (vm.isLoading) delay(10) } // reset last, after the tokens
        // Run what that write scheduled on the main looper (Compose's snapshot apply): left queued, the looper
        // reset at the test's end drops it and Compose's UI dispatcher stays stuck for later tests in this JVM.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loginStoresTheUserAndAWrongPasswordFails() = runBlocking {
        // Wrong password: the backend answers 400, which reaches the caller as a failed Result
        // holding a retrofit HttpException.
        val wrong = graph.userRepository.login("checker", "box-check-2")
        assertEquals(400, (wrong.exceptionOrNull() as HttpException).code())
        login()
        // A successful login leaves the user flagged as logged in and a refresh token stored.
        assertTrue(prefs.watchIsUserLoggedIn().first())
        assertTrue(prefs.getRefreshToken().isNotEmpty())
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        login()
        // Invalidates the current JWT at the backend so the next request carrying it is refused.
        graph.server.expire(prefs.getJwtToken()!!)
        val check = ContainerCheck(containerNumber = "MSCU1234565", isoCode = "22G1", containerSize = ContainerSize.values()[0],
            isReeferOrHeater = false, isTank = false, tareWeight = 2200, maxWeight = 30480, checkDate = Clock.System.now())
        // Succeeds only if the refused request leads to new tokens and a retry; on failure the
        // assertion message is the exception.
        val sent = graph.containerCheckApi.sendContainerCheck(ContainerCheckMapper.toSideCheck(check, emptyList()))
        assertTrue(sent.exceptionOrNull()?.toString(), sent.isSuccess)
        assertEquals(1, graph.server.receivedChecks().size)
        graph.server.expire(prefs.getJwtToken()!!) // the refreshed tokens were kept: a second expiry refreshes again
        assertTrue(graph.containerCheckApi.sendContainerCheck(ContainerCheckMapper.toSideCheck(check, emptyList())).isSuccess)
        assertEquals(2, graph.server.receivedChecks().size)
        // Two refreshes in a row still leave the user logged in.
        assertTrue(prefs.watchIsUserLoggedIn().first())
    }

    @Test
    fun logoutRevokesTheTokenAndForgetsTheUser() = runBlocking {
        login()
        val refreshToken = prefs.getRefreshToken()
        // The view model resumes on the main thread: let its looper run while waiting.
        val logout = NavigationViewModel(SavedStateHandle(), prefs, graph.userRepository).logout()
        while (!logout.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(prefs.watchIsUserLoggedIn().first())
        // The refresh token from before logout is refused by the backend, so logout revoked it
        // there and not only in the preferences.
        assertTrue(graph.authApi.refreshToken(RefreshTokenRequest(refreshToken)).isFailure)
    }
}
