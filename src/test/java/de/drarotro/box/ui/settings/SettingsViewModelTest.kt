/*
 * Checks SettingsViewModel's languageIndex against a real preferences DataStore kept in a file
 * under the app's files directory. A language is set through the view model and then a tag is
 * written straight to the repository. The index is read back after each step.
 */
package de.drarotro.box.ui.settings

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import data.repository.UserPreferencesRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The language rule: the list position is the stored tag's place in en, de, th; others show none. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val prefs = UserPreferencesRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "t.preferences_pb") })
    private val viewModel = SettingsViewModel(SavedStateHandle(), prefs)

    @Test
    fun theIndexFollowsTheStoredTag() = runBlocking {
        assertEquals(0, viewModel.languageIndex.first())
        val saving = viewModel.setLanguage(2)
        // The loop idles the main looper until the returned job completes; it has no time limit,
        // so a job that never completes hangs the test.
        while (!saving.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("th", prefs.watchLanguage().first())
        assertEquals(2, viewModel.languageIndex.first())
        // Writing "fr" through the repository, past the view model, shows that the index follows
        // whatever tag is stored.
        prefs.setLanguage("fr")
        assertEquals(-1, viewModel.languageIndex.first())
    }
}
