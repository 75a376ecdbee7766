package result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A value of a flow as the screens see it: loading, loaded, or failed.
 */
sealed interface ContainerDamagesResult<out T> {
    data class Success<T>(val data: T) : ContainerDamagesResult<T>
    data class Error(val exception: Throwable) : ContainerDamagesResult<Nothing>
    data object Loading : ContainerDamagesResult<Nothing>
}

/** Loading first, then Success for each value; an exception ends the flow with Error. */
fun <T> Flow<T>.asResult(): Flow<ContainerDamagesResult<T>> = map<T, ContainerDamagesResult<T>> {
    ContainerDamagesResult.Success(it)
}
    .onStart { emit(ContainerDamagesResult.Loading) }
    .catch { emit(ContainerDamagesResult.Error(it)) }
