/*
 * Shows the author row for a comment or a post: avatar, name, role badge, relative date and an
 * options button. Regular comments and posts fill it with member data and make it interactive.
 * Reported ones swap the member for a grey generic placeholder and disable it. Both paths write
 * every field they touch, so a view can be rebound between the two states. Any other subtype
 * leaves the previous binding on screen.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.comments2.Comment
import app.comments2.Comment.RegularComment
import app.comments2.Comment.ReportedComment
import app.ui.binding.PostPublisherInfoViewBinding as PostPublisherInfoBinding
import dates.formatTimeAgo
import app.ui.permission.setOnTapListener
import java.util.Date
import roles.MemberRolePresentation
import app.gardalor.GardaLorPost
import app.gardalor.GardaLorPost.RegularPost
import app.gardalor.GardaLorPost.ReportedPost
import the.phoenix.android.R

class PostPublisherInfoView(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(
  context,
  attrs
) {

  private val binding: PostPublisherInfoBinding by lazy {
    PostPublisherInfoBinding.inflate(LayoutInflater.from(context), this)
  }

  /**
   * Runs block on the four publisher views only. postOptions is handled separately, so the group
   * click listener and the enabled state never reach it.
   */
  private fun forEachComponent(block: View.() -> Unit) {
    binding.apply {
      profileImage.block()
      publisherName.block()
      roleBadge.block()
      dateRoleBadge.block()
    }
  }

  /**
   * Regular comments restore dark text, a clickable options icon and enabled views, which undoes
   * an earlier bindMemberInfo call on the same view.
   */
  fun bindPostItem(item: Comment) {
    if (item is RegularComment) {
      binding.apply {
        publisherName.text = item.userDisplayName
        publisherName.setTextColor(context.getColor(R.color.brand_neutral_1000))
        profileImage.setProfileImage(item.userAvatarImageUri)
        profileImage.setAvatarPresentation(item.memberRolePresentation)
        bindRoleAndDate(
          roleBadgePresentation = item.memberRolePresentation,
          date = item.createdAt.date
        )
        postOptions.setColorFilter(context.getColor(R.color.brand_neutral_1000))
        postOptions.isClickable = true
        forEachComponent {
          this.isEnabled = true
        }
      }

    } else if (item is ReportedComment) {
      bindMemberInfo(date = item.createdAt.date)
    }
  }

  /**
   * Same flow as bindPostItem, reading the post's member fields and dateTime instead.
   */
  fun bindPublisherItem(item: GardaLorPost) {
    if (item is RegularPost) {
      binding.apply {
        publisherName.text = item.memberName
        publisherName.setTextColor(context.getColor(R.color.brand_neutral_1000))
        profileImage.setProfileImage(item.memberImageUrl)
        profileImage.setAvatarPresentation(item.memberRolePresentation)
        bindRoleAndDate(
          roleBadgePresentation = item.memberRolePresentation,
          date = item.dateTime.date
        )
        postOptions.setColorFilter(context.getColor(R.color.brand_neutral_1000))
        postOptions.isClickable = true
        forEachComponent {
          this.isEnabled = true

        }
      }
    } else if (item is ReportedPost) {
      bindMemberInfo(date = item.dateTime.date)
    }
  }

  /**
   * Anonymises the row with a generic member label, no avatar and no badge. Text and icon turn
   * grey, options stop being clickable and the publisher views are disabled. Only the date still
   * comes from the item.
   */
  private fun bindMemberInfo(date: Date) {
    binding.apply {
      publisherName.text = context.getString(R.string.phoenix_member)
      publisherName.setTextColor(context.getColor(R.color.brand_neutral_600))
      profileImage.setProfileImage(null)
      profileImage.setAvatarPresentation(null)
      bindRoleAndDate(roleBadgePresentation = null, date = date)
      postOptions.setColorFilter(context.getColor(R.color.brand_neutral_600))
      postOptions.isClickable = false
      forEachComponent {
        this.isEnabled = false
      }
    }
  }

  /**
   * A null presentation hides the badge, because RoleBadgeView goes GONE for null.
   */
  private fun bindRoleAndDate(
    roleBadgePresentation: MemberRolePresentation?,
    date: Date
  ) {
    binding.apply {
      roleBadge.setRoleBadgePresentation(roleBadgePresentation)
      dateRoleBadge.text = formatTimeAgo(date = date, context = context)
    }
  }

  /**
   * Installs the same callback on all four publisher views, so a tap on any one of them fires it.
   */
  fun setPublisherGroupClickListener(onClick: () -> Unit) {
    forEachComponent { setOnTapListener { onClick() } }
  }

  fun setReportPostClickListener(onClick: () -> Unit) {
    binding.postOptions.setOnTapListener { onClick() }
  }
}
