/*
 * Binds the dialog_in_app_review layout: a ConstraintLayout root with two PhoenixButtons, one for
 * loving the app and one for needing work. Both inflate overloads end in bind, which throws at the
 * first button it cannot find.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for dialog_in_app_review. Every view is required: bind throws naming the first missing one.
 */
public final class DialogInAppReviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton loveItButton;
    public final PhoenixButton needsWorkButton;

    public DialogInAppReviewBinding(ConstraintLayout rootView, PhoenixButton loveItButton, PhoenixButton needsWorkButton) {
        this.rootView = rootView;
        this.loveItButton = loveItButton;
        this.needsWorkButton = needsWorkButton;
    }

    public static DialogInAppReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static DialogInAppReviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, so a null parent
        // with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.dialog_in_app_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogInAppReviewBinding bind(View rootView) {
        // A null root is reported by name before any lookup, rather than failing inside a lookup.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Each button is checked and thrown on at once, with no shared id variable; love_it_button
        // comes first, so it is named when both are missing.
        PhoenixButton loveItButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, R.id.love_it_button);
        if (loveItButton == null) {
            // The resource name has the package:type/entry form, e.g. ending in id/love_it_button.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.love_it_button)));
        }
        // A view with this id that is not a PhoenixButton makes the cast throw ClassCastException.
        PhoenixButton needsWorkButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, R.id.needs_work_button);
        if (needsWorkButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.needs_work_button)));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new DialogInAppReviewBinding((ConstraintLayout) rootView, loveItButton, needsWorkButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
