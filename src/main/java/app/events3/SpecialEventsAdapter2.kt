package app.events3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.SpecialEventVideoCardBinding
import app.ui.permission.EventCardLayout
import app.ui.permission.ItemWidthProvider
import app.ui.permission.PlayerStateAdapter

/**
 * Special event cards of the events home (a horizontal list) and of the special events screen,
 * written from those two callers. A tap on a card passes its event id to onEventClick.
 */
class SpecialEventsAdapter2(
    private val inflater: LayoutInflater,
    private val onEventClick: (String) -> Unit,
    private val isHomeScreen: Boolean = false,
    isPlayerFullscreen: Boolean = false,
) : PlayerStateAdapter<SpecialEventVideoItem, SpecialEventVideoViewHolder>(), ItemWidthProvider {

    /**
     * Read whenever a home screen card is created; a change affects only cards created after it.
     */
    var layoutMode: EventCardLayout = EventCardLayout.MULTIPLE_ITEMS

    override fun getWidthSpec(): EventCardLayout = layoutMode

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialEventVideoViewHolder {
        val binding = SpecialEventVideoCardBinding.inflate(inflater, parent, false)
        // On the home screen the cards take their width from layoutMode; elsewhere they keep the
        // list's full width.
        if (isHomeScreen) {
            ItemWidthProvider.ItemWidthHelper.applyWidthFraction(this, binding, parent)
        }
        return SpecialEventVideoViewHolder(binding, onEventClick)
    }
}
