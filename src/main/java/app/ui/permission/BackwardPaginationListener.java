/*
 * Watches a vertical list for upward scrolls and calls fetchMore once the first visible position
 * is within ten of the top. It also reports to canScrollDownCallback each change in whether the
 * list can still scroll down. The loading flag blocks repeat requests until the item count rises
 * above lowestTotalCount, the count recorded when loading was last cleared. For example, on an
 * upward scroll with 30 items, loading clears and the baseline becomes 30. If position 5 is first
 * visible, fetchMore runs and loading stays set until the count exceeds 30.
 */
package app.ui.permission;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackwardPaginationListener extends RecyclerView.OnScrollListener {
   public final Function0<Unit> fetchMore;
   public final LinearLayoutManager layoutManager;
   public final Function1<Boolean, Unit> canScrollDownCallback;
   public int totalItemCount;
   public int lowestTotalCount;
   public boolean loading;
   public boolean lastCanScrollDown;

   // bit 1 replaces fetchMore and bit 4 replaces canScrollDownCallback with a no-op
   public BackwardPaginationListener(Function0 fetchMore, LinearLayoutManager layoutManager, Function1 canScrollDownCallback, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? NoOpFetchMoreDefault.INSTANCE : fetchMore, layoutManager,
            (defaultsMask & 4) != 0 ? NoOpBooleanCallback.INSTANCE : canScrollDownCallback);
   }

   public BackwardPaginationListener(Function0<Unit> fetchMore, LinearLayoutManager layoutManager) {
      // Mask 4 swaps the null callback for NoOpBooleanCallback, so onScrolled can invoke the
      // callback without a null check.
      this(fetchMore, layoutManager, null, 4);
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      boolean canScrollDown = recyclerView.canScrollVertically(1);
      // lastCanScrollDown starts true, so the callback first fires only when the list reaches its
      // bottom.
      if (this.lastCanScrollDown != canScrollDown) {
         this.lastCanScrollDown = canScrollDown;
         this.canScrollDownCallback.invoke(canScrollDown);
      }

      if (dy < 0) {
         recyclerView.getChildCount();
         this.totalItemCount = this.layoutManager.getItemCount();
         int firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
         int totalItemCount = this.totalItemCount;
         // A count below the baseline, such as an emptied list, lowers the baseline; at zero,
         // loading is set so nothing is fetched until items arrive.
         if (totalItemCount < this.lowestTotalCount) {
            this.lowestTotalCount = totalItemCount;
            if (totalItemCount == 0) {
               this.loading = true;
            }
         }

         if (this.loading && totalItemCount > this.lowestTotalCount) {
            this.loading = false;
            this.lowestTotalCount = totalItemCount;
         }

         // fetch earlier items once the top is within ten items
         if (!this.loading && firstVisibleItem <= 10) {
            this.fetchMore.invoke();
            this.loading = true;
         }
      }

   }

   public BackwardPaginationListener(Function0<Unit> fetchMore, LinearLayoutManager layoutManager, Function1<? super Boolean, Unit> canScrollDownCallback) {
      super();
      this.fetchMore = fetchMore;
      this.layoutManager = layoutManager;
      this.canScrollDownCallback = (Function1<Boolean, Unit>) canScrollDownCallback;
      this.loading = true;
      this.lastCanScrollDown = true;
   }
}
