package eventdetails2

import app.ui.binding.EventDetailsBinding
import kotlinx.coroutines.flow.drop

// The current value is skipped; only later changes are stored on the fragment.
suspend fun InitialiseSixCoroutine(
  eventDetailsViewModel: EventDetailsBinding,
  eventDetailsFragment: EventDetailsFragment
) = eventDetailsViewModel.descriptionText.flow.drop(1).collect { status ->
    eventDetailsFragment.aboutExpanded = status
  }
