/*
 * Holds a ConstraintLayout root with a bottom navigation bar and a ViewPager2, the same three
 * references as HomeNavigationBinding. The class does no inflation or lookup, and nothing in it
 * connects the bar to the pager.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.viewbinding.ViewBinding;

public final class MainNavigationBinding implements ViewBinding {
    public final BottomNavigationView navigationBar;
    public final ConstraintLayout root;
    public final ViewPager2 viewPager;

    public MainNavigationBinding(ConstraintLayout rootView, BottomNavigationView navigationBar, ViewPager2 viewPager) {
        this.root = rootView;
        this.navigationBar = navigationBar;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
