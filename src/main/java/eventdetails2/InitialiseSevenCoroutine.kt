package eventdetails2

import the.phoenix.android.databinding.FragmentEventDetailsBinding
import kotlinx.coroutines.flow.drop

// The current value is skipped; only later changes are stored on the fragment.
suspend fun InitialiseSevenCoroutine(
  eventDetailsViewModel: FragmentEventDetailsBinding,
  eventDetailsFragment: EventDetailsFragment
) = eventDetailsViewModel.partnershipDetailsDescription.expanded.drop(1).collect { status ->
    eventDetailsFragment.partnershipExpanded = status
  }
