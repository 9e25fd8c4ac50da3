package eventdetails2

import app.ui.binding.EventDetailsBinding
import kotlinx.coroutines.flow.drop

// The current value is skipped; only later changes are stored on the fragment.
suspend fun InitialiseSevenCoroutine(
  eventDetailsViewModel: EventDetailsBinding,
  eventDetailsFragment: EventDetailsFragment
) = eventDetailsViewModel.aboutText.flow.drop(1).collect { status ->
    eventDetailsFragment.partnershipExpanded = status
  }
