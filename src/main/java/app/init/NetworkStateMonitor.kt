/*
 * Keeps NetworkStatePublisher's connected flag in step with whether the system default network is
 * validated. initialize reads the current state once, then registers a callback that updates the
 * same publisher on each later change, so it must run only once per process.
 */
package app.init

import android.app.Application
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import network.state.NetworkStatePublisher

class NetworkStateMonitor(
    private val networkStatePublisher: NetworkStatePublisher, application: Application
) : Initializer {

    private val connectivityManager =
        application.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun initialize() {
        // Seeds the flag before any callback arrives; a null active network or null capabilities
        // yields false.
        networkStatePublisher.setConnected(
            connectivityManager
                .getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                ?: false
        )
        // Tracks the default network, so switching networks reports the new one's validation;
        // losing it or none becoming available reports false.
        connectivityManager.registerDefaultNetworkCallback(object : NetworkCallback() {

            override fun onCapabilitiesChanged(
                network: Network, networkCapabilities: NetworkCapabilities
            ) {
                networkStatePublisher.setConnected(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
            }

            override fun onLost(network: Network) {
                networkStatePublisher.setConnected(false)
            }

            override fun onUnavailable() {
                networkStatePublisher.setConnected(false)
            }
        })
    }
}
