// Stand-in for Material Components' com.google.android.material.navigation.NavigationBarItemView:
// one item of a navigation bar, a FrameLayout with the item's icon above its title.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NavigationBarItemView extends FrameLayout {
    private final ImageView icon;
    private final TextView label;
    private MenuItem itemData;

    public NavigationBarItemView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        label = new TextView(context);
        column.addView(icon);
        column.addView(label);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Only the id, icon and title are copied here; Material's item view also takes the item's
     * checked, enabled and visible state.
     */
    void bind(MenuItem item) {
        itemData = item;
        setId(item.getItemId());
        icon.setImageDrawable(item.getIcon());
        label.setText(item.getTitle());
    }

    public MenuItem getItemData() {
        return itemData;
    }
}
