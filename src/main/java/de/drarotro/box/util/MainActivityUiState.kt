/*
 * Login state for BoxApp: Loading until it is known, then Success with isLoggedIn.
 */
package de.drarotro.box.util

sealed interface MainActivityUiState {
    data object Loading : MainActivityUiState

    data class Success(val isLoggedIn: Boolean) : MainActivityUiState
}
