package app.eventcomplete.ui

import app.ui.binding.EventCompleteBinding
import app.ui.helpers.EventCompleteHelper
import completion.CompletionScreenState

/**
 * The create-event completion screen's view setup, shared with the delete flow's screen through
 * EventCompleteHelper. Written from the create-event EventCompleteFragment, its caller.
 */
fun EventCompleteBinding.setUpViews() = EventCompleteHelper.setupViews(this)

fun EventCompleteBinding.bindEvent(state: CompletionScreenState) = EventCompleteHelper.setTitle(this, state)
