/*
 * Drives the edit-profile screen. bindView wires each input and tap to a function object built
 * around the view model, and renderState maps every EditProfileState subtype onto one part of the
 * UI. The fragment makes no decisions of its own: edits and taps go out to the view model, and
 * visible changes come back only through renderState. The animateToolbar flag is shared by two
 * parts of bindView: the scroll listener writes it, and the elevation animator receives it when
 * bindView runs. Focus is cleared on stop so that later Info states can refill every text field.
 */
package app.editprofile

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import androidx.core.view.ViewCompat
import app.navigation.Callback
import app.notifications2.ToolbarScrollListener
import app.ui.base.BaseFragment
import app.ui.binding.FragmentEditProfileBinding
import app.ui.helpers.ViewHelpers
import navigation.VolunteerInsetsListener
import app.ui.permission.setOnTapListener
import app.util2.showListDialog
import app.cropimage.ImageSaver
import analytics3.AnalyticsEvent
import coil.load
import image.transform.CircleCropTransformation
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import editprofile.EditProfileState
import editprofile.EditProfileState.ChangePhotoDialog
import editprofile.EditProfileState.ErrorFirstName
import editprofile.EditProfileState.ErrorLastName
import editprofile.EditProfileState.Idle
import editprofile.EditProfileState.Image
import editprofile.EditProfileState.Info
import editprofile.EditProfileState.ProfileImage
import editprofile.EditProfileState.Save
import editprofile.EditProfileState.Transient
import editprofile.EditProfileViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.ui.PhoenixInputField

class EditProfileFragment :
    BaseFragment<FragmentEditProfileBinding, EditProfileState>(FragmentEditProfileBinding::inflate),
    Callback {

    override val viewModel: EditProfileViewModel by viewModel()
    internal val imageSaver: ImageSaver by inject()

    /**
     * Kept on the fragment rather than on the view, so the value the scroll listener last set is
     * what createElevationAnimator receives on the next bindView.
     */
    private var animateToolbar = false

    override fun bindView(
        bindings: FragmentEditProfileBinding,
        savedInstanceState: Bundle?,
    ) {
        ViewCompat.setOnApplyWindowInsetsListener(bindings.root, VolunteerInsetsListener(bindings, 2))
        ViewHelpers.createElevationAnimator(bindings.toolbarBackground, animateToolbar)
            .start()
        bindings.mainScrollView.setOnScrollChangeListener(
            ToolbarScrollListener(bindings.toolbarBackground) { animateToolbar = it as Boolean },
        )

        // Each text field sends its new text to the view model on every change; the Info branch
        // below guards these same fields by focus.
        bindings.firstNameInput.onTextChangedCallback =
            SetFirstNameFunction(viewModel) as (String) -> Unit
        bindings.lastNameInput.onTextChangedCallback =
            SetLastNameFunction(viewModel) as (String) -> Unit
        bindings.shortBioInput.onTextChangedCallback =
            SetShortBioFunction(viewModel) as (String) -> Unit

        // Every tap is routed to a function object that wraps the view model, so saving, photo
        // changes, closing and location changes are all decided outside the fragment.
        bindings.saveButton.setOnTapListener(SaveProfileFunction(viewModel) as () -> Unit)
        bindings.editIcon.setOnTapListener(ChangePhotoFunction(viewModel) as () -> Unit)
        bindings.backButton.setOnTapListener(CloseProfileFunction(viewModel) as () -> Unit)
        bindings.locationInput.setOnTapListener(ChangeLocationFunction(viewModel) as () -> Unit)

        // Runs collectImageResults inside launchWhenBound, after all inputs and taps are wired.
        launchWhenBound { collectImageResults() }
    }

    override fun renderState(bindings: FragmentEditProfileBinding, state: EditProfileState) {
        when (state) {
            is Transient -> {
                // While the state is transient, the keyboard is hidden and the spinner is shown;
                // when the flag turns false, the spinner is faded out and hidden.
                if (state.isTransient) {
                    ViewHelpers.hideKeyboard(requireView())
                    ViewHelpers.showSpinner(bindings.spinner)
                } else {
                    ViewHelpers.fadeOutAndHide(bindings.spinner)
                }
            }
            is ProfileImage -> {
                when (val image = state.image) {
                    is Image.Local -> {
                        val profilePic = image.imageBase64
                        // An empty Base64 string shows the placeholder avatar. Otherwise the
                        // string is decoded to bytes, then to a bitmap, which coil loads with a
                        // circle crop.
                        if (profilePic.isNotEmpty()) {
                            val decodedString = Base64.decode(profilePic, Base64.DEFAULT)
                            val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                            bindings.profileImage.load(bitmap) {
                                transformations(CircleCropTransformation())
                            }
                        } else {
                            bindings.profileImage.setImageResource(R.drawable.avatar_empty)
                        }
                    }
                    is Image.Remote -> {
                        // A remote image goes through the shared avatar loader with its URL.
                        ViewHelpers.loadAvatar(bindings.profileImage, image.imageUrl)
                    }
                    is Image.NoImage -> {
                        bindings.profileImage.setImageResource(R.drawable.avatar_empty)
                    }
                }
            }
            is Info -> {
                // Location is always replaced because it is set by a tap, not typed. The typed
                // fields are skipped while focused so that incoming state does not overwrite text
                // the user is editing.
                bindings.locationInput.inputText = state.location
                // Only set the text if the input is not in focus
                if (!bindings.firstNameInput.hasFocus()) {
                    bindings.firstNameInput.inputText = state.firstName
                }
                if (!bindings.lastNameInput.hasFocus()) {
                    bindings.lastNameInput.inputText = state.lastName
                }
                if (!bindings.shortBioInput.hasFocus()) {
                    bindings.shortBioInput.inputText = state.shortBio
                }
            }
            is Idle -> {
                // Each Idle state builds and shows a new discard dialog. "Not now" only dismisses
                // it, while "Discard" asks the view model to close the screen.
                MaterialAlertDialogBuilder(
                    requireContext(),
                    R.style.MaterialAlertDialogTheme,
                )
                    .setTitle(resources.getString(R.string.discard_changes_dialog_title))
                    .setMessage(resources.getString(R.string.discard_changes_dialog_message))
                    .setNegativeButton(
                        resources.getString(R.string.discard_changes_dialog_not_now),
                        DialogInterface.OnClickListener { dialog, which ->
                            dialog?.dismiss()
                        },
                    )
                    .setPositiveButton(
                        resources.getString(R.string.discard_changes_dialog_discard),
                        DialogInterface.OnClickListener { dialog, which ->
                            viewModel.closeEditProfile()
                        },
                    )
                    .show()
            }
            is ChangePhotoDialog -> {
                val removePhotoEnabled = state.showRemovePhoto
                // Items and actions are matched by index, so the image_set array must list the
                // remove entry first. With a photo set, the list is [remove, take, choose];
                // without one, it is [take, choose].
                val items = if (removePhotoEnabled) {
                    resources.getStringArray(R.array.edit_profile_edit_photo_dialog_items_image_set)
                } else {
                    resources.getStringArray(R.array.edit_profile_edit_photo_dialog_items_image_default)
                }
                val actions = mutableListOf<() -> Unit>({ takePhoto() }, { choosePhoto() })
                if (removePhotoEnabled) {
                    actions.add(0, RemovePhotoRef(viewModel) as () -> Unit)
                }
                // Call showOptionsDialog with the items and actions
                showListDialog(this, items, actions.toTypedArray<() -> Any?>())
            }
            is Save -> {
                // The save button's enabled look follows the state's flag directly.
                bindings.saveButton.setPhoenixButtonEnabled(state.isEnabled)
            }
            is ErrorFirstName -> {
                // A true isValid restores the default field look and false switches to the error
                // look; the last-name branch below works the same way.
                bindings.firstNameInput.inputState =
                    if (state.isValid) { PhoenixInputField.InputState.DEFAULT }
                    else { PhoenixInputField.InputState.ERROR }
            }
            is ErrorLastName -> {
                bindings.lastNameInput.inputState =
                    if (state.isValid) { PhoenixInputField.InputState.DEFAULT }
                    else { PhoenixInputField.InputState.ERROR }
            }
        }
    }

    override fun onCompleted() {
        // Completion of the Callback closes the screen through the same view model call as the
        // Discard button.
        viewModel.closeEditProfile()
    }

    override fun onStop() {
        // Focus is cleared before the fragment stops, so no field stays focused and the Info
        // branch can update every text field when state is rendered again.
        requireView().clearFocus()
        super.onStop()
    }

    /**
     * Reports the edit screen's event instance as this screen's initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileEditScreen.instance

    companion object
}
