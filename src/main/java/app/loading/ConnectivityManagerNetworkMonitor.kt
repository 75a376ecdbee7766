/*
 * Reports whether the device has internet access as a cold flow of booleans backed by
 * ConnectivityManager. Each collection registers a callback for networks with the internet
 * capability and emits the current state once. After that it re-checks and emits on every
 * availability, capability or loss event, and cancelling collection unregisters the callback. The
 * check reads the active network's capabilities on API 23 and up, and falls back to the deprecated
 * network info below that.
 */
package app.loading

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Build.VERSION_CODES.M
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import network.NetworkMonitor

class ConnectivityManagerNetworkMonitor(
    private val context: Context,
) : NetworkMonitor {

    override val isOnline: Flow<Boolean> = callbackFlow {
        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
        val connectivityStateCallback = NetworkStateCallback(
            producer = this,
            connectivityManager = connectivityManager,
        )
        val connectivityRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // With no ConnectivityManager nothing is registered, so the flow emits false once and then
        // only waits to close.
        connectivityManager?.registerNetworkCallback(connectivityRequest, connectivityStateCallback)
        trySend(isConnected(connectivityManager))

        awaitClose {
            connectivityManager?.unregisterNetworkCallback(connectivityStateCallback)
        }
    }

    /**
     * Any missing piece (manager, active network or its capabilities) yields false.
     */
    private fun isConnected(connectivityManager: ConnectivityManager?) =
        connectivityManager?.run {
            if (Build.VERSION.SDK_INT >= M) {
                connectivityManager.activeNetwork?.let { activeNetwork ->
                    getNetworkCapabilities(activeNetwork)?.let { networkCapabilities ->
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    }
                } ?: false
            } else {
                @Suppress("DEPRECATION")
                activeNetworkInfo?.isConnected ?: false
            }
        } ?: false

    private inner class NetworkStateCallback(
        private val producer: ProducerScope<Boolean>,
        private val connectivityManager: ConnectivityManager?,
    ) : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            producer.trySend(isConnected(connectivityManager = connectivityManager))
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities,
        ) {
            producer.trySend(isConnected(connectivityManager = connectivityManager))
        }

        /**
         * Recomputes from the active network rather than assuming offline, because another network
         * may still be active after this one is lost.
         */
        override fun onLost(network: Network) {
            producer.trySend(isConnected(connectivityManager = connectivityManager))
        }
    }
}
