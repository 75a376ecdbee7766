/*
 * Declares Retrofit POST calls that sign in, revoke a token and refresh a token, each sending its
 * request object as the JSON body. Each method is a Kotlin suspend function seen from Java: it
 * takes a Continuation and returns either the result wrapped in kotlin.Result or the suspension
 * marker.
 */
package api;

import retrofit2.http.Headers;
import retrofit2.http.POST;

import app.remote.json.BaseResponse;
import app.remote.json.LoginRequest;
import app.remote.json.LoginResponse;
import app.remote.json.LogoutRequest;
import app.remote.json.RefreshTokenRequest;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public interface AuthApi {

    @Headers("Content-Type: application/json")
    @POST("users/authenticate")
    Object authenticate(@retrofit2.http.Body LoginRequest request, Continuation<? super Result<LoginResponse>> continuation);

    @Headers("Content-Type: application/json")
    @POST("users/revoke-token")
    Object revokeToken(@retrofit2.http.Body LogoutRequest request, Continuation<? super Result<BaseResponse>> continuation);

    @Headers("Content-Type: application/json")
    @POST("users/refresh-token")
    Object refreshToken(@retrofit2.http.Body RefreshTokenRequest request, Continuation<? super Result<LoginResponse>> continuation);
}
