/*
 * Backs the edit-profile screen by holding each editable value in its own state flow and
 * publishing views of them through bindState. The init coroutine fills the fields once from the
 * first emission of the current user, and the update methods then overwrite them as the user
 * edits. save() reads those fields back, turns the hint text and image states into the values
 * updateProfile expects, and then closes the screen. close() compares the fields with the stored
 * profile, using the same defaults as init, to decide between emitting a close request and closing
 * at once.
 */
package editprofile

import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import analytics3.UserProperty
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.flow.operators.createEventFlow
import app.flow.operators.stateInWith
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.user3.UserSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import network.state.NetworkStatePublisher
import delivery.EventDelivery
import delivery.StateDelivery
import profile.ProfileTextFormatter
import ui.state.StateFlows

class EditProfileViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val userSource: UserSource,
    selectedLocationPublisher: LocationRepository,
    nameValidation: NameValidator,
    private val profileTranslations: ProfileTextFormatter
) : EditProfileViewModel(routingActionsDispatcher = routingActionsDispatcher, networkStatePublisher = networkStatePublisher) {

    /**
     * init, save and close each call first() on this flow, so each one works with the profile as
     * it is at that moment.
     */
    private val userFlow = userSource.observeCurrentUser()

    /**
     * Set to true for the whole save coroutine and reset in its finally block, so it also returns
     * to false when updateProfile throws.
     */
    private val isSaving = StateFlows.createState(false)

    private val nameField = StateFlows.createState("")
    private val surnameField = StateFlows.createState("")
    private val addressField = StateFlows.createState("")
    /**
     * Filled from the loaded profile's location zipCode and overwritten with location.name on
     * every emission of the selected location; close compares it against zipCode.
     */
    private val photoField = StateFlows.createState<String?>(null)
    /**
     * Holds NoImage, Remote for an avatar loaded from the profile, or Local for a newly picked
     * base64 image; save and close treat Local and NoImage differently.
     */
    val photoState = StateFlows.createState<EditProfileState.Image>(EditProfileState.Image.NoImage.INSTANCE)

    private val photoPickRequests = createEventFlow<Unit>()
    private val closeRequests = createEventFlow<Unit>()
    /**
     * Starts eagerly with null, so the value stays null until the repository emits, and each
     * emission also overwrites photoField.
     */
    private val selectedLocationState = selectedLocationPublisher.sourceFor(
        LocationTarget.PROFILE
    ).onEach { location ->
        photoField.value = location.name
    }.stateInWith(
        SharingStarted.Eagerly,
        null
    )

    init {
        bindState<EditProfileState.ProfileImage>(StateDelivery) {
            StateMapFlow(photoState)
        }

        bindState<EditProfileState.Info>(StateDelivery) {
            combine(
                nameField,
                surnameField,
                addressField,
                NonNullNameFlow(photoField),
                EditProfileState::Info
            )
        }
        bindState<EditProfileState.Transient>(StateDelivery) {
            FlagStateFlow(isSaving)
        }
        bindState<EditProfileState.ErrorFirstName>(StateDelivery) {
            ValidityStateFlow(
                NameValidityFlow(nameField, nameValidation)
            )
        }
        bindState<EditProfileState.ErrorLastName>(StateDelivery) {
            NameCheckStateFlow(
                NameCheckFlow(surnameField, nameValidation)
            )
        }
        // Save is enabled only while both names pass isValidName, so a valid first name with an
        // invalid surname gives Save(false).
        bindState<EditProfileState.Save>(StateDelivery) {
            combine(
                nameField,
                surnameField
            ) { firstName, lastName ->
                EditProfileState.Save(nameValidation.isValidName(firstName) && nameValidation.isValidName(lastName))
            }
        }
        bindState<EditProfileState.ChangePhotoDialog>(EventDelivery) {
            ButtonEnabledFlow(photoPickRequests, this)
        }
        bindState<EditProfileState.Idle>(EventDelivery) {
            CompletionFlow(closeRequests)
        }

        // The fields start empty and are written once here; anything typed before the first user
        // emission arrives is overwritten.
        launch {
            val freshProfile = userFlow.first()

            nameField.value = freshProfile.firstName.orEmpty()
            surnameField.value = freshProfile.lastName.orEmpty()
            // When there is no biography, the hint text is shown as the value; save and close both
            // treat the hint as meaning no biography.
            addressField.value = freshProfile.shortBiography ?: profileTranslations.hint
            photoField.value = freshProfile.location.zipCode

            // A null or blank URI counts as no image, so an avatar of "  " gives NoImage.
            photoState.value = when {
                freshProfile.avatarImageUri.isNullOrBlank() -> EditProfileState.Image.NoImage.INSTANCE
                else -> EditProfileState.Image.Remote(freshProfile.avatarImageUri)
            }
        }
        loadViewIfInternetAvailable()
    }

    override fun save() {
        // Tracked before the coroutine starts, so the event is recorded even when the update later
        // fails.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ProfileEvent.ProfileActionEvent.ProfileEdited.instance, null)

        launch {
            try {
                isSaving.value = true

                // Short pause before reading the current profile
                delay(timeMillis = 1L)

                val input = userFlow.first()
                // Read once at save time; if it is null, the coordinates, name and zip code are
                // all sent as null.
                val selectedLocation = selectedLocationState.value

                selectedLocation?.let {
                    AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(
                        UserProperty.Property.LocationProperty(
                            it.name
                        )
                    )
                }

                userSource.updateProfile(
                    userId = input.userId,
                    firstName = nameField.value,
                    lastName = surnameField.value,
                    shortBiography = addressField.value.takeUnless { m ->
                        m.isBlank() || m == profileTranslations.hint
                    } ?: "",
                    imageBase64 = when {
                        // An empty string is sent only when the photo was removed and the stored
                        // profile had an avatar; a Local image sends its base64, and Remote or
                        // NoImage without a stored avatar send null.
                        photoState.value is EditProfileState.Image.NoImage && !input.avatarImageUri.isNullOrBlank() -> ""
                        else -> (photoState.value as? EditProfileState.Image.Local)?.imageBase64
                    },
                    locationCoordinates = selectedLocation?.coordinates,
                    locationName = selectedLocation?.name,
                    zipCode = selectedLocation?.zipCode
                )

                // Navigation is reached only after updateProfile returns; if it throws, the screen
                // stays open and only the finally block runs.
                navigateTo(RoutingActions::closeEditProfile)
            } finally {
                isSaving.value = false
            }
        }
    }

    override fun showLocationSelection() {
        navigateTo(RoutingActions::openLocationSelection)
    }

    override fun changePhoto() {
        launch {
            photoPickRequests.emit(Unit)
        }
    }

    override fun close() {
        launch {
            val input = userFlow.first()
            // A Local image always counts as a change, while NoImage counts only when the stored
            // profile had a non-blank avatar.
            val isModified =
                nameField.value != input.firstName.orEmpty() ||
                        surnameField.value != input.lastName.orEmpty() ||
                        addressField.value != (input.shortBiography ?: profileTranslations.hint) ||
                        photoField.value != input.location.zipCode ||
                        photoState.value is EditProfileState.Image.Local ||

                        (photoState.value is EditProfileState.Image.NoImage &&
                                !input.avatarImageUri.isNullOrBlank())

            // Unsaved changes raise a close request for the view instead of leaving; with no
            // changes, the screen closes directly.
            if (isModified) {
                closeRequests.emit(Unit)
            } else {
                closeEditProfile()
            }
        }
    }

    override fun closeEditProfile() {
        navigateTo(RoutingActions::closeEditProfile)
    }

    override fun removePhoto() {
        // The removal reaches the server only at save time, and only if the stored profile had an
        // avatar.
        photoState.value = EditProfileState.Image.NoImage.INSTANCE
    }

    override fun updateFirstName(value: String) {
        nameField.value = value
    }

    override fun updatePhoto(imageBase64: String) {
        photoState.value = EditProfileState.Image.Local(imageBase64)
    }

    override fun updateSurname(value: String) {
        surnameField.value = value
    }

    override fun updateAddress(value: String) {
        addressField.value = value
    }
}
