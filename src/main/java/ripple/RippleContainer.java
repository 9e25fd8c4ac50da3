/*
 * Zero-size ViewGroup that hosts ripple views: it measures itself as 0 by 0, lays nothing out, and
 * starts with one RippleView.
 */
package ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import the.phoenix.android.R;

public final class RippleContainer extends ViewGroup {
    public final ArrayList activeViews;
    public int currentIndex;
    public final int maxChildren;
    public final MotivationInput stateHolder;
    public final ArrayList visibleViews;

    public RippleContainer(Context context) {
        super(context);
        // maxChildren is fixed at 5, while the constructor creates only one view.
        this.maxChildren = 5;
        ArrayList arrayList = new ArrayList();
        this.visibleViews = arrayList;
        this.activeViews = new ArrayList();
        this.stateHolder = new MotivationInput();
        // Without this, children could not draw outside the container's zero-size bounds.
        setClipChildren(false);
        RippleView rippleView = new RippleView(context);
        addView(rippleView);
        arrayList.add(rippleView);
        this.activeViews.add(rippleView);
        // currentIndex is 1 after the first view, which is kept in both visibleViews and
        // activeViews.
        this.currentIndex++;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
