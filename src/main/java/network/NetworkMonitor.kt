package network

import kotlinx.coroutines.flow.Flow

/** Reports whether the device can reach the internet. */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
