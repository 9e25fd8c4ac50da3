/*
 * Gives typed access to the six views of the volunteer interest layout: a selection text, two
 * InputLabel controls, a next button, a spinner and a title view. Callers inflate through either
 * overload or bind an existing root, and every path ends in bind. bind resolves the ids in a fixed
 * order and throws a NullPointerException naming the first one not found under the root, so a
 * binding exists only when all six views do. The fields are final, and getRoot returns the
 * ConstraintLayout they were found in.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_interest. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerInterestBinding implements ViewBinding {
    /**
     * Root of the layout; bind's cast requires it to be a ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final TextView eventsToSupportSelection;
    public final InputLabel inputLabelSelection;
    public final PhoenixButton nextButton;
    public final InputLabel otherInput;
    public final PhoenixSpinner spinner;
    public final VolunteerTitleAndSubtitleView titleView;

    /**
     * Arguments must follow field order. Two of them share the InputLabel type, so swapping
     * inputLabelSelection and otherInput still compiles but binds the wrong views.
     */
    public FragmentVolunteerInterestBinding(ConstraintLayout rootView, TextView eventsToSupportSelection, InputLabel inputLabelSelection, PhoenixButton nextButton, InputLabel otherInput, PhoenixSpinner spinner, VolunteerTitleAndSubtitleView titleView) {
        this.rootView = rootView;
        this.eventsToSupportSelection = eventsToSupportSelection;
        this.inputLabelSelection = inputLabelSelection;
        this.nextButton = nextButton;
        this.otherInput = otherInput;
        this.spinner = spinner;
        this.titleView = titleView;
    }

    public static FragmentVolunteerInterestBinding inflate(LayoutInflater inflater) {
        // Inflates standalone with a null parent and does not attach.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerInterestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches; addView below does, and it needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_volunteer_interest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerInterestBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.events_to_support_selection;
            TextView eventsToSupportSelection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventsToSupportSelection == null) {
                break missingId;
            }
            id = R.id.input_label_selection;
            // Both InputLabel lookups cast, so a view of another class with this id throws
            // ClassCastException rather than the missing-view exception.
            InputLabel inputLabelSelection = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (inputLabelSelection == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.other_input;
            InputLabel otherInput = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (otherInput == null) {
                break missingId;
            }
            id = R.id.spinner;
            // Found only below this root, so the same spinner id used in other layouts does not
            // interfere.
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.title_view;
            VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // Reached only when all six lookups returned non-null views.
            return new FragmentVolunteerInterestBinding((ConstraintLayout) rootView, eventsToSupportSelection, inputLabelSelection, nextButton, otherInput, spinner, titleView);
        }
        // Example: if events_to_support_selection and input_label_selection are present but
        // next_button is missing, id is left at R.id.next_button. The lookups for other_input,
        // spinner and title_view never run, and the message ends with package:id/next_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
