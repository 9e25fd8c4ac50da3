/*
 * Binds fragment_volunteer_intro, giving typed access to a close button, a continue button, a
 * ViewPager2 pager, a TabLayout, a LinearLayout container and two guidelines. Inflation and
 * binding are split: inflate builds the tree and always finishes by calling bind, while bind alone
 * can wrap a tree inflated elsewhere. bind checks the seven ids one by one and throws on the first
 * absent one, so a returned instance has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_volunteer_intro. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerIntroBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final PhoenixButton continueButton;
    public final TabLayout dotIndicator;
    public final Guideline navigationBarGuideline;
    public final LinearLayout readFaqContainer;
    public final Guideline statusBarGuideline;
    public final ViewPager2 volunteerOnboardingPager;

    /**
     * No checks here; an instance built directly may hold nulls that bind would have rejected.
     */
    public FragmentVolunteerIntroBinding(ConstraintLayout rootView, ImageView closeButton, PhoenixButton continueButton, TabLayout dotIndicator, Guideline navigationBarGuideline, LinearLayout readFaqContainer, Guideline statusBarGuideline, ViewPager2 volunteerOnboardingPager) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.dotIndicator = dotIndicator;
        this.navigationBarGuideline = navigationBarGuideline;
        this.readFaqContainer = readFaqContainer;
        this.statusBarGuideline = statusBarGuideline;
        this.volunteerOnboardingPager = volunteerOnboardingPager;
    }

    public static FragmentVolunteerIntroBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root is created without parent layout params and left detached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false; attaching, when requested, is the addView call below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_volunteer_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerIntroBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Exits through break on the first missing view, leaving id pointing at it for the message
        // after the block.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.dot_indicator;
            // The TabLayout is looked up on its own; nothing in this binding links it to the
            // pager.
            TabLayout dotIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.read_faq_container;
            LinearLayout readFaqContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (readFaqContainer == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.volunteer_onboarding_pager;
            // Checked last, so a layout missing both the pager and an earlier view reports the
            // earlier one.
            ViewPager2 volunteerOnboardingPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (volunteerOnboardingPager == null) {
                break missingId;
            }
            // Casting the root fails with ClassCastException when bind is handed a view that is
            // not a ConstraintLayout.
            return new FragmentVolunteerIntroBinding((ConstraintLayout) rootView, closeButton, continueButton, dotIndicator, navigationBarGuideline, readFaqContainer, statusBarGuideline, volunteerOnboardingPager);
        }
        // For a layout lacking only read_faq_container, id is R.id.read_faq_container here and its
        // full resource name, ending in id/read_faq_container, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
