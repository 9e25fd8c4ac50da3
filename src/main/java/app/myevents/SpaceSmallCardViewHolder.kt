/*
 * Binds one space to a small card, with its image, title, member text, joined label, new-post
 * count and private marker. A tap on the card emits the space id into the shared flow given by the
 * owner. The image request is cancelled when the holder is recycled.
 */
package app.myevents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import coil.dispose
import coil.load
import app.ui.permission.BindingViewHolder
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.flow.MutableSharedFlow
import app.spaces.SpaceItem
import the.phoenix.android.R
import the.phoenix.android.databinding.VhSpaceSmallCardBinding

class SpaceSmallCardViewHolder(
  inflater: LayoutInflater,
  private val parent: ViewGroup,
  private val cardClickPublisher: MutableSharedFlow<String>,
) : BindingViewHolder<SpaceItem, VhSpaceSmallCardBinding>(
  VhSpaceSmallCardBinding.inflate(inflater, parent, false)
) {

  /**
   * Disposing the image cancels any load still in progress, so a late result cannot appear in the
   * holder after it is reused for another space.
   */
  override fun onRecycled(binding: VhSpaceSmallCardBinding) {
    binding.image.dispose()
  }

  override fun bind(binding: VhSpaceSmallCardBinding, item: SpaceItem) {
    binding.image.load(item.imageUrl)
    binding.newPostsCount.setNewInformationCount(item.newPostsCount)
    binding.title.text = item.title
    binding.memberCount.text = item.membersCountText
    binding.joinedLabel.isVisible = item.joined
    // tryEmit never suspends, so if the flow cannot take the id at that moment, the click is lost.
    binding.root.setOnTapListener { cardClickPublisher.tryEmit(item.id) }
    // The icon and the margin are written on every bind, including the hidden and zero cases, so a
    // reused holder never keeps the layout of a previous private space.
    binding.privateIcon.isVisible = item.isPrivate
    // The member count moves right to make room for the private icon
    (binding.memberCount.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
      if (item.isPrivate) parent.resources.getDimensionPixelSize(R.dimen.size_very_small) else 0
  }
}
