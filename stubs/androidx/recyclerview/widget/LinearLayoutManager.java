// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): lays the
// items out in one vertical or horizontal line and answers which positions are visible.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    int mOrientation = VERTICAL;
    boolean mReverseLayout;
    boolean mStackFromEnd;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        setReverseLayout(reverseLayout);
    }

    /**
     * Only orientation and reverseLayout come from the XML attributes here. AndroidX also applies
     * stackFromEnd.
     */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs == null ? VERTICAL
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", VERTICAL),
                attrs != null && attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "reverseLayout", false));
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    public int getOrientation() {
        return mOrientation;
    }

    /**
     * AndroidX skips the relayout when the value is unchanged. This setter and the two below
     * request a layout on every call.
     */
    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        mReverseLayout = reverseLayout;
        requestLayout();
    }

    public boolean getStackFromEnd() {
        return mStackFromEnd;
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        mStackFromEnd = stackFromEnd;
        requestLayout();
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The RecyclerView stand-in measures and places the item views itself.
    }

    @Override
    boolean isVerticalInt() {
        return mOrientation == VERTICAL;
    }

    @Override
    boolean isReverseInt() {
        return mReverseLayout;
    }

    @Override
    boolean stackFromEndInt() {
        return mStackFromEnd;
    }

    /**
     * AndroidX takes INVALID_OFFSET to mean no offset. This stub passes any non-zero offset to
     * scrollBy, that value included.
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        scrollToPosition(position);
        if (mRecyclerView != null && offset != 0) {
            mRecyclerView.scrollBy(mOrientation == HORIZONTAL ? -offset : 0, mOrientation == VERTICAL ? -offset : 0);
        }
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }

    /** Position of the first/last item whose view lies (partly or wholly) inside the padded area. */
    private int findVisible(boolean first, boolean completely) {
        RecyclerView rv = mRecyclerView;
        if (rv == null) {
            return RecyclerView.NO_POSITION;
        }
        int n = rv.mHolders.size();
        int start = mOrientation == VERTICAL ? rv.getPaddingTop() : rv.getPaddingLeft();
        int end = mOrientation == VERTICAL ? rv.getHeight() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingRight();
        for (int k = 0; k < n; k++) {
            int i = first ? k : n - 1 - k;
            View v = rv.mHolders.get(i).itemView;
            if (v.getParent() != rv) {
                continue;
            }
            int a = mOrientation == VERTICAL ? v.getTop() : v.getLeft();
            int b = mOrientation == VERTICAL ? v.getBottom() : v.getRight();
            boolean visible = completely ? (a >= start && b <= end) : (b > start && a < end);
            if (visible) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
