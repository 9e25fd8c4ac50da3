package app.common

import app.space.Space2

/**
 * True exactly when the space has a city, i.e. it belongs to a place ("Location") rather than an
 * activity. Written from its callers (the koin.KoinExtensionsKt piece held it).
 */
fun Space2.hasOwner(): Boolean = city != null
