/*
 * Shows one space as a card in a list. The constructor inflates vh_space and builds a
 * SpaceItemBinding by looking up each required child in turn. It throws if any child is missing.
 * bind fills the title, new-posts count, member count and image, and toggles the joined label and
 * private icon. It also adjusts the title's start margin and, for clickable holders only, forwards
 * the item id on tap. onRecycled cancels the image load for the view being reused.
 */
package app.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import app.spaces.SpaceItem
import app.ui.binding.SpaceItemBinding
import app.ui.permission.BindingViewHolder
import app.ui.permission.setOnTapListener
import coil.dispose
import coil.load
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import the.phoenix.android.R
import the.phoenix.android.ui.NewInformationCountView

class SpaceViewHolder2 (
    layoutInflater: LayoutInflater,
    private val parent: ViewGroup,
    val itemClickAction: (spaceId: String) -> Unit,
    private val clickable: Boolean
) : BindingViewHolder<SpaceItem, SpaceItemBinding>(
    layoutInflater.inflate(R.layout.vh_space, parent, false).run {
        // Every required child must be present; otherwise fail with the missing view's resource name.
        var missingId = R.id.constraint_new_posts_count
        /**
         * missingId is set before each lookup, so when the chain falls through it still holds the
         * first absent view. For example, if joined_label is missing, the message names
         * joined_label. constraint_new_posts_count is only checked for presence and is not put in
         * the binding.
         */
        if (ViewBindings.findChildViewById<Space>(this, missingId) != null) {
            missingId = R.id.joined_label
            val joinedLabel = ViewBindings.findChildViewById<TextView>(this, missingId)
            if (joinedLabel != null) {
                missingId = R.id.members_count_label
                val membersCountLabel = ViewBindings.findChildViewById<TextView>(this, missingId)
                if (membersCountLabel != null) {
                    missingId = R.id.new_posts_count
                    val newPostsCount = ViewBindings.findChildViewById<NewInformationCountView>(this, missingId)
                    if (newPostsCount != null) {
                        missingId = R.id.private_icon
                        val privateIcon = ViewBindings.findChildViewById<ImageView>(this, missingId)
                        if (privateIcon != null) {
                            missingId = R.id.space_image
                            val spaceImage = ViewBindings.findChildViewById<ShapeableImageView>(this, missingId)
                            if (spaceImage != null) {
                                missingId = R.id.space_title
                                val spaceTitle = ViewBindings.findChildViewById<TextView>(this, missingId)
                                if (spaceTitle != null) {
                                    // The layout root must be a MaterialCardView; any other root
                                    // type fails this cast with a ClassCastException.
                                    return@run SpaceItemBinding(
                                        this as MaterialCardView,
                                        joinedLabel,
                                        membersCountLabel,
                                        newPostsCount,
                                        privateIcon,
                                        spaceImage,
                                        spaceTitle
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        /**
         * This is reached only when one of the lookups above returned null.
         */
        throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))
    }
) {

    override fun onRecycled(binding: SpaceItemBinding) {
        // Cancels any pending Coil request, so a late image from the previous item cannot land on
        // the reused view.
        binding.spaceImage.dispose()
    }

    override fun bind(binding: SpaceItemBinding, item: SpaceItem) = with(binding) {
        spaceTitle.text = item.title
        newPostsCount.setNewInformationCount(item.newPostsCount)
        membersCountLabel.text = item.membersCountText
        // Loading is asynchronous; the image appears after the request completes.
        spaceImage.load(item.imageUrl)

        joinedLabel.isVisible = item.joined
        // clickable is fixed per holder. A holder either sets a listener on every bind or never
        // sets one.
        if (clickable) {
            // The listener is set again on each bind, so it captures the current item's id rather
            // than the id of an earlier item.
            root.setOnTapListener {
                itemClickAction(item.id)
            }
        }

        // Both the visibility and the margin are set on every bind, so a recycled holder never
        // keeps the previous item's private layout.
        privateIcon.isVisible = item.isPrivate
        (spaceTitle.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
            parent.resources.getDimensionPixelSize(
                if (item.isPrivate) {
                    // Private spaces get the smaller start margin and other spaces get
                    // size_normal.
                    R.dimen.size_small
                } else {
                    R.dimen.size_normal
                }
            )
    }
}
