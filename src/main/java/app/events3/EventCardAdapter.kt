package app.events3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.flow.operators.createEventFlow
import app.myevents.ViewEvent
import app.ui.binding.StandardEventCardBinding
import app.ui.permission.BindingItemAdapter
import app.ui.permission.BindingViewHolder
import event.model.PresentableEvent
import kotlinx.coroutines.flow.Flow

/**
 * A list of standard event cards. Every card it makes publishes its taps on the one flow that
 * getCardStyle returns; clickable cards only, and enableFeaturedLabel keeps the type label shown
 * on every card.
 */
class EventCardAdapter(
    private val inflater: LayoutInflater,
    private val clickable: Boolean = true,
    private val enableFeaturedLabel: Boolean = false,
) : BindingItemAdapter<PresentableEvent, BindingViewHolder<PresentableEvent, ViewBinding>>() {

    private val cardClicks = createEventFlow<ViewEvent>()

    fun getCardStyle(): Flow<ViewEvent> = cardClicks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        EventItemViewHolder(parent, cardClicks, StandardEventCardBinding.inflate(inflater, parent), clickable, enableFeaturedLabel)
}
