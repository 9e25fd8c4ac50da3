/*
 * Forwards each value from the sendRequest flow to viewModel.sendRequest, suspending while
 * collecting.
 */
package app.editprofile

import app.ui.binding.ProfileBinding

suspend fun ProfileFragment.sendRequests(binding: ProfileBinding) {
    binding.buttons.sendRequest.collect(viewModel::sendRequest)
}
