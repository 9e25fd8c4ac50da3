package app.events3

import app.ui.binding.SpecialEventVideoCardBinding
import app.ui.permission.PlayerState
import app.ui.permission.PlayerStateViewHolder
import app.ui.permission.setOnTapListener

/**
 * One special event card of SpecialEventsAdapter2, written from the adapter's callers: it shows the
 * event's type, title, category and date, and a tap passes the event id to onEventClick. The card
 * has no player view, so the player state is not shown on it.
 */
class SpecialEventVideoViewHolder(
    binding: SpecialEventVideoCardBinding,
    private val onEventClick: (String) -> Unit,
) : PlayerStateViewHolder<SpecialEventVideoItem, SpecialEventVideoCardBinding>(binding) {

    override fun bind(binding: SpecialEventVideoCardBinding, item: SpecialEventVideoItem, playerState: PlayerState) {
        binding.eventType.text = item.eventType
        binding.eventTitle.text = item.title
        binding.eventCategory.text = item.categoryName
        binding.eventDate.text = item.date
        binding.root.setOnTapListener { onEventClick(item.eventId) }
    }
}
