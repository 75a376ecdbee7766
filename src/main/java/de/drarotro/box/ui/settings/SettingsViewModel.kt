/*
 * Keeps the app language in user preferences and applies it as the per-app locale. The stored tag
 * is exposed as an index into a fixed list of three tags.
 */
package de.drarotro.box.ui.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.repository.UserPreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val userPreferencesRepository: UserPreferencesRepository,
) : ViewModel() {

    val languages = listOf("en", "de", "th")
    /**
     * Emits -1 when the stored tag is not one of the three listed.
     */
    val languageIndex = userPreferencesRepository
            .watchLanguage()
            .map { languages.indexOf(it) }

    /**
     * The index must be 0 to 2, or the list lookup throws. The preference is saved first, and then
     * the locale is applied on the main thread.
     */
    fun setLanguage(index: Int) = viewModelScope.launch {
        userPreferencesRepository.setLanguage(languages[index])

        val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(languages[index])
        withContext(Dispatchers.Main) {
            AppCompatDelegate.setApplicationLocales(appLocale)
        }
    }
}
