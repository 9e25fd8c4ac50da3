/*
 * Inflates the my-resources fragment layout and builds its binding, checking that each required
 * child view is present. The IDs are looked up one after another in a nested chain. The first
 * lookup that returns null ends the chain, and the ID held at that point names the missing view in
 * the thrown exception. The object is itself a function from LayoutInflater to the binding, so it
 * can be passed wherever such an inflater function is expected.
 */
package myresources

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ui.binding.FragmentMyResourcesBinding
import com.google.android.material.imageview.ShapeableImageView

object MyResourcesBindingInflater : (LayoutInflater) -> FragmentMyResourcesBinding {
  override fun invoke(inflater: LayoutInflater): FragmentMyResourcesBinding {
    // No parent is given and attachment is off, so the root comes back detached from any
    // hierarchy.
    val view = inflater.inflate(
      the.phoenix.android.R.layout.fragment_my_resources, null, false
    )
    // The ID of each lookup is kept so that a missing view can be named in the error.
    var id = the.phoenix.android.R.id.divider
    val divider = ViewBindings.findChildViewById<View>(view, id)
    if (divider != null) {
      id = the.phoenix.android.R.id.notification_icon
      val notificationIcon = ViewBindings.findChildViewById<ImageView>(view, id)
      if (notificationIcon != null) {
        id = the.phoenix.android.R.id.notification_indicator
        val notificationIndicator = ViewBindings.findChildViewById<View>(view, id)
        if (notificationIndicator != null) {
          id = the.phoenix.android.R.id.profile_avatar
          val profileAvatar = ViewBindings.findChildViewById<ShapeableImageView>(view, id)
          if (profileAvatar != null) {
            id = the.phoenix.android.R.id.resources_list
            val resourcesList = ViewBindings.findChildViewById<RecyclerView>(view, id)
            if (resourcesList != null) {
              id = the.phoenix.android.R.id.status_bar_guideline
              val statusBarGuideline = ViewBindings.findChildViewById<Guideline>(view, id)
              if (statusBarGuideline != null) {
                id = the.phoenix.android.R.id.title
                // The title is only checked for presence; the binding constructor takes no title,
                // so the view is not kept.
                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                  // The root is cast to ConstraintLayout, so a layout whose root is another type
                  // fails here with a ClassCastException.
                  return FragmentMyResourcesBinding(
                    view as ConstraintLayout,
                    divider,
                    notificationIcon,
                    notificationIndicator,
                    profileAvatar,
                    resourcesList,
                    statusBarGuideline
                  )
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null, and id still holds that lookup's ID. For example,
    // a missing resources_list leaves id set to resources_list, so the message names that view.
    val resourceName = view.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: $resourceName")
  }
}
