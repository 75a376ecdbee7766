package data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import util.extensions.toFlow

class UserPreferencesRepository(
    private val dataStore: k3.f_2<o3.d_2>
) {

    /**
     * The strings are what every read and write looks values up by, so renaming one stops reads
     * from seeing values written under the old name.
     */
    private object PreferenceKeys {
        val usernameKey = o3.f_2.f("username")
        val firstNameKey = o3.f_2.f("first_name")
        val lastNameKey = o3.f_2.f("last_name")
        val jwtTokenKey = o3.f_2.f("jwt_token")
        val refreshTokenKey = o3.f_2.f("refresh_token")
        val appLanguageKey = o3.f_2.f("app_language")
        val forceTemperaturePhotoKey = o3.f_2.a("force_temperature_photo")
        val forceContainerCheckPhotoKey = o3.f_2.a("force_container_check_photo")
        val containerSearchContainsKey = o3.f_2.a("container_search_contains")
    }

    /**
     * Takes a single snapshot with first() instead of watching, and falls back to defaultValue
     * when the key is absent.
     */
    private suspend fun <T : Any> getValue(key: o3.d_2.a_2<T>, defaultValue: T): T {
        return dataStore.e()
            .toFlow()
            .map { it.b(key) }
            .first() ?: defaultValue
    }

    /**
     * Unlike getValue, an absent key yields null, so callers can tell a missing value from a
     * stored one.
     */
    private suspend fun <T : Any> getValueOrNull(key: o3.d_2.a_2<T>): T? {
        return dataStore.e()
            .toFlow()
            .map { it.b(key) }
            .first()
    }

    private suspend fun <T : Any> setValue(key: o3.d_2.a_2<T>, value: T) {
        o3.g_2.a(dataStore) { i(key, value) }
    }

    /**
     * Emits again on every change to the store, substituting defaultValue whenever the key is
     * absent.
     */
    private fun <T : Any> watchValue(key: o3.d_2.a_2<T>, defaultValue: T): Flow<T> {
        val flow = dataStore.e().toFlow()
        return flow.map { it.b(key) ?: defaultValue }
    }

    fun watchLanguage(): Flow<String> = watchValue(PreferenceKeys.appLanguageKey, "en")
    fun watchContainerSearchContains(): Flow<Boolean> =
        watchValue(PreferenceKeys.containerSearchContainsKey, false)

    suspend fun getJwtToken(): String? = getValueOrNull(PreferenceKeys.jwtTokenKey)

    /**
     * An absent refresh token comes back as the empty default, the same as a stored empty string.
     */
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

    suspend fun setUsername(username: String) =
        setValue(PreferenceKeys.usernameKey, username)
}
