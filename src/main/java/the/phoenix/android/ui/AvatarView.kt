/*
 * Shows a profile image that can be framed by a role-tinted border and an optional role badge. The
 * constructor reads the size, initial drawable and badge flag from XML attributes. After that,
 * setProfileImage loads the picture, and setAvatarPresentation switches between the plain look for
 * null and the role look, which pads the image and tints a background drawable behind it.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.di2.ComponentAttributes
import app.ui.binding.AvatarViewBinding
import colors.resolveColor
import images.loadAvatar
import roles.MemberRolePresentation
import the.phoenix.android.R

class AvatarView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Inflated into this layout on first access, which happens inside init, so the child views
     * exist before any public method runs.
     */
    private val bindingLazy = lazy { AvatarViewBinding.inflate(LayoutInflater.from(context), this) }
    private val binding: AvatarViewBinding by bindingLazy

    private val paddingSizeLazy = lazy { resources.getDimension(R.dimen.size_border_width).toInt() }
    private val paddingSize: Int by paddingSizeLazy

    /**
     * Read once from attribute index 2; it only decides whether the role look shows the badge.
     */
    private var showRoleBadge: Boolean = false

    init {
        val attributesArray =
            context.obtainStyledAttributes(
                attrs, ComponentAttributes.avatarImageAttrs, 0, 0
            )
        showRoleBadge =
                attributesArray.getBoolean(2, false)
        binding.profileImage.setImageDrawable(
            attributesArray.getDrawable(1)
        )
        // Falls back to R.dimen.profile_avatar_size when index 0 is absent; recycle must stay
        // after the last read from the array.
        setImageSize(
            attributesArray.getDimensionPixelSize(
                0, attributesArray.resources.getDimensionPixelSize(R.dimen.profile_avatar_size)
            )
        )
        attributesArray.recycle()
    }

    fun setAvatarPresentation(presentation: MemberRolePresentation?) {
        presentation?.apply { setNonMemberType(this) } ?: run {
            binding.profileImage.background = null
            binding.profileImage.setPadding(0, 0, 0, 0)
            binding.avatarRoleBadgeLayout.isVisible = false
        }
    }

    /**
     * Keeps the image square by writing one value to both sides, then reassigning layoutParams so
     * the view lays itself out again.
     */
    fun setImageSize(width: Int) {
        binding.profileImage.apply {
            layoutParams = layoutParams.apply {
                this.width = width
                height = width
            }
        }
    }

    fun setProfileImage(imageUrl: String?) {
        binding.profileImage.loadAvatar(imageUrl)
    }

    private fun setNonMemberType(presentation: MemberRolePresentation) {
        binding.avatarRoleBadgeLayout.isVisible = showRoleBadge
        binding.roleBadge.setRoleBadgePresentation(presentation)
        // Padding by the border width insets the image so the tinted background stays visible
        // around its edge.
        binding.profileImage.setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
        binding.profileImage.background =
                ContextCompat.getDrawable(context, R.drawable.avatar_border_background)?.apply {
                    setTint(presentation.roleColor.resolveColor(context))
                }
    }
}
