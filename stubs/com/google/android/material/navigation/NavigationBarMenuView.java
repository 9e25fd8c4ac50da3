// Stand-in for Material Components' com.google.android.material.navigation.NavigationBarMenuView:
// the row of item views inside a navigation bar (a horizontal LinearLayout, items sharing the width).
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class NavigationBarMenuView extends LinearLayout {
    public NavigationBarMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected abstract NavigationBarItemView createItemView(Context context);

    @Override
    public void addView(android.view.View child) {
        super.addView(child, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
