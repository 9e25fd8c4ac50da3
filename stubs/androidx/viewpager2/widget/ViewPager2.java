// Stand-in for androidx.viewpager2.widget.ViewPager2 (AndroidX ViewPager2): shows one page of a
// RecyclerView.Adapter at a time. The stand-in keeps one holder view per item id for the pages
// made so far (the current page and offscreenPageLimit pages on each side), shows the current page
// and hides the others (no swipe gesture); page changes are told to the OnPageChangeCallbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps each page once made: a page that leaves the offscreen range stays as a hidden child until
 * its item is gone or the adapter changes, and any data change rebinds every kept page, where
 * RecyclerView recycles views out of range and rebinds only the items a range change names.
 */
public final class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    /** Page change callbacks. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    private RecyclerView.Adapter mAdapter;
    private final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private final HashMap<Long, RecyclerView.ViewHolder> mHolders = new HashMap<>();
    private int mCurrentItem;
    private int mLastSelected = RecyclerView.NO_POSITION;
    private int mOrientation = ORIENTATION_HORIZONTAL;
    private int mOffscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private boolean mUserInputEnabled = true;
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refresh();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            refresh();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refresh();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refresh();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            refresh();
        }
    };

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            for (RecyclerView.ViewHolder holder : mHolders.values()) {
                removeView(holder.itemView);
                mAdapter.onViewRecycled(holder);
            }
            mHolders.clear();
        }
        mAdapter = adapter;
        mCurrentItem = 0;
        mLastSelected = RecyclerView.NO_POSITION;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        refresh();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    private long idAt(int position) {
        return mAdapter.hasStableIds() ? mAdapter.getItemId(position) : position;
    }

    /** Makes the holders in range, drops those whose item is gone, and shows the current page. */
    private void refresh() {
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        if (mCurrentItem >= count) {
            mCurrentItem = Math.max(0, count - 1);
        }
        HashMap<Long, Integer> positions = new HashMap<>();
        for (int i = 0; i < count; i++) {
            positions.put(idAt(i), i);
        }
        for (Long id : new ArrayList<>(mHolders.keySet())) {
            if (!positions.containsKey(id)) {
                RecyclerView.ViewHolder holder = mHolders.remove(id);
                removeView(holder.itemView);
                mAdapter.onViewRecycled(holder);
            }
        }
        int limit = Math.max(0, mOffscreenPageLimit);
        for (int i = 0; i < count; i++) {
            long id = idAt(i);
            RecyclerView.ViewHolder holder = mHolders.get(id);
            boolean inRange = Math.abs(i - mCurrentItem) <= limit;
            if (holder == null && inRange) {
                holder = mAdapter.createViewHolder(this, mAdapter.getItemViewType(i));
                mAdapter.bindViewHolder(holder, i);
                mHolders.put(id, holder);
                addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                // Called at once after addView, whether or not the pager is in a window, unlike
                // RecyclerView, which calls this when the item view is attached.
                mAdapter.onViewAttachedToWindow(holder);
            } else if (holder != null) {
                mAdapter.bindViewHolder(holder, i);
            }
            if (holder != null) {
                holder.itemView.setVisibility(i == mCurrentItem ? View.VISIBLE : View.GONE);
            }
        }
        if (count > 0 && mLastSelected != mCurrentItem) {
            mLastSelected = mCurrentItem;
            for (OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
                cb.onPageSelected(mCurrentItem);
            }
            for (OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
                cb.onPageScrolled(mCurrentItem, 0f, 0);
            }
        }
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and the page changes at once; only SCROLL_STATE_IDLE is reported,
     * with none of the SETTLING the library gives for a smooth scroll.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getItemCount() - 1));
        if (item == mCurrentItem && mLastSelected == item) {
            return;
        }
        mCurrentItem = item;
        refresh();
        for (OnPageChangeCallback cb : new ArrayList<>(mCallbacks)) {
            cb.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    /**
     * Always idle here, where the library reports dragging and settling while a scroll runs.
     */
    public int getScrollState() {
        return SCROLL_STATE_IDLE;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * Stored only; pages stack the same way in either orientation.
     */
    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setUserInputEnabled(boolean enabled) {
        mUserInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return mUserInputEnabled;
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1 && limit != OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            throw new IllegalArgumentException("Offscreen page limit must be OFFSCREEN_PAGE_LIMIT_DEFAULT or a number > 0");
        }
        mOffscreenPageLimit = limit;
        refresh();
    }

    public int getOffscreenPageLimit() {
        return mOffscreenPageLimit;
    }

    public boolean isFakeDragging() {
        return false;
    }

    List<OnPageChangeCallback> callbacks() {
        return mCallbacks;
    }
}
