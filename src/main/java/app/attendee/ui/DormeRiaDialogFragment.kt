/*
 * Shows a member's profile in a bottom sheet. The member id and a DormeRiaType come from the
 * fragment arguments, and the id is passed through Koin to a DormeRiaViewModel, which the base
 * sheet uses as its state source. render updates the views for each ProfileActionState:
 * ProfileDetails fills the avatar, name and location, and ContactActions wires the connect
 * button's callbacks and toggles button visibility. A hand-written inflater builds the binding,
 * and an on-show listener expands the dialog.
 */
package app.attendee.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import analytics3.AnalyticsEvent
import app.dormeria.DormeRiaType
import app.dormeria.DormeRiaViewModel
import app.dormeria.ProfileActionState
import app.loading.BaseViewModel
import app.ui.base.BindingBottomSheet
import app.ui.binding.FragmentDormeRiaBinding
import app.ui.helpers.loadAvatar
import app.ui.permission.setOnTapListener
import com.google.android.material.imageview.ShapeableImageView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.ui.ConnectButton
import the.phoenix.android.ui.PhoenixButton
import android.view.LayoutInflater

import androidx.viewbinding.ViewBindings
class DormeRiaDialogFragment :
    BindingBottomSheet<ProfileActionState, FragmentDormeRiaBinding>(
        BindingInflater
    ) {

    /**
     * This is lazy, so the arguments are read on first use rather than at construction.
     * requireArguments throws IllegalStateException if no bundle was set, and a missing
     * MEMBER_ID_KEY fails at the !!.
     */
    private val memberId: String by lazy { requireArguments().getString("MEMBER_ID_KEY")!! }
    private val dormeRiaType: DormeRiaType by lazy {
        // An absent key gives null, and the cast to the non-null DormeRiaType then throws.
        requireArguments().getSerializable("ATTENDEE_PROFILE_TYPE_KEY") as DormeRiaType
    }

    /**
     * Koin hands memberId to the view model when it is created, so the arguments must already be
     * attached the first time profileViewModel is read.
     */
    val profileViewModel: DormeRiaViewModel by viewModel { parametersOf(memberId) }

    override fun getState(): BaseViewModel<ProfileActionState> = profileViewModel

    override fun getEffects(): AnalyticsEvent? {
        return null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached before the dialog is returned and shown, so its onShow runs
        // once the sheet is on screen.
        dialog.setOnShowListener(DormeRiaOnShowListener(this))
        return dialog
    }

    override fun onBindingReady(binding: FragmentDormeRiaBinding, savedInstanceState: Bundle?) {
        // Each action object wraps this fragment and is cast to a plain function type so that
        // setOnTapListener can take it.
        binding.closeButton.setOnTapListener(DismissAction(this) as () -> Unit)
        binding.emailButton.setOnTapListener(ConfirmAction(this) as () -> Unit)
        // The when has no else branch, so adding a DormeRiaType value stops this from compiling
        // until the new value is given a title.
        binding.title.setText(
            when (dormeRiaType) {
                DormeRiaType.TEAM_MEMBER -> R.string.team_member
                DormeRiaType.ATTENDEE -> R.string.attendee
            }
        )
    }

    /**
     * Each state touches only its own views. Profile details and contact actions can therefore
     * arrive separately and in either order without clearing each other.
     */
    override fun render(binding: FragmentDormeRiaBinding, viewState: ProfileActionState) {
        when (viewState) {
            is ProfileActionState.ProfileDetails -> {
                binding.profileAvatar.loadAvatar(viewState.imageUrl)
                binding.name.text = viewState.name
                binding.location.text = viewState.location
            }
            is ProfileActionState.ContactActions -> {
                // The connect button's three callbacks are reassigned on every ContactActions
                // state, and each one wraps this fragment.
                val factory = binding.connectButton.factory
                factory.requestedAction = CancelAction(this) as () -> Unit
                factory.suggestedAction = SaveAction(this) as () -> Unit
                factory.connectAction = RefreshAction(this) as () -> Unit
                binding.connectButton.connectionStatus = viewState.connectionStatus
                // GONE rather than INVISIBLE removes the button from layout, so the sheet does not
                // keep empty space for it.
                binding.connectButton.visibility = if (viewState.connectionButtonVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.emailButton.visibility = when {
                    viewState.emailVisible -> View.VISIBLE
                    else -> View.GONE
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme_Volunteer

    /**
     * Inflates the layout and looks up each required child by id in a fixed order. The first
     * missing child throws a NullPointerException that names its resource, and a root that is not
     * a ConstraintLayout makes the cast below fail.
     */
    private object BindingInflater : (LayoutInflater) -> FragmentDormeRiaBinding {
        override fun invoke(inflater: LayoutInflater): FragmentDormeRiaBinding {
            // With a null parent and attachToRoot set to false, inflate returns the layout's own
            // root view unattached.
            val view = inflater.inflate(R.layout.fragment_attendee_profile, null, false)
            val closeButton = ViewBindings.findChildViewById<ImageView>(view, R.id.close_button)
            if (closeButton != null) {
                val connectButton = ViewBindings.findChildViewById<ConnectButton>(view, R.id.connect_button)
                if (connectButton != null) {
                    val emailButton = ViewBindings.findChildViewById<PhoenixButton>(view, R.id.email_button)
                    if (emailButton != null) {
                        val location = ViewBindings.findChildViewById<TextView>(view, R.id.location)
                        if (location != null) {
                            val name = ViewBindings.findChildViewById<TextView>(view, R.id.name)
                            if (name != null) {
                                val profileAvatar = ViewBindings.findChildViewById<ShapeableImageView>(view, R.id.profile_avatar)
                                if (profileAvatar != null) {
                                    val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                                    if (title != null) {
                                        // The arguments must follow the order of
                                        // FragmentDormeRiaBinding's constructor parameters, and
                                        // the root is cast to ConstraintLayout.
                                        return FragmentDormeRiaBinding(view as ConstraintLayout, closeButton, connectButton, emailButton, location, name, profileAvatar, title)
                                    } else {
                                        throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.title)}")
                                    }
                                } else {
                                    throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.profile_avatar)}")
                                }
                            } else {
                                throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.name)}")
                            }
                        } else {
                            throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.location)}")
                        }
                    } else {
                        throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.email_button)}")
                    }
                } else {
                    throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.connect_button)}")
                }
            } else {
                throw NullPointerException("Missing required view with ID: ${view.getResources().getResourceName(R.id.close_button)}")
            }
        }
    }

    companion object
}
