/*
 * Holds the login form's username and password in the saved-state handle, plus a loading flag.
 * validateInput starts a login only when both fields are non-empty, setting loading first. The
 * login coroutine then copies the returned user's names and tokens into preferences and clears
 * loading; on failure it clears loading and passes the throwable to cf.a_2.a.a.
 */
package de.drarotro.box.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import data.repository.UserPreferencesRepository
import data.repository.UserRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(SavedStateHandleSaveableApi::class)
class LoginViewModel(
    private val userRepository: UserRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    var username: String by savedStateHandle.saveable(
        init = UsernameStateInitializer
    )

    var password: String by savedStateHandle.saveable(
        init = PasswordStateInitializer
    )

    /**
     * This is plain Compose state, so it is not restored after process recreation.
     */
    private val _isLoading = mutableStateOf(value = false)

    val isLoading: Boolean
        get() = _isLoading.value

    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    /**
     * The coroutine runs in GlobalScope, so clearing the view model does not cancel the request or
     * the preference writes.
     */
    private fun login(username: String, password: String) = GlobalScope.launch {
        userRepository.login(username = username, password = password)
            .onSuccess {

                // Every returned field is stored before loading is cleared.
                userPreferencesRepository.setUsername(username = it.username)

                userPreferencesRepository.setFirstName(firstName = it.firstName)

                userPreferencesRepository.setLastName(lastName = it.lastName)

                userPreferencesRepository.setRefreshToken(refreshToken = it.refreshToken)

                userPreferencesRepository.setJwtToken(jwtToken = it.jwtToken)

                setLoading(loading = false)

            }.onFailure {

                setLoading(loading = false)

                cf.a_2.a.a(it)

            }
    }

    fun validateInput() = viewModelScope.launch {
        // If either field is empty, nothing happens: loading stays false and no request is made.
        if ((username.length > 0) && (password.length > 0)) {
            setLoading(loading = true)
            login(username = username, password = password)
        }
    }
}
