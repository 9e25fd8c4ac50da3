package app.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import network.state.flatMapLatestWithNetworkCoroutine

/**
 * Runs flowFactory anew each time the device comes online, and stops its flow while offline
 * (the typed form of koin.KoinExtensionsKt.scopedFlow).
 */
fun <T> scopedFlow(networkStatePublisher: NetworkStatePublisher, flowFactory: () -> Flow<T>): Flow<T> =
    networkStatePublisher.networkState().transformLatest { flatMapLatestWithNetworkCoroutine(it, flowFactory) }
