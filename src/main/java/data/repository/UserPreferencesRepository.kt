/*
 * Stores user profile fields, session tokens and app settings in a Preferences DataStore under
 * fixed string keys. Reads go through generic helpers that pass dataStore.data through toFlow,
 * look up one key and take the first snapshot. Watchers keep the flow open and map every snapshot
 * instead. Writes go through DataStore's edit. A missing key falls back to a per-call default,
 * except the JWT token, which comes back as null.
 */
package data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import util.extensions.toFlow

class UserPreferencesRepository(
    private val dataStore: DataStore<Preferences>
) {

    /**
     * These key names are what identifies stored values, so renaming a string here leaves earlier
     * saved values unreachable under the new key.
     */
    private object PreferenceKeys {
        val usernameKey = stringPreferencesKey("username")
        val firstNameKey = stringPreferencesKey("first_name")
        val lastNameKey = stringPreferencesKey("last_name")
        val jwtTokenKey = stringPreferencesKey("jwt_token")
        val refreshTokenKey = stringPreferencesKey("refresh_token")
        val appLanguageKey = stringPreferencesKey("app_language")
        val forceTemperaturePhotoKey = booleanPreferencesKey("force_temperature_photo")
        val forceContainerCheckPhotoKey = booleanPreferencesKey("force_container_check_photo")
        val containerSearchContainsKey = booleanPreferencesKey("container_search_contains")
    }

    /**
     * Only the first snapshot is taken, so the caller gets the current value once. A missing key
     * yields defaultValue; for example, getRefreshToken returns "" when no token is stored.
     */
    private suspend fun <T : Any> getValue(key: Preferences.Key<T>, defaultValue: T): T {
        return dataStore.data
            .toFlow()
            .map { it[key] }
            .first() ?: defaultValue
    }

    /**
     * This does the same single read as getValue but keeps absence as null, so callers can tell a
     * token that was never stored apart from an empty one.
     */
    private suspend fun <T : Any> getValueOrNull(key: Preferences.Key<T>): T? {
        return dataStore.data
            .toFlow()
            .map { it[key] }
            .first()
    }

    /**
     * edit applies the change as one DataStore transaction and suspends until it is written.
     */
    private suspend fun <T : Any> setValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * The flow is returned without being collected, so every new DataStore snapshot emits this
     * key's value again, or defaultValue while the key is absent.
     */
    private fun <T : Any> watchValue(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
        val flow = dataStore.data.toFlow()
        return flow.map { it[key] ?: defaultValue }
    }

    fun watchLanguage(): Flow<String> = watchValue(PreferenceKeys.appLanguageKey, "en")
    fun watchContainerSearchContains(): Flow<Boolean> =
        watchValue(PreferenceKeys.containerSearchContainsKey, false)

    suspend fun getJwtToken(): String? = getValueOrNull(PreferenceKeys.jwtTokenKey)

    suspend fun getRefreshToken(): String = getValue(PreferenceKeys.refreshTokenKey, "")

    // A user counts as logged in once a non-empty username is stored.
    fun watchIsUserLoggedIn(): Flow<Boolean> = watchValue(PreferenceKeys.usernameKey, "")
        .map { it.isNotEmpty() }

    suspend fun setLanguage(language: String) =
        setValue(PreferenceKeys.appLanguageKey, language)

    suspend fun setFirstName(firstName: String) =
        setValue(PreferenceKeys.firstNameKey, firstName)

    suspend fun setJwtToken(jwtToken: String) =
        setValue(PreferenceKeys.jwtTokenKey, jwtToken)

    suspend fun setLastName(lastName: String) =
        setValue(PreferenceKeys.lastNameKey, lastName)

    suspend fun setRefreshToken(refreshToken: String) =
        setValue(PreferenceKeys.refreshTokenKey, refreshToken)

    /**
     * Storing a non-empty username makes watchIsUserLoggedIn emit true, and storing "" makes it
     * emit false.
     */
    suspend fun setUsername(username: String) =
        setValue(PreferenceKeys.usernameKey, username)
}
