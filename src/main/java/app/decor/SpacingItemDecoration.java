/*
 * Sets vertical item gaps for a RecyclerView from each row's adapter position and view type.
 * RecyclerView calls getItemOffsets for each child during layout. The first row gets normal space
 * on top and the last row normal space below. Every other row gets a bottom gap picked by
 * comparing its own view type with the next row's. No state is kept between calls.
 */
package app.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
            int absoluteAdapterPosition;
            if (viewHolder != null) {
                absoluteAdapterPosition = viewHolder.getAbsoluteAdapterPosition();
            } else {
                absoluteAdapterPosition = -1;
            }
            int itemViewType = adapter.getItemViewType(absoluteAdapterPosition);
            // This does not return, so in a one-item list position 0 is also the last row and gets
            // normal space both above and below.
            if (absoluteAdapterPosition == 0) {
                outRect.top = view.getResources().getDimensionPixelOffset(R.dimen.size_normal);
            }
            // Returning here stops the next-type lookup below from reading position itemCount;
            // with 5 items, position 4 stops here.
            if (absoluteAdapterPosition == adapter.getItemCount() - 1) {
                outRect.bottom = view.getResources().getDimensionPixelOffset(R.dimen.size_normal);
                return;
            }
            int currentType = itemViewType;
            int nextType = adapter.getItemViewType(absoluteAdapterPosition + 1);
            int dimensionPixelOffset;
            // The first item type gets normal spacing; the others are spaced tightly within
            // a group of the same type and widely where the type changes.
            switch (currentType) {
                case 0:
                    dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.size_normal);
                    break;
                default:
                    // Example: view types 0, 1, 1, 2 give gaps of normal, mini and very large,
                    // then the last row gets its normal bottom.
                    dimensionPixelOffset = currentType == nextType ? view.getResources().getDimensionPixelOffset(R.dimen.size_mini)
                            : view.getResources().getDimensionPixelOffset(R.dimen.size_very_large);
                    break;
            }
            outRect.bottom = dimensionPixelOffset;
        }
    }
}
