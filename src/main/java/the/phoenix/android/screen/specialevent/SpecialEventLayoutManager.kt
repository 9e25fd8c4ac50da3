/*
 * Horizontal linear layout manager for the special event carousel that, after each layout pass,
 * asks the fragment to select a carousel item until the fragment reports that selection was
 * triggered.
 */
package the.phoenix.android.screen.specialevent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import specialevent.SpecialEventDetailsFragment

class SpecialEventLayoutManager(private val fragment: SpecialEventDetailsFragment): LinearLayoutManager(
    fragment.context, RecyclerView.HORIZONTAL, false
) {
    // Selects the carousel item once the children have been laid out
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        if(!fragment.selectionTriggered){
            fragment.selectCarouselItem()
        }
    }
}
