package app.ui.permission

import androidx.recyclerview.widget.RecyclerView

/** A view holder of the browse-events list (event card or section header), as EventsAdapter names it. */
typealias EventsVH = RecyclerView.ViewHolder
