/*
 * Turns the stored logged-in flag from user preferences into MainActivityUiState.Success values
 * and shares them as a StateFlow that starts as Loading. A separate Compose state flag tracks
 * login locally. logout runs the repository logout in viewModelScope. On success and on failure
 * alike, it clears that flag and removes user data, logging the error only on failure.
 */
package de.drarotro.box.util

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.repository.UserPreferencesRepository
import data.repository.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.ErrorLogger

class NavigationViewModel constructor(
    savedStateHandle: SavedStateHandle,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Sharing stays active for 5 seconds after the last subscriber leaves, so a short gap in
     * collection does not restart the preferences flow.
     */
    val uiState: StateFlow<MainActivityUiState> = LoginStateFlow(userPreferencesRepository.watchIsUserLoggedIn())
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = MainActivityUiState.Loading,
        )

    /**
     * Independent of uiState: only setLoggedIn changes it, and reads through isLoggedIn are
     * Compose snapshot reads.
     */
    private val loggedIn = mutableStateOf(false)
    val isLoggedIn: Boolean get() = loggedIn.value

    fun setLoggedIn(loggedIn: Boolean) {
        this.loggedIn.value = loggedIn
    }

    /**
     * Returns the launched Job so callers can join or cancel it.
     */
    fun logout(): Job {
        return viewModelScope.launch {
            userRepository
                .logout()
                .onSuccess { response ->
                    setLoggedIn(false)
                    userRepository.removeUserData()
                }
                .onFailure { error ->
                    setLoggedIn(false)
                    ErrorLogger.log(error)
                    userRepository.removeUserData()
                }
        }
    }

    /**
     * Each Boolean from upstream is passed on as Success(value) through LoginStateCollector, with
     * no filtering or deduplication.
     */
    private class LoginStateFlow
        (private val upstream: Flow<Boolean>) : Flow<MainActivityUiState.Success> {
        override suspend fun collect(collector: FlowCollector<MainActivityUiState.Success>) {
            upstream.collect(LoginStateCollector(collector))
        }
    }

    private class LoginStateCollector constructor(
        private val collector: FlowCollector<MainActivityUiState.Success>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(MainActivityUiState.Success(value))
        }
    }
}
