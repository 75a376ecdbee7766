/*
 * Starts a test backend and builds the app's network objects with the app's own modules, aimed at
 * that backend through the box.baseUrl property. Tests share the server, preferences, user
 * repository and APIs held here.
 */
package data.repository

import android.content.Context
import app.network.ApiServiceModule
import app.network.AuthApiModule
import app.network.AuthenticatorModule
import app.network.ContainerCheckApiModule
import app.network.DataStoreModule
import app.network.InterceptorModule
import app.network.OkHttpClientModule
import java.nio.file.Path
import server.BackendServer

/** The stand-in server, and the app's network objects built by its own modules pointed at it. */
class ServerGraph(context: Context, jwtSeconds: Long = 600) {
    val server = BackendServer(0, Path.of("stubs/server/users.txt"), jwtSeconds)
    val preferences = UserPreferencesRepository(DataStoreModule.provideDataStore(context))

    init {
        // Property initializers and init blocks run in textual order, so the base URL is set
        // before the API service below is built.
        System.setProperty("box.baseUrl", server.baseUrl())
    }

    /**
     * Defers reading userRepository, which is declared later and needs authApi built from this
     * same apiService.
     */
    private val userRepositoryLazy = dagger.Lazy { userRepository }
    private val apiService = ApiServiceModule.providesApiService(
        OkHttpClientModule.provideOkHttpClient(
            InterceptorModule.provideInterceptor(userRepositoryLazy),
            AuthenticatorModule.provideAuthenticator(userRepositoryLazy),
        )
    )
    val authApi = AuthApiModule.apiTokenStore(apiService)
    val userRepository: UserRepository by lazy { UserRepository(authApi, preferences) }
    val containerCheckApi = ContainerCheckApiModule.providesContainerCheckApi(apiService)
}
