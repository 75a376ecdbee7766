/*
 * Submits every pending container check through the repository on the IO dispatcher and writes
 * each outcome back to its row. Every attempt increments the row's try count. A success marks the
 * row synced. A failure stores the error message and moves the shared result field to retry.
 * doWork returns that field after all rows are processed.
 */
package de.drarotro.box.data.worker

import app.container.copy
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import data.repository.ContainerCheckRepository
import timber.log.Timber

/**
 * Background worker that submits pending container checks.
 */
class ContainerCheckWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val repository: ContainerCheckRepository
) : CoroutineWorker(context, workerParams) {

    companion object {
        internal val TAG = "ContainerCheckWorker"
    }

    /**
     * Starts as success and changes only through setResult, so a run where every submission
     * succeeds, or where nothing is pending, reports success.
     */
    private var result = Result.success()

    override suspend fun doWork() : Result {
        withContext(Dispatchers.IO) {
            val pendingList = repository.getPending()
            // Rows are submitted one after another, and a failed row does not stop the loop, so
            // later rows are still attempted in the same run.
            pendingList.forEach { row ->
                repository.submit(row).fold(
                    onSuccess = {
                        repository.update(
                            row.copy(
                                isSynced = true,
                                tries = row.tries + 1,
                            )
                        )
                    },
                    onFailure = { e ->
                        Timber.e(e)

                        repository.update(
                            row.copy(
                                tries = row.tries + 1,
                                errorMessage = e.message
                            )
                        )

                        // Set result to retry, because at least one submission failed.
                        setResult(Result.retry())
                    }
                )
            }
        }
        return result
    }

    /**
     * The only blocked case is a failure arriving while retry is already set, where retry is kept
     * so the work is rescheduled. Any other new result, success included, overwrites the current
     * one.
     */
    fun setResult(newResult: Result) {
        // Do not replace a retry result with a failure result.
        if (newResult != Result.failure() || result != Result.retry()) {
            result = newResult
        }
    }
}
