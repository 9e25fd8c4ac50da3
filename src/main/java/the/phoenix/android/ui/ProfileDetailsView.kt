/*
 * Profile header that shows avatar, name, an optional location and an about-me text. For Private
 * profiles it can also show edit and preview buttons, and it shows a connect control when a chat
 * exists. bindProfile picks button visibility from the profile type, then fills the shared
 * details. bindConnectionState wires the connect control's three actions into private event flows.
 * Avatar size is read from XML at construction.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.ui.binding.ProfileDetailsBinding
import app.flow.operators.createEventFlow
import app.ui.permission.setOnTapListener
import kotlin.math.max
import profile.ProfileViewState
import profile.ProfileVisibility.Anonymous
import profile.ProfileVisibility.PublicProfile
import profile.ProfileVisibility.Private
import the.phoenix.android.R

class ProfileDetailsView(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(
  context,
  attrs
) {

  private val binding: ProfileDetailsBinding by lazy {
    ProfileDetailsBinding.inflate(LayoutInflater.from(context), this)
  }

  /**
   * Each flow is fed by one connect action. The callbacks capture the current viewState, so every
   * rebind replaces them with the latest ids.
   */
  private val previewEvents = createEventFlow<String>()
  private val editEvents = createEventFlow<String>()
  private val connectEvents = createEventFlow<Pair<String, String>>()

  /**
   * NoChat only hides the control and leaves the older callbacks in place. Chat sets the callbacks
   * and status before making the control visible.
   */
  fun bindConnectionState(viewState: ProfileViewState.ChatState) {
    when (viewState) {
      is ProfileViewState.ChatState.NoChat -> {
        binding.connect.isVisible = false
      }
      is ProfileViewState.ChatState.Chat -> {
        binding.connect.factory.apply {
          requestedAction = {
            editEvents.tryEmit(
              viewState.connectedUserId
            )
          }

          // Emits the channel id first and the connected user id second.
          suggestedAction = {
            connectEvents.tryEmit(
              Pair(
                first = viewState.channelId,
                second = viewState.connectedUserId
              )
            )
          }
          connectAction = {
            previewEvents.tryEmit(
              viewState.connectedUserId
            )
          }
        }
        binding.connect.connectionStatus = viewState.status
        binding.connect.isVisible = true
      }
    }
  }

  /**
   * Each branch sets button visibility first and then binds the same details. Only Private can
   * show the buttons, and only when buttonsVisible is true.
   */
  fun bindProfile(viewState: ProfileViewState.Details) {
    when (viewState.profileType) {
      is Private -> {
        binding.run {
          setEditPreviewVisibility(
            binding = this,
            visible = viewState.buttonsVisible
          )
          // size the buttons on the next frame, once they have been measured
          preview.post {
            setProfileButtonsWidth(this)
          }
        }
        bindProfileDetails(binding, viewState)
      }
      is Anonymous -> {
        binding.run {
          setEditPreviewVisibility(
            binding = this,
            visible = false
          )
        }
        bindProfileDetails(binding, viewState)
      }
      is PublicProfile -> {
        binding.run {
          setEditPreviewVisibility(
            binding = this,
            visible = false
          )
        }
        bindProfileDetails(binding, viewState)
      }
    }
  }

  private fun bindProfileDetails(
    binding: ProfileDetailsBinding,
    viewState: ProfileViewState.Details
  ) {
    binding.apply {
      avatar.setProfileImage(viewState.imageUrl)
      avatar.setAvatarPresentation(viewState.memberRolePresentation)
      name.text = viewState.name
      // A null location hides that row. Otherwise its text is set and the row is shown.
      viewState.location.let { location ->
        this.location.apply {
          location?.let { text = it }
          visibility = if (location != null) View.VISIBLE else View.GONE
        }
      }
      // The about-me section is always shown. Null or blank text, such as "  ", falls back to the
      // default string.
      viewState.aboutMe.let { aboutMe ->
        this.aboutMe.visibility = View.VISIBLE
        aboutMeText.text =
          aboutMe
            ?.takeUnless(CharSequence::isBlank)
            ?: resources.getString(R.string.profile_details_about_me_default)
      }
    }
  }

  fun setEditOnClickListener(onClick: () -> Unit) {
    binding.edit.setOnTapListener { onClick() }
  }

  fun setPreviewOnClickListener(onClick: () -> Unit) {
    binding.preview.setOnTapListener { onClick() }
  }

  private fun setImageSize(size: Int) {
    binding.avatar.setImageSize(size)
  }

  /**
   * Gives both buttons the larger measured width and height. For example, edit at 240×96 and
   * preview at 300×96 both become 300×96. After this, both keep fixed pixel sizes instead of
   * wrapping their content.
   */
  private fun setProfileButtonsWidth(binding: ProfileDetailsBinding) {
    val width = max(
      binding.edit.width,
      binding.preview.width
    )
    val height = max(
      binding.edit.height,
      binding.preview.height
    )
    binding.preview.updateLayoutParams {
      this.width = width
      this.height = height
    }
    binding.edit.updateLayoutParams {
      this.width = width
      this.height = height
    }
  }

  private fun setEditPreviewVisibility(binding: ProfileDetailsBinding, visible: Boolean) {
    binding.edit.visibility = if (visible) View.VISIBLE else View.GONE
    binding.preview.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /**
   * Runs last, but binding is usable here because its delegate is declared above. Styleable index
   * 0 supplies the pixel size, defaulting to the profile avatar dimension.
   */
  init {
    context.withStyledAttributes(
      attrs,
      R.styleable.ProfileDetailsView
    ) {
      setImageSize(
        getDimensionPixelSize(
          0,
          resources.getDimensionPixelSize(R.dimen.profile_avatar_size)
        )
      )
    }
  }
}
