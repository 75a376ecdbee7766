/*
 * Declares one Retrofit suspend call that POSTs a NetworkContainerCheck as JSON; a successful
 * reply carries no value, so the Result wraps Unit.
 */
package api;

import retrofit2.http.Headers;
import retrofit2.http.POST;

import containercheck.NetworkContainerCheck;

import kotlin.Unit;
import kotlin.Result;

import kotlin.coroutines.Continuation;

public interface ContainerCheckApi {

    @Headers("Content-Type: application/json")
    @POST("container-check/send-container-check")
    Object sendContainerCheck(@retrofit2.http.Body NetworkContainerCheck request, Continuation<? super Result<Unit>> continuation);
}
