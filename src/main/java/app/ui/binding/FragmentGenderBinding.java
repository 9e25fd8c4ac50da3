/*
 * Wraps the inflated gender-selection layout in an object holding its children. One of them,
 * progress_toolbar, is exposed not as a view but as a BackProgressBinding built from that view.
 * bind looks up the ids in order and throws a NullPointerException naming the first absent one.
 * Any exception from the nested BackProgressBinding.bind propagates out of this bind unchanged.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_gender. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentGenderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView genderIdentifySelection;
    public final PhoenixButton nextButton;
    /**
     * Holds the binding made from the progress_toolbar view rather than the view itself, so
     * callers reach that view's children through it.
     */
    public final BackProgressBinding progressToolbar;
    /**
     * Declared as plain View despite its name, so bind accepts any view class with id text_view.
     */
    public final View textView;
    public final TextView title;

    /**
     * Expects an already built BackProgressBinding and does no lookups of its own.
     */
    public FragmentGenderBinding(ConstraintLayout rootView, TextView genderIdentifySelection, PhoenixButton nextButton, BackProgressBinding progressToolbar, View textView, TextView title) {
        this.rootView = rootView;
        this.genderIdentifySelection = genderIdentifySelection;
        this.nextButton = nextButton;
        this.progressToolbar = progressToolbar;
        this.textView = textView;
        this.title = title;
    }

    public static FragmentGenderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentGenderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so attaching is left to the branch below; a non-null parent still supplies
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_gender, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up gender_identify_selection, next_button and progress_toolbar, binds the nested
     * toolbar, then looks up text_view and title. A failure inside the nested bind stops the
     * search before text_view and title are looked up.
     */
    public static FragmentGenderBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.gender_identify_selection;
            TextView genderIdentifySelection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (genderIdentifySelection == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            // Fetched as a plain View because it is handed to BackProgressBinding.bind instead of
            // being stored directly.
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // Runs only after progress_toolbar was found non-null, so the nested bind never
            // receives null from this path.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
            id = R.id.text_view;
            View textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The root is cast last, throwing ClassCastException if it is not a ConstraintLayout.
            return new FragmentGenderBinding((ConstraintLayout) rootView, genderIdentifySelection, nextButton, progressToolbarBinding, textView, title);
        }
        // id still names the failed lookup, which can only be one of this method's own ids.
        // Failures inside the nested bind never reach this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
