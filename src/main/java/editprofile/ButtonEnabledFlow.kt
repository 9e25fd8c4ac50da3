/*
 * Turns each Unit signal from a shared flow into a ChangePhotoDialog state whose flag says whether
 * the view model's photo state differs from NoImage.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class ButtonEnabledFlow(private val upstream: MutableSharedFlow<Unit>, private val viewModel: EditProfileViewModelImpl) : Flow<EditProfileState.ChangePhotoDialog> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.ChangePhotoDialog>) {
        upstream.collect {
            // The photo state is read as each signal arrives, so the flag follows its latest
            // value.
            collector.emit(
                EditProfileState.ChangePhotoDialog(
                    viewModel.photoState.value != EditProfileState.Image.NoImage.INSTANCE))
        }
    }
}
