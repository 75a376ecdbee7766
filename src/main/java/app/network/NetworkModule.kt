/*
 * Builds the HTTP stack for the backend. An OkHttp client adds an Authorization header to each
 * request and, on a 401, refreshes the token through UserRepository. A Retrofit instance over that
 * client uses JSON conversion and a custom call adapter, and the AuthApi and ContainerCheckApi
 * services are created from it. Build in order: interceptor and authenticator, then the client,
 * then Retrofit, then the services. The repository is held as a dagger.Lazy, so it is only
 * resolved when a request or a refresh first needs it.
 */
package app.network

import adapter.ApiCallAdapterFactory
import api.AuthApi
import api.ContainerCheckApi
import data.repository.UserRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object NetworkModule {

    fun createAuthenticator(userRepository: dagger.Lazy<UserRepository>): Authenticator = TokenAuthenticator(userRepository)

    fun createInterceptor(userRepository: dagger.Lazy<UserRepository>): Interceptor = AuthInterceptor(userRepository)

    fun createContainerCheckService(retrofit: Retrofit): ContainerCheckApi =
        retrofit.create(ContainerCheckApi::class.java)

    fun createOkHttpClient(interceptor: Interceptor, authenticator: Authenticator): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        // Keep bearer tokens out of the logs
        logging.redactHeader("Authorization")
        // The auth interceptor is added before the logger, so logged requests already carry the
        // Authorization header, which the redaction above masks.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(logging)
            .authenticator(authenticator)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .build()
    }

    fun createRetrofit(okHttpClient: OkHttpClient): Retrofit {
        val contentType = "application/json".toMediaType()
        // The base URL can be overridden by the box.baseUrl system property; otherwise a built-in
        // default is used.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("box.baseUrl", "https://backend.example/api/"))
            .client(okHttpClient)
            .addConverterFactory(Json.asConverterFactory(contentType))
            .addCallAdapterFactory(ApiCallAdapterFactory.create())
            .build()
    }

    fun createUserService(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    private class TokenAuthenticator(private val userRepository: dagger.Lazy<UserRepository>) : Authenticator {
        // OkHttp calls this after a 401 response. When refreshToken succeeds, this blocks until it
        // returns and then hands back the original request with the new bearer token for a retry.
        // Returning null makes OkHttp stop and pass the 401 on to the caller.
        override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
            val associateJobs = userRepository.get().refreshToken()
            if (associateJobs.isSuccess) {
                val newToken = associateJobs.getOrThrow()
                response.request.newBuilder()
                    .header("Authorization", "Bearer ${newToken.jwtToken}")
                    .build()
            } else {
                if (associateJobs.exceptionOrNull() != null) {
                    // 刷新失败时清除用户数据
                    userRepository.get().removeUserData()
                }
                null
            }
        }
    }

    private class AuthInterceptor(private val userRepository: dagger.Lazy<UserRepository>) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // The header value is whatever getSavedUserId returns; when that is null, the request
            // is sent without Authorization.
            val request = chain.request().newBuilder()

            // 使用 runBlocking 执行挂起函数
            runBlocking {
                // 调用挂起函数
                userRepository.get().getSavedUserId()?.let { token ->
                    request.addHeader("Authorization", "Bearer $token")
                }
            }
            return chain.proceed(request.build())
        }
    }
}
