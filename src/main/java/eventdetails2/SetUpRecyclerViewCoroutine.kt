/*
 * Collects clicks from the related-items adapter's scope and opens the space for SPACE entries,
 * ignoring every other view type.
 */
package eventdetails2

suspend fun SetUpRecyclerViewCoroutine(
  eventDetailsFragment: EventDetailsFragment
): Unit = eventDetailsFragment.relatedItemsAdapter.value.scope.collect { relatedSpace ->
    when (relatedSpace.first) {
      ViewType.SPACE -> eventDetailsFragment.viewModel.openSpace(relatedSpace.second)
      else -> {}
    }
  }
