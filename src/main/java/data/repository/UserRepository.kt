/*
 * Wraps the authentication API and stored preferences for login, logout, token refresh and
 * clearing the saved user. Login and logout first fetch the device's Firebase messaging token and
 * send it with the request. Refresh sends the stored refresh token and saves both returned tokens
 * only on success.
 */
package data.repository

import api.AuthApi
import app.remote.json.BaseResponse
import app.remote.json.LoginRequest
import app.remote.json.LoginResponse
import app.remote.json.LogoutRequest
import app.remote.json.RefreshTokenRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class UserRepository(
    private val userService: AuthApi,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    /**
     * Returns the stored JWT token; no separate id is read.
     */
    suspend fun getSavedUserId() = userPreferencesRepository.getJwtToken()
    /**
     * Suspends until the Firebase token task finishes, and throws if that task fails, so login and
     * logout fail before any request is sent.
     */
    suspend fun getMessagingToken(): String = FirebaseMessaging.getInstance().token.await()

    suspend fun login(username: String, password: String): Result<LoginResponse> {
        val messagingToken = getMessagingToken()
        val request = LoginRequest(username, password, messagingToken)
        return userService.authenticate(request)
    }
    suspend fun logout(): Result<BaseResponse> {
        val refreshToken = userPreferencesRepository.getRefreshToken()
        val messagingToken = getMessagingToken()
        val request = LogoutRequest(refreshToken, messagingToken)
        return userService.revokeToken(request)
    }

    suspend fun refreshToken(): Result<LoginResponse> {
        val refreshToken = userPreferencesRepository.getRefreshToken()
        val request = RefreshTokenRequest(refreshToken)
        // onSuccess returns the same Result, so a failure reaches the caller unchanged and the
        // stored tokens stay as they were.
        return userService.refreshToken(request).onSuccess {
            userPreferencesRepository.setJwtToken(it.jwtToken)
            userPreferencesRepository.setRefreshToken(it.refreshToken)
        }
    }
    /**
     * Overwrites each stored field with an empty string rather than deleting it.
     */
    suspend fun removeUserData() {
        userPreferencesRepository.setUsername("")
        userPreferencesRepository.setFirstName("")
        userPreferencesRepository.setLastName("")
        userPreferencesRepository.setJwtToken("")
        userPreferencesRepository.setRefreshToken("")
    }
}
