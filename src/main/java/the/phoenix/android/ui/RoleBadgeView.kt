/*
 * Text badge that shows a member role's label on a tinted rounded background, or hides itself when
 * there is no role.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import colors.resolveColor
import roles.MemberRolePresentation
import the.phoenix.android.R

class RoleBadgeView(
  context: Context,
  attrs: AttributeSet?
) : AppCompatTextView(
  context,
  attrs
) {
  init {
    val paddingSize = resources.getDimensionPixelSize(R.dimen.size_small)
    setPadding(paddingSize, 0, paddingSize, 0)
    setTextAppearance(R.style.Text_CardText)
    // Set after the text appearance, so white overrides any colour that the style applies.
    setTextColor(Color.WHITE)
  }

  fun setRoleBadgePresentation(roleBadgePresentation: MemberRolePresentation?) {
    // For null only visibility changes. The old label and background stay until the next non-null
    // call.
    visibility = if (roleBadgePresentation != null) VISIBLE else GONE
    if (roleBadgePresentation != null) {
      text = roleBadgePresentation.label
      val roleBadgeBg =
        ContextCompat.getDrawable(context, R.drawable.role_badge_background)?.apply {
          // The role colour is resolved against this view's context before tinting.
          setTint(roleBadgePresentation.roleColor.resolveColor(context))
        }
      background = roleBadgeBg
    }
  }
}
