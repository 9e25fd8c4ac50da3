package completion

import app.di4.ResourceIdHolder

/**
 * What a completion screen shows: its animation, title, subtitle and button text. Written from the
 * CompletionScreenFactory implementations that build it.
 */
data class CompletionScreenState(
    val animation: ResourceIdHolder,
    val title: String,
    val subtitle: String,
    val button: String,
)
