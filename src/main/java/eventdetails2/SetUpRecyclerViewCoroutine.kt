package eventdetails2

suspend fun SetUpRecyclerViewCoroutine(
  eventDetailsFragment: EventDetailsFragment
) = eventDetailsFragment.relatedItemsAdapter.cardClickPublisher.collect { relatedSpace ->
    when (relatedSpace.first) {
      // Only SPACE cards select a space; other kinds are ignored.
      SpaceKind.SPACE -> eventDetailsFragment.viewModel.openSpace(relatedSpace.second)
      else -> {}
    }
  }
