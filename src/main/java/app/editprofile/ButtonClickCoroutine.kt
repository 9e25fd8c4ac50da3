/*
 * Suspends while collecting button click strings, forwarding each one to the view model's
 * cancelRequest.
 */
package app.editprofile

import app.ui.binding.ProfileBinding
import profile.ProfileViewModel

suspend fun ProfileBinding.collectCancelRequests(viewModel: ProfileViewModel) {
    buttons.clicks.collect(CancelRequestCollector(viewModel))
}
