/*
 * On every scroll-state change of the RecyclerView, asks the owning fragment to select a carousel
 * item.
 */
package specialevent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final SpecialEventDetailsFragment owner;

    public ScrollStateListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
      this.owner = specialEventDetailsFragment;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      super.onScrollStateChanged(recyclerView, newState);
      // Runs for every new state, including when scrolling starts, because newState is not
      // checked.
      this.owner.selectCarouselItem();
    }
  }
