/*
 * Binds one onboarding page layout: a Lottie animation view plus title and description text views
 * under a ConstraintLayout root. Inflation delegates to bind, which resolves the three ids in
 * order and throws on the first one absent. A returned binding therefore always has every child
 * field non-null.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import the.phoenix.android.R;

/**
 * Binding for fragment_onboarding_page. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentOnboardingPageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LottieAnimationView lottieView;
    public final TextView pageDescription;
    public final TextView pageTitle;

    public FragmentOnboardingPageBinding(ConstraintLayout rootView, LottieAnimationView lottieView, TextView pageDescription, TextView pageTitle) {
        this.rootView = rootView;
        this.lottieView = lottieView;
        this.pageDescription = pageDescription;
        this.pageTitle = pageTitle;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
     * layout params and stays unattached.
     */
    public static FragmentOnboardingPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentOnboardingPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while attaching
        // stays with the addView below.
        View root = inflater.inflate(R.layout.fragment_onboarding_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOnboardingPageBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The order here is lottie_view, page_description, page_title; when two are missing,
            // the earlier one is the one named.
            id = R.id.lottie_view;
            LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }
            id = R.id.page_description;
            TextView pageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pageDescription == null) {
                break missingId;
            }
            id = R.id.page_title;
            TextView pageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }
            // A root of another type than ConstraintLayout throws ClassCastException here, even
            // with all three children present.
            return new FragmentOnboardingPageBinding((ConstraintLayout) rootView, lottieView, pageDescription, pageTitle);
        }
        // getResourceName turns the stored id into its package:type/entry string; for example, it
        // ends in id/page_title when only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
