package app.spaces

import app.space.Space2

/**
 * True when the space names a location to show; a null or blank location hides the location row.
 */
fun Space2.hasLocation(): Boolean = !location.isNullOrBlank()
