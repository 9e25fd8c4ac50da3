/*
 * Binds the phone-verification country-selection layout: a background view and a ComposeView for
 * the content, under a ConstraintLayout root. bind looks up both ids in turn and builds the
 * binding only when both exist; otherwise it throws, naming the missing one.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_phone_verification_country_select. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentPhoneVerificationCountrySelectBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View viewBackground;
    public final ComposeView countrySelectContent;

    public FragmentPhoneVerificationCountrySelectBinding(ConstraintLayout rootView, View viewBackground, ComposeView countrySelectContent) {
        this.rootView = rootView;
        this.viewBackground = viewBackground;
        this.countrySelectContent = countrySelectContent;
    }

    public static FragmentPhoneVerificationCountrySelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentPhoneVerificationCountrySelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done only by the addView below, never by the inflater, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_phone_verification_country_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPhoneVerificationCountrySelectBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.view_background;
            // A plain View lookup with no cast, so a view of any class carrying this id satisfies
            // it.
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }
            id = R.id.country_select_content;
            // Unlike the background, this lookup is cast, so a non-ComposeView with this id throws
            // ClassCastException instead of being reported missing.
            ComposeView countrySelectContent = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (countrySelectContent == null) {
                break missingId;
            }
            return new FragmentPhoneVerificationCountrySelectBinding((ConstraintLayout) rootView, viewBackground, countrySelectContent);
        }
        // Example: if view_background is present and country_select_content is absent, id was last
        // set to R.id.country_select_content, so that name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
