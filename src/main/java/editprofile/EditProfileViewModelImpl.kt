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
import presentation.EventDelivery
import presentation.StateDelivery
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

    private val userFlow = userSource.observeCurrentUser()

    private val isSaving = StateFlows.createState(value = false)

    private val nameField = StateFlows.createState(value = "")
    private val surnameField = StateFlows.createState(value = "")
    private val addressField = StateFlows.createState(value = "")
    private val photoField = StateFlows.createState<String?>(value = null)
    private val photoState = StateFlows.createState<EditProfileState.Image>(value = EditProfileState.Image.NoImage)

    private val photoPickRequests = createEventFlow()
    private val closeRequests = createEventFlow()
    /**
     * Started eagerly so the latest selected location is already held when save() reads it. It
     * stays null until a location is chosen, and each new location overwrites photoField with its
     * name.
     */
    private val selectedLocationState = selectedLocationPublisher.sourceFor(
        target = LocationTarget.PROFILE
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
                NonNullLocationFlow(photoField),
                EditProfileState::Info
            )
        }
        bindState<EditProfileState.Transient>(StateDelivery) {
            TransientStateFlow(isSaving)
        }
        bindState<EditProfileState.ErrorFirstName>(StateDelivery) {
            FirstNameErrorFlow(
                FirstNameValidityFlow(nameField, nameValidation)
            )
        }
        bindState<EditProfileState.ErrorLastName>(StateDelivery) {
            LastNameErrorFlow(
                LastNameValidityFlow(surnameField, nameValidation)
            )
        }
        // Save is enabled only while both first and last name pass the same validator that drives
        // the error states.
        bindState<EditProfileState.Save>(StateDelivery) {
            combine(
                nameField,
                surnameField
            ) { firstName, lastName ->
                EditProfileState.Save(nameValidation.isValid(firstName) && nameValidation.isValid(lastName))
            }
        }
        bindState<EditProfileState.ChangePhotoDialog>(EventDelivery) {
            ChangePhotoDialogFlow(photoPickRequests, this)
        }
        bindState<EditProfileState.Idle>(EventDelivery) {
            CloseRequestFlow(closeRequests)
        }

        // Fields are filled once from the first user emission, so later user updates never
        // overwrite what is being edited.
        collect {
            val freshProfile = userFlow.first()

            nameField.value = freshProfile.firstName.orEmpty()
            surnameField.value = freshProfile.lastName.orEmpty()
            // A null biography shows the hint text. close() applies the same fallback, so an
            // untouched hint does not count as an edit.
            addressField.value = freshProfile.shortBiography ?: profileTranslations.addressHint
            photoField.value = freshProfile.location.zipCode

            // A null or blank avatar URI is treated the same as having no image.
            photoState.value = when {
                freshProfile.avatarImageUri.isNullOrBlank() -> EditProfileState.Image.NoImage
                else -> EditProfileState.Image.Remote(uri = freshProfile.avatarImageUri)
            }
        }
        loadViewIfInternetAvailable()
    }

    override fun save() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.Profile.Edit.Save, null)

        collect {
            // The finally block resets isSaving even when the update throws or the coroutine is
            // cancelled.
            try {
                isSaving.value = true

                // Short pause before reading the current profile
                delay(timeMillis = 1L)

                val input = userFlow.first()
                val selectedLocation = selectedLocationState.value

                // The location property is tracked only when a location was chosen on this screen.
                selectedLocation?.let {
                    AnalyticsTracker.trackUserProperty(
                        property = UserProperty.Property.LocationProperty(
                            locationName = it.name
                        )
                    )
                }

                userSource.updateProfile(
                    userId = input.userId,
                    firstName = nameField.value,
                    lastName = surnameField.value,
                    shortBiography = addressField.value.takeUnless { m ->
                        m.isBlank()
                    } ?: profileTranslations.addressHint,
                    imageBase64 = when {
                        // An empty string is sent only when an existing avatar was removed. Base64
                        // is sent for a newly picked image, and null for an unchanged remote or
                        // absent image.
                        photoState.value is EditProfileState.Image.NoImage && !input.avatarImageUri.isNullOrBlank() -> ""
                        else -> (photoState.value as? EditProfileState.Image.Local)?.imageBase64
                    },
                    locationCoordinates = selectedLocation?.coordinates,
                    locationName = selectedLocation?.name,
                    zipCode = selectedLocation?.zipCode
                )

                // Navigation happens only after updateFullProfile returns without throwing.
                reach(action = RoutingActions::closeEditProfile)
            } finally {
                isSaving.value = false
            }
        }
    }

    override fun showLocationSelection() {
        reach(action = RoutingActions::openLocationSelection)
    }

    override fun changePhoto() {
        collect {
            photoPickRequests.emit(Unit)
        }
    }

    override fun close() {
        collect {
            val input = userFlow.first()
            // Each check mirrors how init filled the fields, so an unedited screen compares equal.
            // Removing an existing avatar counts as a change.
            val isModified =
                nameField.value != input.firstName.orEmpty() ||
                        surnameField.value != input.lastName.orEmpty() ||
                        addressField.value != (input.shortBiography ?: profileTranslations.addressHint) ||
                        photoField.value != input.location.zipCode ||
                        photoState.value is EditProfileState.Image.Local ||

                        (photoState.value is EditProfileState.Image.NoImage &&
                                !input.avatarImageUri.isNullOrBlank())

            if (isModified) {
                // With changes pending, a close request is emitted to CloseRequestFlow instead of
                // navigating away directly.
                closeRequests.emit(Unit)
            } else {
                closeEditProfile()
            }
        }
    }

    override fun closeEditProfile() {
        reach(action = RoutingActions::closeEditProfile)
    }

    override fun removePhoto() {
        photoState.value = EditProfileState.Image.NoImage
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
