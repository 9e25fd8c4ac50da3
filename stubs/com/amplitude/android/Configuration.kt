// Stand-in for Amplitude's com.amplitude.android.Configuration: the API key and context of an
// Amplitude instance.
package com.amplitude.android

import android.content.Context

open class Configuration(
    val apiKey: String,
    val context: Context,
    var instanceName: String = "\$default_instance",
)
