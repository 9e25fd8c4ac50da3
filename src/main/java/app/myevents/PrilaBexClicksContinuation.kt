/*
 * Forwards each space click from the adapter to showSpaceDetails.
 */
package app.myevents

suspend fun PrilaBexFragment.collectSpaceClicks() = spacesAdapter.publisher.collect(viewModel::showSpaceDetails)
