package eventdetails2

import the.phoenix.android.databinding.FragmentEventDetailsBinding
import kotlinx.coroutines.flow.drop

// The current value is skipped; only later changes are stored on the fragment.
suspend fun InitialiseSixCoroutine(
  eventDetailsViewModel: FragmentEventDetailsBinding,
  eventDetailsFragment: EventDetailsFragment
) = eventDetailsViewModel.aboutEventDescription.expanded.drop(1).collect { status ->
    eventDetailsFragment.aboutExpanded = status
  }
