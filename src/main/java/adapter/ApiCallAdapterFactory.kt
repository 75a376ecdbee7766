package adapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import net.renladex.coroutines.CoroutineCallAdapterFactory
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets the API interfaces' suspend functions return kotlin.Result: Retrofit asks for an adapter of
 * Call<Result<T>>, and gets one that reads the body as T.
 */
class ApiCallAdapterFactory private constructor() : CallAdapter.Factory() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, callType)
        return CoroutineCallAdapterFactory(bodyType, bodyType, scope)
    }

    companion object {
        fun create(): ApiCallAdapterFactory = ApiCallAdapterFactory()
    }
}
