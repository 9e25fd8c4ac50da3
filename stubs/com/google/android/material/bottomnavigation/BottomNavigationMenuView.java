// Stand-in for Material Components' com.google.android.material.bottomnavigation.BottomNavigationMenuView:
// the row of items of a BottomNavigationView (its first child).
package com.google.android.material.bottomnavigation;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

public class BottomNavigationMenuView extends NavigationBarMenuView {
    public BottomNavigationMenuView(Context context) {
        super(context);
    }

    @Override
    protected NavigationBarItemView createItemView(Context context) {
        return new BottomNavigationItemView(context);
    }
}
