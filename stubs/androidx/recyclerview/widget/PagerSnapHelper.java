// Stand-in for androidx.recyclerview.widget.PagerSnapHelper (AndroidX RecyclerView): snaps one item
// at a time (see SnapHelper for what the stand-in does).
package androidx.recyclerview.widget;

public class PagerSnapHelper extends SnapHelper {
    public PagerSnapHelper() {
    }
}
