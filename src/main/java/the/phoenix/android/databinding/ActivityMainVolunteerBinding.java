/*
 * Binds the activity_main_volunteer layout: a ConstraintLayout root holding a ViewPager2 and a
 * BottomNavigationView, kept as final fields. Both inflate overloads end in bind, which looks each
 * child up by id and builds the binding only once both are found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import the.phoenix.android.R;

/**
 * Binding for activity_main_volunteer. Every view is required: bind throws naming the first missing one.
 */
public final class ActivityMainVolunteerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ViewPager2 viewPager;
    public final BottomNavigationView bottomNavigation;

    public ActivityMainVolunteerBinding(ConstraintLayout rootView, ViewPager2 viewPager, BottomNavigationView bottomNavigation) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.bottomNavigation = bottomNavigation;
    }

    public static ActivityMainVolunteerBinding inflate(LayoutInflater inflater) {
        // With no parent the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ActivityMainVolunteerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the root below keeps the parent's layout
        // params for the root. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.activity_main_volunteer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainVolunteerBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A failed lookup breaks out of this block to the throw below, so only a full set of views
        // reaches the return inside it.
        missingId: {
            // view_pager is checked first, so if both views are missing the message names
            // view_pager.
            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityMainVolunteerBinding((ConstraintLayout) rootView, viewPager, bottomNavigation);
        }
        // getResourceName gives the name in package:type/entry form, e.g. ending in
        // id/bottom_navigation when only the navigation bar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
