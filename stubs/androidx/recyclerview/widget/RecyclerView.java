// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView): a ViewGroup that
// shows an Adapter's items through a LayoutManager. This stand-in keeps a view for every item (no
// recycling of off-screen views): each holder is made once per position and view type, re-bound
// when the adapter reports changes, and laid out by the LayoutManager with the item decorations'
// offsets; scrolling moves the laid-out children by an offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int INVALID_TYPE = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter mAdapter;
    LayoutManager mLayout;
    final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    private final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
    final Recycler mRecycler = new Recycler();
    final State mState = new State();
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            markDataChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            markDataChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            markDataChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            markDataChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            markDataChanged();
        }
    };
    boolean mDataChanged;
    int mScrollX;
    int mScrollY;
    int mContentWidth;
    int mContentHeight;
    private int mPendingScrollPosition = NO_POSITION;
    /**
     * The default animator here does nothing. The library's default is a DefaultItemAnimator,
     * which animates item changes.
     */
    private ItemAnimator mItemAnimator = new ItemAnimator() {
    };
    private boolean mHasFixedSize;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        if (attrs != null) {
            String lm = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layoutManager");
            if (lm != null) {
                createLayoutManagerFromXml(context, attrs, lm);
            }
        }
    }

    private void createLayoutManagerFromXml(Context context, AttributeSet attrs, String name) {
        String res = "http://schemas.android.com/apk/res-auto";
        int orientation = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", VERTICAL);
        boolean reverse = attrs.getAttributeBooleanValue(res, "reverseLayout", false);
        // Only class names ending in GridLayoutManager or LinearLayoutManager are recognised here,
        // and any other layoutManager value leaves the list without a layout manager. The library
        // instead instantiates whatever class the attribute names, by reflection.
        if (name.endsWith("GridLayoutManager")) {
            GridLayoutManager glm = new GridLayoutManager(context, attrs.getAttributeIntValue(res, "spanCount", 1), orientation, reverse);
            setLayoutManager(glm);
        } else if (name.endsWith("LinearLayoutManager")) {
            LinearLayoutManager llm = new LinearLayoutManager(context, orientation, reverse);
            llm.setStackFromEnd(attrs.getAttributeBooleanValue(res, "stackFromEnd", false));
            setLayoutManager(llm);
        }
    }

    // ---- adapter and layout manager ----

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        removeAllHolders();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        markDataChanged();
    }

    /**
     * The removeAndRecycleExistingViews flag is ignored, so every existing holder is always
     * removed and recycled. In the library, passing false keeps the current views so the new
     * adapter can reuse them.
     */
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        setAdapter(adapter);
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layout == mLayout) {
            return;
        }
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            if (layout.mRecyclerView != null) {
                throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
            }
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * The flag is only stored, and every adapter notification still requests a full layout through
     * markDataChanged. The library uses it to avoid relayout of the whole RecyclerView when items
     * change but its size cannot.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
        mHasFixedSize = hasFixedSize;
    }

    /** The stand-in keeps no view cache; the size is only remembered. */
    public void setItemViewCacheSize(int size) {
        mItemViewCacheSize = size;
    }

    private int mItemViewCacheSize = 2;

    public boolean hasFixedSize() {
        return mHasFixedSize;
    }

    private Object mFlingOwner;

    Object getOnFlingListenerOwner() {
        return mFlingOwner;
    }

    void setOnFlingListenerOwner(Object owner) {
        mFlingOwner = owner;
    }

    public ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    // ---- decorations and listeners ----

    public void addItemDecoration(ItemDecoration decor) {
        addItemDecoration(decor, -1);
    }

    public void addItemDecoration(ItemDecoration decor, int index) {
        if (index < 0) {
            mItemDecorations.add(decor);
        } else {
            mItemDecorations.add(index, decor);
        }
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        mItemDecorations.remove(decor);
        requestLayout();
        invalidate();
    }

    /** Offsets come from the decorations at each layout, so asking for a new layout recomputes them. */
    public void invalidateItemDecorations() {
        requestLayout();
        invalidate();
    }

    public ItemDecoration getItemDecorationAt(int index) {
        return mItemDecorations.get(index);
    }

    public int getItemDecorationCount() {
        return mItemDecorations.size();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        mScrollListeners.clear();
    }

    // ---- holders ----

    public ViewHolder getChildViewHolder(View child) {
        android.view.ViewParent parent = child.getParent();
        if (parent != null && parent != this) {
            throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        }
        return getChildViewHolderInt(child);
    }

    static ViewHolder getChildViewHolderInt(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).mViewHolder : null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolderInt(child);
        return holder != null ? holder.getAbsoluteAdapterPosition() : NO_POSITION;
    }

    public int getChildLayoutPosition(View child) {
        ViewHolder holder = getChildViewHolderInt(child);
        return holder != null ? holder.getLayoutPosition() : NO_POSITION;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        syncHolders();
        // Because every item keeps a view in this stub, a holder is returned for any in-range
        // position, including items scrolled off screen. The library returns only holders of
        // currently laid-out children and gives null for the rest.
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /**
     * Every kind of notification, ranges and payloads included, lands here. The next sync
     * therefore rebinds every position with no partial update or animation. The library applies
     * the range operations individually and animates them.
     */
    void markDataChanged() {
        mDataChanged = true;
        requestLayout();
        invalidate();
    }

    private void removeAllHolders() {
        for (int i = mHolders.size() - 1; i >= 0; i--) {
            removeHolder(mHolders.remove(i));
        }
    }

    private void removeHolder(ViewHolder holder) {
        removeView(holder.itemView);
        if (mAdapter != null) {
            mAdapter.onViewDetachedFromWindow(holder);
            mAdapter.onViewRecycled(holder);
        }
        holder.mPosition = NO_POSITION;
        holder.mOwnerRecyclerView = null;
    }

    /** Makes one bound holder per adapter position, keeping holders whose view type still fits. */
    void syncHolders() {
        if (!mDataChanged) {
            return;
        }
        mDataChanged = false;
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        mState.mItemCount = count;
        while (mHolders.size() > count) {
            removeHolder(mHolders.remove(mHolders.size() - 1));
        }
        for (int pos = 0; pos < count; pos++) {
            int type = mAdapter.getItemViewType(pos);
            ViewHolder holder = pos < mHolders.size() ? mHolders.get(pos) : null;
            if (holder != null && holder.mItemViewType != type) {
                mHolders.set(pos, null);
                removeHolder(holder);
                holder = null;
            }
            boolean created = false;
            if (holder == null) {
                holder = mAdapter.createViewHolder(this, type);
                created = true;
                if (pos < mHolders.size()) {
                    mHolders.set(pos, holder);
                } else {
                    mHolders.add(holder);
                }
            }
            holder.mOwnerRecyclerView = this;
            mAdapter.bindViewHolder(holder, pos);
            if (created) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                LayoutParams rvlp;
                if (lp == null) {
                    rvlp = mLayout != null ? mLayout.generateDefaultLayoutParams()
                            : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                } else if (lp instanceof LayoutParams) {
                    rvlp = (LayoutParams) lp;
                } else if (lp instanceof MarginLayoutParams) {
                    rvlp = new LayoutParams((MarginLayoutParams) lp);
                } else {
                    rvlp = new LayoutParams(lp);
                }
                rvlp.mViewHolder = holder;
                if (holder.itemView.getParent() != null) {
                    throw new IllegalStateException("ViewHolder views must not be attached when created.");
                }
                addViewInLayout(holder.itemView, -1, rvlp, true);
                mAdapter.onViewAttachedToWindow(holder);
            }
        }
    }

    // ---- measure and layout ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        syncHolders();
        if (mLayout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        mLayout.measureItems(this, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        syncHolders();
        if (mLayout == null) {
            return;
        }
        mState.mItemCount = mHolders.size();
        mLayout.onLayoutChildren(mRecycler, mState);
        if (mPendingScrollPosition != NO_POSITION) {
            int pos = mPendingScrollPosition;
            mPendingScrollPosition = NO_POSITION;
            scrollToPositionInternal(pos);
        }
        clampScroll();
        mLayout.placeItems(this);
        mLayout.onLayoutCompleted(mState);
        dispatchOnScrolled(0, 0);
    }

    void getDecoratedInsets(View child, Rect out) {
        out.set(0, 0, 0, 0);
        Rect tmp = new Rect();
        for (ItemDecoration decoration : mItemDecorations) {
            tmp.set(0, 0, 0, 0);
            decoration.getItemOffsets(tmp, child, this, mState);
            out.left += tmp.left;
            out.top += tmp.top;
            out.right += tmp.right;
            out.bottom += tmp.bottom;
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).mDecorInsets.set(out);
        }
    }

    int getInnerWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    int getInnerHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    // ---- drawing ----

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDraw(c, this, mState);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDrawOver(c, this, mState);
        }
    }

    // ---- scrolling ----

    private void clampScroll() {
        mScrollX = Math.max(0, Math.min(mScrollX, Math.max(0, mContentWidth - getInnerWidth())));
        mScrollY = Math.max(0, Math.min(mScrollY, Math.max(0, mContentHeight - getInnerHeight())));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (mLayout == null || !mLayout.canScrollVertically()) {
            return false;
        }
        return direction < 0 ? mScrollY > 0 : mScrollY < mContentHeight - getInnerHeight();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (mLayout == null || !mLayout.canScrollHorizontally()) {
            return false;
        }
        return direction < 0 ? mScrollX > 0 : mScrollX < mContentWidth - getInnerWidth();
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null) {
            return;
        }
        int oldX = mScrollX;
        int oldY = mScrollY;
        if (mLayout.canScrollHorizontally()) {
            mScrollX += x;
        }
        if (mLayout.canScrollVertically()) {
            mScrollY += y;
        }
        clampScroll();
        if (oldX != mScrollX || oldY != mScrollY) {
            mLayout.placeItems(this);
            dispatchOnScrolled(mScrollX - oldX, mScrollY - oldY);
            invalidate();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // RecyclerView does not support scrolling to an absolute position; as the library, ignored.
    }

    /**
     * The offset is applied at once through scrollBy. The library animates the scroll over time.
     */
    public void smoothScrollBy(int dx, int dy) {
        scrollBy(dx, dy);
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.scrollToPosition(position);
        }
    }

    public void smoothScrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.smoothScrollToPosition(this, mState, position);
        }
    }

    void requestScrollToPosition(int position) {
        if (isLaidOut() && !mDataChanged && !isLayoutRequested() && mLayout != null) {
            scrollToPositionInternal(position);
            clampScroll();
            mLayout.placeItems(this);
            dispatchOnScrolled(0, 0);
            return;
        }
        mPendingScrollPosition = position;
        requestLayout();
    }

    private void scrollToPositionInternal(int position) {
        if (position < 0 || position >= mHolders.size()) {
            return;
        }
        View v = mHolders.get(position).itemView;
        LayoutParams lp = (LayoutParams) v.getLayoutParams();
        if (mLayout.canScrollVertically()) {
            mScrollY = lp.mContentTop - lp.mDecorInsets.top - lp.topMargin;
        }
        if (mLayout.canScrollHorizontally()) {
            mScrollX = lp.mContentLeft - lp.mDecorInsets.left - lp.leftMargin;
        }
    }

    /**
     * The state is always idle, so OnScrollListener.onScrollStateChanged is never called. The
     * library reports dragging and settling while the list moves.
     */
    public int getScrollState() {
        return SCROLL_STATE_IDLE;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return mScrollY;
    }

    @Override
    public int computeVerticalScrollRange() {
        return mContentHeight;
    }

    @Override
    public int computeVerticalScrollExtent() {
        return getInnerHeight();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return mScrollX;
    }

    @Override
    public int computeHorizontalScrollRange() {
        return mContentWidth;
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return getInnerWidth();
    }

    void dispatchOnScrolled(int dx, int dy) {
        onScrolled(dx, dy);
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    public void onScrolled(int dx, int dy) {
    }

    // ---- layout params ----

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mLayout != null ? mLayout.generateDefaultLayoutParams()
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    // ======================================================================================

    /** Holds an item view and where it sits in the adapter. */
    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType = INVALID_TYPE;
        long mItemId = NO_ID;
        RecyclerView mOwnerRecyclerView;
        Adapter<? extends ViewHolder> mBindingAdapter;
        private boolean mRecyclable = true;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        @Deprecated
        public final int getPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        @Deprecated
        public final int getAdapterPosition() {
            return getBindingAdapterPosition();
        }

        public final int getBindingAdapterPosition() {
            if (mBindingAdapter == null || mOwnerRecyclerView == null || mOwnerRecyclerView.mAdapter == null) {
                return NO_POSITION;
            }
            return mOwnerRecyclerView.mAdapter.findRelativeAdapterPositionIn(mBindingAdapter, this, mPosition);
        }

        public final int getAbsoluteAdapterPosition() {
            return mOwnerRecyclerView == null ? NO_POSITION : mPosition;
        }

        public final Adapter<? extends ViewHolder> getBindingAdapter() {
            return mBindingAdapter;
        }

        public final long getItemId() {
            return mItemId;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        /**
         * The flag is only stored, since this stub never recycles holders. In the library it keeps
         * a holder out of the recycled pool while false.
         */
        public final void setIsRecyclable(boolean recyclable) {
            mRecyclable = recyclable;
        }

        public final boolean isRecyclable() {
            return mRecyclable;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{" + Integer.toHexString(hashCode()) + " position=" + mPosition
                    + " id=" + mItemId + "}";
        }
    }

    /** Tells the RecyclerView of changes to an adapter's data. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    /** Makes and binds the views for a data set. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();
        private boolean mHasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        /**
         * No check is made against registered observers. The library throws IllegalStateException
         * if this is called while the adapter has observers.
         */
        public void setHasStableIds(boolean hasStableIds) {
            mHasStableIds = hasStableIds;
        }

        /** When the list may take back its saved scroll state; the stand-in only keeps the value. */
        public enum StateRestorationPolicy { ALLOW, PREVENT_WHEN_EMPTY, PREVENT }

        private StateRestorationPolicy mStateRestorationPolicy = StateRestorationPolicy.ALLOW;

        public void setStateRestorationPolicy(StateRestorationPolicy strategy) {
            mStateRestorationPolicy = strategy;
        }

        public final StateRestorationPolicy getStateRestorationPolicy() {
            return mStateRestorationPolicy;
        }

        public final boolean hasStableIds() {
            return mHasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created. "
                        + "Ensure that you are not passing 'true' to the attachToRoot parameter of LayoutInflater.inflate(..., boolean attachToRoot)");
            }
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mBindingAdapter = this;
            holder.mPosition = position;
            if (mHasStableIds) {
                holder.mItemId = getItemId(position);
            }
            // Payloads are always passed as an empty list, even when notifyItemChanged was given
            // one, so the payload-aware overload never sees them. The library forwards the
            // collected payloads so a partial rebind is possible.
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        public int findRelativeAdapterPositionIn(Adapter<? extends ViewHolder> adapter, ViewHolder viewHolder, int localPosition) {
            return adapter == this ? localPosition : NO_POSITION;
        }

        public void onViewRecycled(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public final boolean hasObservers() {
            return !mObservers.isEmpty();
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (mObservers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    /** Gives a LayoutManager the views for positions. */
    public final class Recycler {
        public View getViewForPosition(int position) {
            syncHolders();
            if (position < 0 || position >= mHolders.size()) {
                throw new IndexOutOfBoundsException("Invalid item position " + position + ". Item count:" + mHolders.size());
            }
            return mHolders.get(position).itemView;
        }

        /**
         * Both methods are empty here because holders stay attached for good. In the library they
         * return views to the recycled pool and clear its scrap.
         */
        public void recycleView(View view) {
        }

        public void clear() {
        }
    }

    /** State of the current layout pass. */
    public static class State {
        int mItemCount;
        int mTargetPosition = NO_POSITION;

        public int getItemCount() {
            return mItemCount;
        }

        /**
         * Both methods always return false here because no pre-layout or predictive animation pass
         * is ever run. In the library they can be true during item animations.
         */
        public boolean isPreLayout() {
            return false;
        }

        public boolean willRunPredictiveAnimations() {
            return false;
        }

        /**
         * Nothing in this stub sets mTargetPosition, so this is always false. The library sets it
         * while a smooth scroll is running.
         */
        public boolean hasTargetScrollPosition() {
            return mTargetPosition != NO_POSITION;
        }

        public int getTargetScrollPosition() {
            return mTargetPosition;
        }
    }

    /** Per-child layout data: the holder and the decoration insets. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();
        int mContentLeft;
        int mContentTop;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super((ViewGroup.LayoutParams) source);
        }

        public int getViewAdapterPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getBindingAdapterPosition();
        }

        public int getViewLayoutPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getLayoutPosition();
        }

        public int getAbsoluteAdapterPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getAbsoluteAdapterPosition();
        }
    }

    /** Scroll callbacks. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Offsets and drawing around items. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** Item change animations; the stand-in runs none. */
    public abstract static class ItemAnimator {
        public boolean isRunning() {
            return false;
        }

        public void endAnimations() {
        }
    }

    /**
     * Places the item views. Subclasses give the geometry; this base lays children out in one
     * vertical column when a subclass does no more.
     */
    /**
     * Scrolls the list to a target adapter position; LayoutManager.startSmoothScroll runs it. The
     * stand-in keeps only the target position.
     */
    public abstract static class SmoothScroller {
        private int mTargetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return mTargetPosition;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public abstract LayoutParams generateDefaultLayoutParams();

        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /**
         * This base class returns true here. The library's base LayoutManager returns false unless
         * auto-measure is turned on, as LinearLayoutManager does.
         */
        public boolean isAutoMeasureEnabled() {
            return true;
        }

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public void onLayoutCompleted(State state) {
        }

        public void onAttachedToWindow(RecyclerView view) {
        }

        /**
         * The base class here really scrolls, through requestScrollToPosition. In the library the
         * base LayoutManager's scrollToPosition does nothing, and subclasses must supply it.
         */
        public void scrollToPosition(int position) {
            if (mRecyclerView != null) {
                mRecyclerView.requestScrollToPosition(position);
            }
        }

        /**
         * This jumps straight to the position. The library's base implementation does not scroll
         * and only logs that subclasses must override it.
         */
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            scrollToPosition(position);
        }

        /** Runs smoothScroller: this stand-in jumps straight to its target position, if set. */
        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (smoothScroller.getTargetPosition() != NO_POSITION) {
                scrollToPosition(smoothScroller.getTargetPosition());
            }
        }

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return mRecyclerView == null || mRecyclerView.mAdapter == null ? 0 : mRecyclerView.mAdapter.getItemCount();
        }

        public int getPosition(View view) {
            ViewHolder holder = getChildViewHolderInt(view);
            return holder == null ? NO_POSITION : holder.getLayoutPosition();
        }

        public View findViewByPosition(int position) {
            if (mRecyclerView == null) {
                return null;
            }
            mRecyclerView.syncHolders();
            if (position < 0 || position >= mRecyclerView.mHolders.size()) {
                return null;
            }
            return mRecyclerView.mHolders.get(position).itemView;
        }

        public int getWidth() {
            return mRecyclerView == null ? 0 : mRecyclerView.getWidth();
        }

        public int getHeight() {
            return mRecyclerView == null ? 0 : mRecyclerView.getHeight();
        }

        public int getPaddingLeft() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingBottom();
        }

        public int getDecoratedTop(View child) {
            return child.getTop() - ((LayoutParams) child.getLayoutParams()).mDecorInsets.top;
        }

        public int getDecoratedBottom(View child) {
            return child.getBottom() + ((LayoutParams) child.getLayoutParams()).mDecorInsets.bottom;
        }

        public int getDecoratedLeft(View child) {
            return child.getLeft() - ((LayoutParams) child.getLayoutParams()).mDecorInsets.left;
        }

        public int getDecoratedRight(View child) {
            return child.getRight() + ((LayoutParams) child.getLayoutParams()).mDecorInsets.right;
        }

        /** Columns across the cross axis (1 for a list). */
        int getSpanCountInt() {
            return 1;
        }

        boolean isVerticalInt() {
            return true;
        }

        boolean isReverseInt() {
            return false;
        }

        /** Measures every item and sets the RecyclerView's size from the content and the specs. */
        void measureItems(RecyclerView rv, int widthSpec, int heightSpec) {
            boolean vertical = isVerticalInt();
            int spans = Math.max(1, getSpanCountInt());
            int padH = rv.getPaddingLeft() + rv.getPaddingRight();
            int padV = rv.getPaddingTop() + rv.getPaddingBottom();
            int crossSpec = vertical ? widthSpec : heightSpec;
            int crossMode = MeasureSpec.getMode(crossSpec);
            int crossAvail = Math.max(0, MeasureSpec.getSize(crossSpec) - (vertical ? padH : padV));
            int cell = crossMode == MeasureSpec.UNSPECIFIED ? 0 : crossAvail / spans;
            int main = 0;
            int crossMax = 0;
            int rowMain = 0;
            int rowCross = 0;
            Rect insets = new Rect();
            int n = rv.mHolders.size();
            for (int i = 0; i < n; i++) {
                View child = rv.mHolders.get(i).itemView;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                rv.getDecoratedInsets(child, insets);
                int hMargins = lp.leftMargin + lp.rightMargin + insets.left + insets.right;
                int vMargins = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
                int childW;
                int childH;
                if (vertical) {
                    int avail = crossMode == MeasureSpec.UNSPECIFIED ? 0 : (spans > 1 ? cell : crossAvail);
                    childW = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(avail,
                            crossMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY),
                            hMargins, spans > 1 ? LayoutParams.MATCH_PARENT : lp.width);
                    childH = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), vMargins,
                            lp.height == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.height);
                } else {
                    int avail = crossMode == MeasureSpec.UNSPECIFIED ? 0 : (spans > 1 ? cell : crossAvail);
                    childH = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(avail,
                            crossMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY),
                            vMargins, spans > 1 ? LayoutParams.MATCH_PARENT : lp.height);
                    childW = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), hMargins,
                            lp.width == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.width);
                }
                child.measure(childW, childH);
                int w = child.getMeasuredWidth() + hMargins;
                int h = child.getMeasuredHeight() + vMargins;
                int itemMain = vertical ? h : w;
                int itemCross = vertical ? w : h;
                rowMain = Math.max(rowMain, itemMain);
                rowCross += itemCross;
                if ((i % spans) == spans - 1 || i == n - 1) {
                    main += rowMain;
                    crossMax = Math.max(crossMax, rowCross);
                    rowMain = 0;
                    rowCross = 0;
                }
            }
            int contentW = vertical ? crossMax + padH : main + padH;
            int contentH = vertical ? main + padV : crossMax + padV;
            rv.mContentWidth = vertical ? crossMax : main;
            rv.mContentHeight = vertical ? main : crossMax;
            rv.setMeasuredDimension(resolve(contentW, widthSpec, rv.getSuggestedMinimumWidth()),
                    resolve(contentH, heightSpec, rv.getSuggestedMinimumHeight()));
        }

        private static int resolve(int content, int spec, int min) {
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.EXACTLY) {
                return size;
            }
            int want = Math.max(content, min);
            return mode == MeasureSpec.AT_MOST ? Math.min(want, size) : want;
        }

        /** Places the measured items one after another, moved back by the scroll offset. */
        void placeItems(RecyclerView rv) {
            boolean vertical = isVerticalInt();
            int spans = Math.max(1, getSpanCountInt());
            int n = rv.mHolders.size();
            int innerCross = vertical ? rv.getInnerWidth() : rv.getInnerHeight();
            int cell = innerCross / spans;
            int main = 0;
            int rowMain = 0;
            boolean reverse = isReverseInt();
            int total = vertical ? rv.mContentHeight : rv.mContentWidth;
            int innerMain = vertical ? rv.getInnerHeight() : rv.getInnerWidth();
            int startShift = stackFromEndInt() && total < innerMain ? innerMain - total : 0;
            for (int i = 0; i < n; i++) {
                View child = rv.mHolders.get(i).itemView;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect in = lp.mDecorInsets;
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int col = i % spans;
                int crossStart = spans > 1 ? col * cell : 0;
                int itemMain = vertical ? h + lp.topMargin + lp.bottomMargin + in.top + in.bottom
                        : w + lp.leftMargin + lp.rightMargin + in.left + in.right;
                int mainPos = reverse ? total - main - itemMain : main;
                mainPos += startShift;
                int left;
                int top;
                if (vertical) {
                    left = rv.getPaddingLeft() + crossStart + lp.leftMargin + in.left;
                    top = rv.getPaddingTop() + mainPos + lp.topMargin + in.top;
                    lp.mContentLeft = left;
                    lp.mContentTop = top - rv.getPaddingTop();
                    top -= rv.mScrollY;
                } else {
                    left = rv.getPaddingLeft() + mainPos + lp.leftMargin + in.left;
                    top = rv.getPaddingTop() + crossStart + lp.topMargin + in.top;
                    lp.mContentLeft = left - rv.getPaddingLeft();
                    lp.mContentTop = top;
                    left -= rv.mScrollX;
                }
                child.layout(left, top, left + w, top + h);
                rowMain = Math.max(rowMain, itemMain);
                if (col == spans - 1 || i == n - 1) {
                    main += rowMain;
                    rowMain = 0;
                }
            }
        }

        boolean stackFromEndInt() {
            return false;
        }
    }
}
