package net.renladex.coroutines

import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The Call that CoroutineCallAdapterFactory hands to Retrofit: every outcome, an HTTP error or a
 * failed connection too, arrives as a successful Response holding a kotlin.Result.
 * (No wildcards in its signatures: Java's CoroutineCallAdapterFactory sees Call<Result<T>>.)
 */
internal class CoroutineCallAdapter<T>(
    private val call: Call<T>,
    private val paramType: Type,
    private val coroutineScope: CoroutineScope
) : Call<@JvmSuppressWildcards Result<T>> {

    override fun enqueue(callback: Callback<Result<T>>) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@CoroutineCallAdapter, Response.success(box(CallResponseKt.awaitResponse(response, call, paramType))))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(this@CoroutineCallAdapter, Response.success(Result.failure(t)))
            }
        })
    }

    override fun execute(): Response<Result<T>> =
        Response.success(box(CallResponseKt.awaitResponse(call.execute(), call, paramType)))

    // awaitResponse gives a Result's inner value (the body, or the failure that holds the
    // exception); wrapping that value gives the Result that it stands for.
    @Suppress("UNCHECKED_CAST")
    private fun box(value: Any?): Result<T> = Result.success(value as T)

    override fun clone(): Call<Result<T>> = CoroutineCallAdapter(call.clone(), paramType, coroutineScope)
    override fun isExecuted(): Boolean = call.isExecuted
    override fun cancel() = call.cancel()
    override fun isCanceled(): Boolean = call.isCanceled
    override fun request(): Request = call.request()
    override fun timeout(): Timeout = call.timeout()
}
