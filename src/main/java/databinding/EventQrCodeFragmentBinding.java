/*
 * Wraps an inflated event_qr_code_fragment view tree and keeps typed references to its two
 * guidelines. Both inflate overloads end in bind, and bind is also the entry point for a view that
 * already exists. bind looks each id up under the root in a fixed order. The constructor only
 * stores what it is given.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for event_qr_code_fragment. Every view is required: bind throws naming the first missing one.
 */
public final class EventQrCodeFragmentBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout. getRoot returns this same object, so a
     * root of any other type fails the cast in bind with a ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    public EventQrCodeFragmentBinding(ConstraintLayout rootView, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static EventQrCodeFragmentBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build layout params from. The root's
        // own layout_ attributes therefore take no effect until something adds it to a parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static EventQrCodeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the root itself; parent is passed only so the root
        // gets matching layout params. If attachToParent is true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.event_qr_code_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EventQrCodeFragmentBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The navigation guideline is checked first, so it is the one reported when both
            // guidelines are absent.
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
            return new EventQrCodeFragmentBinding((ConstraintLayout) rootView, navigationBarGuideline, statusBarGuideline);
        }
        // getResourceName yields the package-qualified name. For example, when only the second
        // lookup fails, id still holds R.id.status_bar_guideline and the message ends in
        // id/status_bar_guideline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
