/*
 * Gives the onboarding screen typed handles to its continue button, tab dot indicator, view pager
 * and bottom guideline, all found once under the ConstraintLayout root. Both inflate overloads end
 * in bind. bind checks the four ids in field order and either returns a complete binding or throws
 * before any object is built.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import com.google.android.material.tabs.TabLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding for fragment_onboarding. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentOnboardingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton continueButton;
    public final TabLayout dotIndicator;
    public final ViewPager2 onboardingPager;
    public final Guideline guidelineBottom;

    public FragmentOnboardingBinding(ConstraintLayout rootView, PhoenixButton continueButton, TabLayout dotIndicator, ViewPager2 onboardingPager, Guideline guidelineBottom) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.dotIndicator = dotIndicator;
        this.onboardingPager = onboardingPager;
        this.guidelineBottom = guidelineBottom;
    }

    public static FragmentOnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches by itself; the optional addView below does it, so a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOnboardingBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Lookups run continue_button, dot_indicator, onboarding_pager, then guideline_bottom;
            // only the first missing one is reported, even if several are absent.
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.dot_indicator;
            TabLayout dotIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator == null) {
                break missingId;
            }
            id = R.id.onboarding_pager;
            ViewPager2 onboardingPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (onboardingPager == null) {
                break missingId;
            }
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }
            // Reached only when all four lookups succeeded. The root cast throws
            // ClassCastException if the layout's top element is not a ConstraintLayout.
            return new FragmentOnboardingBinding((ConstraintLayout) rootView, continueButton, dotIndicator, onboardingPager, guidelineBottom);
        }
        // Example: with only guideline_bottom absent, id equals R.id.guideline_bottom here, and
        // getResourceName yields a string ending in id/guideline_bottom for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root typed as ConstraintLayout rather than plain View, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
