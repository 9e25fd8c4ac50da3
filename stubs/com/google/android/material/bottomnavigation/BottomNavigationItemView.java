// Stand-in for Material Components' com.google.android.material.bottomnavigation.BottomNavigationItemView:
// one item (a FrameLayout) of a BottomNavigationView.
package com.google.android.material.bottomnavigation;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

public class BottomNavigationItemView extends NavigationBarItemView {
    public BottomNavigationItemView(Context context) {
        super(context);
    }
}
