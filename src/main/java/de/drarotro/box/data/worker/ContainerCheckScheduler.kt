package de.drarotro.box.data.worker

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

class ContainerCheckScheduler(
    private val workManager: WorkManager,
) {
    /** Uploads the pending checks once a network is available; a queued upload is kept. */
    fun scheduleContainerCheck() {
        val request = OneTimeWorkRequestBuilder<ContainerCheckWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork(ContainerCheckWorker.TAG, ExistingWorkPolicy.KEEP, request)
    }
}
