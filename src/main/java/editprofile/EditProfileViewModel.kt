package editprofile

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The edit-profile screen's view model: the edits the screen reports and the actions of its
 * buttons, with EditProfileState as the state. Written from EditProfileViewModelImpl (each member
 * is overridden there) and the bound functions of EditProfileFragment.
 */
abstract class EditProfileViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<EditProfileState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun save()
    abstract fun showLocationSelection()
    abstract fun changePhoto()
    abstract fun close()
    abstract fun closeEditProfile()
    abstract fun removePhoto()
    abstract fun updateFirstName(value: String)
    abstract fun updatePhoto(imageBase64: String)
    abstract fun updateSurname(value: String)
    abstract fun updateAddress(value: String)
}
