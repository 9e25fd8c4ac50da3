/*
 * Gives typed access to the fragment_recovery_status tree: six plain child views plus an included
 * toolbar that is wrapped in its own BackProgressBinding. inflate builds the tree and passes it to
 * bind. bind looks the ids up in field order and turns the toolbar view into a nested binding as
 * soon as it is found. It calls the constructor only after the last lookup succeeds, and getRoot
 * returns the root bind received.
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
 * Binding for fragment_recovery_status. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentRecoveryStatusBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView considerMyselfSelection;
    public final PhoenixButton nextButton;
    public final TextView recoveryTypeSelection;
    public final TextView title;
    /**
     * Holds the nested binding for the included toolbar rather than the toolbar's view itself.
     */
    public final BackProgressBinding progressToolbar;
    public final TextView isMandatoryCharRecoveryType;
    public final TextView recoveryType;

    /**
     * Five of the arguments are TextView. Arguments are assigned by position, so swapping two of
     * them compiles but points a field at the wrong text.
     */
    public FragmentRecoveryStatusBinding(ConstraintLayout rootView, TextView considerMyselfSelection, PhoenixButton nextButton, TextView recoveryTypeSelection, TextView title, BackProgressBinding progressToolbar, TextView isMandatoryCharRecoveryType, TextView recoveryType) {
        this.rootView = rootView;
        this.considerMyselfSelection = considerMyselfSelection;
        this.nextButton = nextButton;
        this.recoveryTypeSelection = recoveryTypeSelection;
        this.title = title;
        this.progressToolbar = progressToolbar;
        this.isMandatoryCharRecoveryType = isMandatoryCharRecoveryType;
        this.recoveryType = recoveryType;
    }

    public static FragmentRecoveryStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentRecoveryStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed, so parent only supplies layout params here. The addView below
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_recovery_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a missing view is reported with the root already attached to
        // parent.
        return bind(root);
    }

    public static FragmentRecoveryStatusBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Every failed check breaks out of this block to the throw that follows it; only a full
        // run of lookups reaches the return.
        missingId: {
            id = R.id.consider_myself_selection;
            TextView considerMyselfSelection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (considerMyselfSelection == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.recovery_type_selection;
            TextView recoveryTypeSelection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recoveryTypeSelection == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            // Fetched as a plain View with no cast, because this step only checks that the view is
            // present; the typed wrapping is done by the next line.
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // Runs only after the null check above and before the last two lookups. An exception
            // thrown by BackProgressBinding.bind propagates unchanged, so it surfaces ahead of any
            // later missing id.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
            id = R.id.is_mandatory_char_recovery_type;
            TextView isMandatoryCharRecoveryType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (isMandatoryCharRecoveryType == null) {
                break missingId;
            }
            id = R.id.recovery_type;
            TextView recoveryType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recoveryType == null) {
                break missingId;
            }
            // The root is cast only at this point, so a root of another type fails with
            // ClassCastException after all the children were found.
            return new FragmentRecoveryStatusBinding((ConstraintLayout) rootView, considerMyselfSelection, nextButton, recoveryTypeSelection, title, progressToolbarBinding, isMandatoryCharRecoveryType, recoveryType);
        }
        // id is the id of the lookup that failed, and getResourceName gives its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
