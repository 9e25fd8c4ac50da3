// Stand-in for androidx.recyclerview.widget.DiffUtil (AndroidX RecyclerView): works out the
// operations that turn an old list into a new one. This stand-in aligns the two lists with a
// longest-common-subsequence table over areItemsTheSame (moves are reported as remove + insert).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public class DiffUtil {
    private DiffUtil() {
    }

    /** Compares two lists given by position. */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    /** Compares two items of a list. */
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);

        public Object getChangePayload(T oldItem, T newItem) {
            return null;
        }
    }

    public static DiffResult calculateDiff(Callback cb) {
        return calculateDiff(cb, true);
    }

    public static DiffResult calculateDiff(Callback cb, boolean detectMoves) {
        return new DiffResult(cb);
    }

    /** The operations found, to be dispatched to an adapter or a ListUpdateCallback. */
    public static class DiffResult {
        public static final int NO_POSITION = -1;
        private static final int REMOVE = 0;
        private static final int INSERT = 1;
        private static final int CHANGE = 2;
        private final Callback mCallback;
        /** Ops from the end of the lists to the start: {kind, position in the list being changed, count, old, new}. */
        private final List<int[]> mOps = new ArrayList<>();
        private final int[] mOldToNew;
        private final int[] mNewToOld;

        DiffResult(Callback cb) {
            mCallback = cb;
            int n = cb.getOldListSize();
            int m = cb.getNewListSize();
            mOldToNew = new int[n];
            mNewToOld = new int[m];
            java.util.Arrays.fill(mOldToNew, NO_POSITION);
            java.util.Arrays.fill(mNewToOld, NO_POSITION);
            if ((long) n * m > 16_000_000L) {
                // too big for the table: replace everything
                if (n > 0) {
                    mOps.add(new int[]{REMOVE, 0, n, 0, 0});
                }
                if (m > 0) {
                    mOps.add(new int[]{INSERT, 0, m, 0, 0});
                }
                return;
            }
            int[][] lcs = new int[n + 1][m + 1];
            for (int i = n - 1; i >= 0; i--) {
                for (int j = m - 1; j >= 0; j--) {
                    lcs[i][j] = cb.areItemsTheSame(i, j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
                }
            }
            // forward walk for the alignment
            List<int[]> forward = new ArrayList<>();
            int i = 0;
            int j = 0;
            while (i < n || j < m) {
                if (i < n && j < m && cb.areItemsTheSame(i, j) && lcs[i][j] == lcs[i + 1][j + 1] + 1) {
                    mOldToNew[i] = j;
                    mNewToOld[j] = i;
                    if (!cb.areContentsTheSame(i, j)) {
                        forward.add(new int[]{CHANGE, i, i, j});
                    }
                    i++;
                    j++;
                } else if (j < m && (i >= n || lcs[i][j + 1] >= lcs[i + 1][j])) {
                    forward.add(new int[]{INSERT, i, i, j});
                    j++;
                } else {
                    forward.add(new int[]{REMOVE, i, i, j});
                    i++;
                }
            }
            // dispatched from the end so that earlier positions stay valid
            for (int k = forward.size() - 1; k >= 0; k--) {
                int[] op = forward.get(k);
                mOps.add(new int[]{op[0], op[1], 1, op[2], op[3]});
            }
        }

        public int convertOldPositionToNew(int oldListPosition) {
            return mOldToNew[oldListPosition];
        }

        public int convertNewPositionToOld(int newListPosition) {
            return mNewToOld[newListPosition];
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
        }

        public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            for (int[] op : mOps) {
                switch (op[0]) {
                    case REMOVE:
                        updateCallback.onRemoved(op[1], op[2]);
                        break;
                    case INSERT:
                        updateCallback.onInserted(op[1], op[2]);
                        break;
                    default:
                        updateCallback.onChanged(op[1], op[2], mCallback.getChangePayload(op[3], op[4]));
                        break;
                }
            }
        }
    }
}
