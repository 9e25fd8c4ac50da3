/*
 * A flow collector that hands every emitted string to the view model's cancelRequest, in the order
 * the strings arrive.
 */
package app.editprofile

import kotlinx.coroutines.flow.FlowCollector
import profile.ProfileViewModel

class CancelRequestCollector(private val viewModel: ProfileViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.cancelRequest(value)
    }
}
