/*
 * Binds one SpaceItem into a standard space card: new-post count, title, member count text,
 * Coil-loaded image, joined label and private icon. Recycling disposes the Coil request, so a load
 * started for an earlier item cannot finish into the reused image view. Tapping the card hands
 * this holder and its item to ScrollToItemAction.
 */
package app.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.spaces.SpaceItem
import app.ui.binding.SpaceStandardCardBinding
import app.ui.permission.BindingViewHolder
import coil.dispose
import coil.load
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import the.phoenix.android.R

class SpaceViewHolder(
    inflater: LayoutInflater,
    val parent: ViewGroup,
    spaceClickPublisher: MutableSharedFlow<String>
) : BindingViewHolder<SpaceItem, SpaceStandardCardBinding>(SpaceStandardCardBinding.inflate(inflater, parent)) {

    val spaceClickPublisher: MutableSharedFlow<String> = spaceClickPublisher

    override fun onRecycled(binding: SpaceStandardCardBinding) = with(binding) {
        spaceImage.dispose()
    }

    override fun bind(binding: SpaceStandardCardBinding, item: SpaceItem) = with(binding) {
        newPostsCount.setNewInformationCount(item.newPostsCount)
        spaceTitle.text = item.title
        membersCountLabel.text = item.membersCountText
        spaceImage.load(item.imageUrl)
        joinedLabel.isVisible = item.joined
        root.setOnTapListener(ScrollToItemAction(this@SpaceViewHolder, item))
        privateIcon.isVisible = item.isPrivate
        val layoutParams = spaceTitle.layoutParams as ViewGroup.MarginLayoutParams
        // The margin is set on every bind, so a reused holder never keeps the previous item's
        // value; private items, which show privateIcon, get size_small, and all others get
        // size_normal.
        layoutParams.marginStart = parent.resources.getDimensionPixelSize(if (item.isPrivate) R.dimen.size_small else R.dimen.size_normal)
    }
}
