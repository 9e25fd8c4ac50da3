/*
 * Watches a vertical list for downward scrolls and calls fetchMoreNews when the end is near,
 * reporting each change in whether the list can still scroll up. loading starts true and clears
 * only when the item count differs from previousTotalCount, which starts at 0, so the list must
 * hold items before any fetch. For example, with 40 items, 8 on screen and first visible 25: 40 -
 * 8 = 32 ≤ 35, so the next page is requested.
 */
package app.ui.permission;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardPaginationListener extends RecyclerView.OnScrollListener {
   public final Function0<Unit> fetchMoreNews;
   public final LinearLayoutManager layoutManager;
   public final Function1<Boolean, Unit> canScrollUpCallback;
   public int previousTotalCount;
   public int visibleItemCount;
   public int totalItemCount;
   public boolean loading;
   public boolean lastCanScrollUp;

   /**
    * Uses NoOpFetchMoreAction, so a listener built this way only reports scroll-up changes and
    * loads nothing.
    */
   public ForwardPaginationListener(LinearLayoutManager layoutManager, Function1 canScrollUpCallback) {
      this(NoOpFetchMoreAction.INSTANCE, layoutManager, canScrollUpCallback);
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // canScrollVertically(-1) asks whether content remains above; lastCanScrollUp starts true,
      // so the first report comes when the list is at its top.
      boolean canScrollUp = recyclerView.canScrollVertically(-1);
      if (this.lastCanScrollUp != canScrollUp) {
         this.lastCanScrollUp = canScrollUp;
         this.canScrollUpCallback.invoke(canScrollUp);
      }

      if (dy > 0) {
         this.visibleItemCount = recyclerView.getChildCount();
         this.totalItemCount = this.layoutManager.getItemCount();
         int firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
         // a changed item count means the previous page has arrived
         if (this.loading && this.totalItemCount != this.previousTotalCount) {
            // A drop in count also clears loading, since the test is inequality rather than
            // growth.
            this.loading = false;
            this.previousTotalCount = this.totalItemCount;
         }

         // fetch the next page once the end is within ten items
         if (!this.loading && this.totalItemCount - this.visibleItemCount <= firstVisibleItem + 10) {
            this.fetchMoreNews.invoke();
            this.loading = true;
         }
      }
   }

   public ForwardPaginationListener(Function0<Unit> fetchMoreNews, LinearLayoutManager layoutManager, Function1<? super Boolean, Unit> canScrollUpCallback) {
      super();
      this.fetchMoreNews = fetchMoreNews;
      this.layoutManager = layoutManager;
      this.canScrollUpCallback = (Function1<Boolean, Unit>) canScrollUpCallback;
      this.loading = true;
      this.lastCanScrollUp = true;
   }
}
