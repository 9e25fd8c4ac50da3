// Stand-in for androidx.recyclerview.widget.ListUpdateCallback (AndroidX RecyclerView): receives the
// insert/remove/move/change operations of a list update.
package androidx.recyclerview.widget;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
