// Stand-in for androidx.recyclerview.widget.AsyncListDiffer (AndroidX RecyclerView): holds the
// current list and, when a new one is submitted, diffs it against the old one with DiffUtil and
// dispatches the changes. The stand-in diffs at once on the main thread (posted there when
// submitted from another thread), so a submitted list shows after the main looper runs.
package androidx.recyclerview.widget;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current list and a generation counter so that only the newest submission is applied. A
 * submission made on the main thread is applied before submitList returns.
 */
public class AsyncListDiffer<T> {
    /** Told after each new list has been applied. */
    public interface ListListener<T> {
        void onCurrentListChanged(List<T> previousList, List<T> currentList);
    }

    private final ListUpdateCallback mUpdateCallback;
    private final DiffUtil.ItemCallback<T> mItemCallback;
    private final CopyOnWriteArrayList<ListListener<T>> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private List<T> mList;
    private List<T> mReadOnlyList = Collections.emptyList();
    private int mMaxScheduledGeneration;

    public AsyncListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        this(new AdapterListUpdateCallback(adapter), diffCallback);
    }

    public AsyncListDiffer(ListUpdateCallback listUpdateCallback, DiffUtil.ItemCallback<T> diffCallback) {
        mUpdateCallback = listUpdateCallback;
        mItemCallback = diffCallback;
    }

    public List<T> getCurrentList() {
        return mReadOnlyList;
    }

    public void submitList(List<T> newList) {
        submitList(newList, null);
    }

    public void submitList(List<T> newList, Runnable commitCallback) {
        final int runGeneration = ++mMaxScheduledGeneration;
        Runnable apply = () -> {
            if (runGeneration == mMaxScheduledGeneration) {
                applyList(newList, commitCallback);
            }
        };
        // AndroidX diffs two non-null lists on a background executor and applies the result later.
        // A main-thread call here runs DiffUtil and notifies the adapter synchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            apply.run();
        } else {
            mMainHandler.post(apply);
        }
    }

    private void applyList(List<T> newList, Runnable commitCallback) {
        List<T> previousList = mReadOnlyList;
        if (newList == mList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        if (newList == null) {
            int countRemoved = mList == null ? 0 : mList.size();
            mList = null;
            mReadOnlyList = Collections.emptyList();
            if (countRemoved > 0) {
                mUpdateCallback.onRemoved(0, countRemoved);
            }
            onCurrentListChanged(previousList, commitCallback);
            return;
        }
        if (mList == null) {
            mList = newList;
            mReadOnlyList = Collections.unmodifiableList(newList);
            if (!newList.isEmpty()) {
                mUpdateCallback.onInserted(0, newList.size());
            }
            onCurrentListChanged(previousList, commitCallback);
            return;
        }
        final List<T> oldList = new ArrayList<>(mList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                if (oldItem != null && newItem != null) {
                    return mItemCallback.areItemsTheSame(oldItem, newItem);
                }
                return oldItem == null && newItem == null;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                if (oldItem != null && newItem != null) {
                    return mItemCallback.areContentsTheSame(oldItem, newItem);
                }
                return oldItem == null && newItem == null;
            }

            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                T oldItem = oldList.get(oldItemPosition);
                T newItem = newList.get(newItemPosition);
                return oldItem != null && newItem != null ? mItemCallback.getChangePayload(oldItem, newItem) : null;
            }
        });
        mList = newList;
        mReadOnlyList = Collections.unmodifiableList(newList);
        result.dispatchUpdatesTo(mUpdateCallback);
        onCurrentListChanged(previousList, commitCallback);
    }

    private void onCurrentListChanged(List<T> previousList, Runnable commitCallback) {
        for (ListListener<T> listener : mListeners) {
            listener.onCurrentListChanged(previousList, mReadOnlyList);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public void addListListener(ListListener<T> listener) {
        mListeners.add(listener);
    }

    public void removeListListener(ListListener<T> listener) {
        mListeners.remove(listener);
    }
}
