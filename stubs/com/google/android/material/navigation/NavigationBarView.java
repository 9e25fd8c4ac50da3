// Stand-in for Material Components' com.google.android.material.navigation.NavigationBarView: a
// FrameLayout holding a menu (read from the layout's `menu` attribute) shown as a row of item
// views; tapping an item selects it and reports it to the listeners. The bar follows its menu: the
// item views are rebuilt when items are added or removed, and checking an item selects it (without
// reporting it), as the real bar's menu presenter does.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.internal.view.menu.MenuBuilder;

public abstract class NavigationBarView extends FrameLayout {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    private final MenuBuilder menu;
    private final NavigationBarMenuView menuView;
    private OnItemSelectedListener selectedListener;
    private OnItemReselectedListener reselectedListener;
    private int selectedItemId = View.NO_ID;
    private boolean selecting;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This menu accepts any number of items; Material's bar menu throws
        // IllegalArgumentException once its maximum item count is passed.
        menu = new MenuBuilder(context) {
            @Override
            public void onItemsChanged(boolean structureChanged) {
                super.onItemsChanged(structureChanged);
                onMenuChanged(structureChanged);
            }
        };
        menuView = createNavigationBarMenuView(context);
        addView(menuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int menuRes = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        rebuild();
    }

    protected abstract NavigationBarMenuView createNavigationBarMenuView(Context context);

    private void onMenuChanged(boolean structureChanged) {
        if (menuView == null || selecting) {
            return;
        }
        if (structureChanged) {
            rebuild();
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isChecked() && item.getItemId() != selectedItemId) {
                select(item);
                return;
            }
        }
    }

    private void rebuild() {
        menuView.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            NavigationBarItemView itemView = menuView.createItemView(getContext());
            itemView.bind(item);
            itemView.setOnClickListener(v -> performSelect(item));
            menuView.addView(itemView);
        }
        MenuItem selected = menu.findItem(selectedItemId);
        if (selected == null && menu.size() > 0) {
            selected = menu.getItem(0);
        }
        if (selected != null) {
            select(selected);
        }
    }

    private void performSelect(MenuItem item) {
        if (item.getItemId() == selectedItemId) {
            if (reselectedListener != null) {
                reselectedListener.onNavigationItemReselected(item);
                return;
            }
        }
        if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) {
            select(item);
        }
    }

    private void select(MenuItem item) {
        selectedItemId = item.getItemId();
        selecting = true;
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setChecked(menu.getItem(i).getItemId() == selectedItemId);
        }
        selecting = false;
        for (int i = 0; i < menuView.getChildCount(); i++) {
            menuView.getChildAt(i).setSelected(menuView.getChildAt(i).getId() == selectedItemId);
        }
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        rebuild();
    }

    public Menu getMenu() {
        return menu;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            performSelect(item);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
        reselectedListener = listener;
    }
}
