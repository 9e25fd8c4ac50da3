/*
 * Lays out headers and event cards for a RecyclerView, giving each position one of three view
 * types. The card just before a header, or at the list end, gets a larger bottom gap than other
 * cards, and headers get a top gap. Only card holders receive the click callback.
 */
package app.events3

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.browseevents.BrowseEventsState.EventsState.EventItems.EventListItem
import app.ui.binding.SmallEventCardBinding
import app.ui.binding.TitleSubtitleBinding
import androidx.viewbinding.ViewBinding
import app.ui.permission.BindingItemAdapter
import app.ui.permission.BindingViewHolder
import app.ui.permission.EventsVH
import the.phoenix.android.R

class EventsAdapter(
    val inflater: LayoutInflater,
    onItemClick: EventDetailsReference
) : BindingItemAdapter<EventListItem, BindingViewHolder<EventListItem, ViewBinding>>() {

    val onItemClick: (String) -> Unit = onItemClick as (String) -> Unit

    // View types: 0 = event card, 1 = last card before a header or at the end, 2 = header.
    override fun getItemViewType(position: Int): Int {
        when (currentList[position]) {
            is EventListItem.HeaderItem -> return 2
            is EventListItem.EventCardItem -> {
                val lastPosition = itemCount - 1
                val isOnLastPosition = position == lastPosition
                // The right-hand check runs only when this is not the last position, so position +
                // 1 stays in range. Example: Header, Card, Card, Header, Card gives types 2, 0, 1,
                // 2, 1.
                if (isOnLastPosition || currentList[position + 1] is EventListItem.HeaderItem) {
                    return 1
                }
                return 0
            }
            else -> throw IllegalStateException()
        }
    }

    /**
     * vhType comes from getItemViewType, so only 0, 1 and 2 are expected. Types 0 and 1 build the
     * same card holder and differ only in bottom margin.
     */
    override fun onCreateViewHolder(parent: ViewGroup, vhType: Int): EventsVH = when (vhType) {
        0 -> {
            val binding = SmallEventCardBinding.inflate(inflater, parent)
            (binding.root.layoutParams as RecyclerView.LayoutParams).bottomMargin = parent.resources.getDimensionPixelSize(R.dimen.size_small)
            EventListItemViewHolder(parent, onItemClick, binding)
        }
        1 -> {
            val binding = SmallEventCardBinding.inflate(inflater, parent)
            (binding.root.layoutParams as RecyclerView.LayoutParams).bottomMargin = parent.resources.getDimensionPixelSize(R.dimen.size_very_large)
            EventListItemViewHolder(parent, onItemClick, binding)
        }
        2 -> {
            // With attachToRoot false, the view is returned unattached but gets layout params from
            // the parent, which the margin cast below needs.
            val view = inflater.inflate(R.layout.vh_browse_events_header, parent, false)
                ?: throw NullPointerException("rootView")
            val textView = view as TextView
            // The one TextView fills both slots of the binding.
            val binding = TitleSubtitleBinding(textView, textView)
            (textView.layoutParams as RecyclerView.LayoutParams).topMargin = parent.resources.getDimensionPixelSize(R.dimen.size_small)
            TextItemViewHolder(binding)
        }
        else -> throw ArrayIndexOutOfBoundsException(vhType)
    }
}
