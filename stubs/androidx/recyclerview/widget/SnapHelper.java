// Stand-in for androidx.recyclerview.widget.SnapHelper (AndroidX RecyclerView): attached to a
// RecyclerView to settle scrolling on an item; the stand-in records the RecyclerView only (it has
// no fling to settle).
package androidx.recyclerview.widget;

public abstract class SnapHelper {
    RecyclerView mRecyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (mRecyclerView == recyclerView) {
            return;
        }
        if (recyclerView != null && recyclerView.getOnFlingListenerOwner() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        if (mRecyclerView != null) {
            mRecyclerView.setOnFlingListenerOwner(null);
        }
        mRecyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.setOnFlingListenerOwner(this);
        }
    }
}
