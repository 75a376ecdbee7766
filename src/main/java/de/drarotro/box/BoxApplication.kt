package de.drarotro.box

import androidx.work.Configuration
import app.di.HiltApplicationBase
import workerfactory.WorkerFactoryMap

/** The application: builds the graph on create and hands WorkManager the graph's workers. */
class BoxApplication : HiltApplicationBase(), Configuration.Provider {

    /** Set by BoxApplication_MembersInjector when the graph injects the application. */
    lateinit var workerFactory: WorkerFactoryMap

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
