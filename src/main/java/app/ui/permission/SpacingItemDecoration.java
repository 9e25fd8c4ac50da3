/*
 * Adds spacing around RecyclerView items: startSpacing before the first item, itemSpacing after
 * each item except the last, and endSpacing after the last. It uses the top and bottom edges when
 * orientation is 1, and the left and right edges otherwise. The shorter constructors fill omitted
 * values through the masked constructor. For three vertical items with itemSpacing 8, endSpacing
 * 16 and startSpacing 4, item 0 gets top 4 and bottom 8, item 1 gets bottom 8, and item 2 gets
 * bottom 16.
 */
package app.ui.permission;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
   public final int itemSpacing;
   public final int endSpacing;
   public final int startSpacing;
   public final int orientation;

   public SpacingItemDecoration(int itemSpacing, int endSpacing, int startSpacing, int orientation) {
      this.itemSpacing = itemSpacing;
      this.endSpacing = endSpacing;
      this.startSpacing = startSpacing;
      this.orientation = orientation;
   }

   public SpacingItemDecoration(int itemSpacing, int endSpacing) {
      // Mask 12: startSpacing 0 and orientation 1 (vertical) by default.
      this(itemSpacing, endSpacing, 0, 0, 12);
   }

   public SpacingItemDecoration(int itemSpacing) {
      // Mask 14: endSpacing and startSpacing 0 and orientation 1 (vertical) by default.
      this(itemSpacing, 0, 0, 0, 14);
   }

   public SpacingItemDecoration() {
      this(0, 0, 0, 0, 15);
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      // The base call zeroes outRect, so edges not set below stay 0.
      super.getItemOffsets(outRect, view, parent, state);
      RecyclerView.Adapter adapter = parent.getAdapter();
      if (adapter != null) {
         RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
         // A missing holder gives -1, which matches neither 0 nor the last index unless the
         // adapter is empty, where the last index is also -1 and endSpacing applies.
         int position = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
         // orientation 1 is vertical
         if (position == 0) {
            if (this.orientation == 1) {
               outRect.top = this.startSpacing;
            } else {
               outRect.left = this.startSpacing;
            }
         }

         // A single-item list takes both startSpacing and endSpacing.
         if (position == adapter.getItemCount() - 1) {
            if (this.orientation == 1) {
               outRect.bottom = this.endSpacing;
            } else {
               outRect.right = this.endSpacing;
            }
         } else if (this.orientation == 1) {
            outRect.bottom = this.itemSpacing;
         } else {
            outRect.right = this.itemSpacing;
         }
      }

   }

   // each set bit of defaultsMask replaces the matching argument with its default
   public SpacingItemDecoration(int itemSpacing, int endSpacing, int startSpacing, int orientation, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? 0 : itemSpacing, (defaultsMask & 2) != 0 ? 0 : endSpacing,
            (defaultsMask & 4) != 0 ? 0 : startSpacing, (defaultsMask & 8) != 0 ? 1 : orientation);
   }
}
