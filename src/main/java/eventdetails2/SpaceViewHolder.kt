/*
 * Binds one related-space card: its title, member count, new-post count and image, loaded with
 * Coil. Tapping the card publishes a SPACE and space-id pair to the shared flow. Recycling cancels
 * the image load.
 */
package eventdetails2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.binding.SpaceStandardCardBinding
import app.ui.permission.BindingViewHolder
import app.ui.permission.setOnTapListener
import coil.dispose
import coil.load
import eventdetails.ScreenState
import kotlinx.coroutines.flow.MutableSharedFlow
import the.phoenix.android.R

class SpaceViewHolder(
  layoutInflater: LayoutInflater,
  val parent: ViewGroup,
  val cardClickPublisher: MutableSharedFlow<Pair<ViewType, String>>
) : BindingViewHolder<SpaceItem.RelatedSpace, SpaceStandardCardBinding>(
    SpaceStandardCardBinding.inflate(layoutInflater, parent)
) {
  override fun onRecycled(binding: SpaceStandardCardBinding) {
    // Cancels any in-flight load so a reused view doesn't receive the previous item's image.
    binding.spaceImage.dispose()
  }
  override fun bind(
    binding: SpaceStandardCardBinding,
    item: SpaceItem.RelatedSpace
  ) {
    val spaceDetails: ScreenState.RelatedSpaces.Space = item.spaceDetails
    binding.spaceTitle.text = spaceDetails.title
    binding.membersCountLabel.text = spaceDetails.memberCount
    binding.newPostsCount.setNewInformationCount(spaceDetails.newPostsCount)
    val image: ImageView = binding.spaceImage
    image.load(spaceDetails.imageUrl)
    // The listener is replaced on each bind, so a tap carries the current item's id.
    binding.root.setOnTapListener {
      // tryEmit doesn't suspend, and when the flow can't take the value the tap is dropped.
      cardClickPublisher.tryEmit(ViewType.SPACE to item.spaceDetails.id)
    }
    val privateIcon: View = binding.privateIcon
    // The icon is hidden on every bind, and the title's start margin is then set to size_normal.
    privateIcon.visibility = View.GONE
    (binding.spaceTitle.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
        parent.resources.getDimensionPixelSize(R.dimen.size_normal)
  }
}
