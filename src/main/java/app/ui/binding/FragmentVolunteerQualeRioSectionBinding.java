/*
 * Binds fragment_volunteer_quale_rio_section, exposing a close button, a got-it button, a
 * ViewPager2, a TabLayout and status and navigation bar guidelines as final fields. inflate
 * creates the view tree and delegates to bind, and bind can also wrap a tree created elsewhere.
 * Lookups run in a fixed order and stop at the first missing id, which is then named in a
 * NullPointerException, so a returned binding has all six views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_volunteer_quale_rio_section. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerQualeRioSectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final TabLayout dotIndicator;
    public final PhoenixButton gotItButton;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final ViewPager2 volunteerQualeRioPager;

    /**
     * Stores references without checking them; only bind ensures none is null.
     */
    public FragmentVolunteerQualeRioSectionBinding(ConstraintLayout rootView, ImageView closeButton, TabLayout dotIndicator, PhoenixButton gotItButton, Guideline navigationBarGuideline, Guideline statusBarGuideline, ViewPager2 volunteerQualeRioPager) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.dotIndicator = dotIndicator;
        this.gotItButton = gotItButton;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.volunteerQualeRioPager = volunteerQualeRioPager;
    }

    public static FragmentVolunteerQualeRioSectionBinding inflate(LayoutInflater inflater) {
        // Null parent and no attachment: the root is created detached, without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerQualeRioSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params; attaching is done by the addView
        // below and only when asked, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_volunteer_quale_rio_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerQualeRioSectionBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Every missing view breaks here to the exception path; the return at the end of the block
        // runs only after six successful lookups.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.dot_indicator;
            // Found by id and cast to TabLayout; this binding does not connect it to the pager.
            TabLayout dotIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator == null) {
                break missingId;
            }
            id = R.id.got_it_button;
            PhoenixButton gotItButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (gotItButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.volunteer_quale_rio_pager;
            // The pager comes last, so if it and any earlier view are both missing, the earlier
            // one is reported.
            ViewPager2 volunteerQualeRioPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (volunteerQualeRioPager == null) {
                break missingId;
            }
            // The unchecked root cast means bind throws ClassCastException for a root that is not
            // a ConstraintLayout.
            return new FragmentVolunteerQualeRioSectionBinding((ConstraintLayout) rootView, closeButton, dotIndicator, gotItButton, navigationBarGuideline, statusBarGuideline, volunteerQualeRioPager);
        }
        // If close_button and dot_indicator exist but got_it_button does not, id is
        // R.id.got_it_button and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
