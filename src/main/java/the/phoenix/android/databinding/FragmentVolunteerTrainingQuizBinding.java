/*
 * Holds typed references to the quiz layout under a ConstraintLayout root: an answer RecyclerView,
 * a next button, a quick-tip view, two selection TextViews, a title view and a spinner. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks each id up in field
 * order, casting as it goes, and builds the binding once all seven are found. The first missing id
 * becomes a NullPointerException naming it.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_training_quiz. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerTrainingQuizBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The binding sets no adapter or layout manager on this list; it only finds it.
     */
    public final RecyclerView answerList;
    public final PhoenixButton nextButton;
    /**
     * Typed as plain View, so bind requires a view with this id but not any particular class.
     */
    public final View quickTip;
    public final TextView selectionInfo;
    public final TextView selectionWarning;
    public final VolunteerTitleAndSubtitleView titleView;
    public final PhoenixSpinner spinner;

    public FragmentVolunteerTrainingQuizBinding(ConstraintLayout rootView, RecyclerView answerList, PhoenixButton nextButton, View quickTip, TextView selectionInfo, TextView selectionWarning, VolunteerTitleAndSubtitleView titleView, PhoenixSpinner spinner) {
        this.rootView = rootView;
        this.answerList = answerList;
        this.nextButton = nextButton;
        this.quickTip = quickTip;
        this.selectionInfo = selectionInfo;
        this.selectionWarning = selectionWarning;
        this.titleView = titleView;
        this.spinner = spinner;
    }

    public static FragmentVolunteerTrainingQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerTrainingQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root; with true it would return
        // parent, and bind would cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_volunteer_training_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerTrainingQuizBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.answer_list;
            RecyclerView answerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (answerList == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.quick_tip;
            // No cast is applied, so only a missing view, not a wrong type, can fail this step.
            View quickTip = ViewBindings.findChildViewById(rootView, id);
            if (quickTip == null) {
                break missingId;
            }
            id = R.id.selection_info;
            TextView selectionInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectionInfo == null) {
                break missingId;
            }
            id = R.id.selection_warning;
            TextView selectionWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectionWarning == null) {
                break missingId;
            }
            id = R.id.title_view;
            VolunteerTitleAndSubtitleView titleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // This is the last lookup, so a missing spinner is reported only after the six earlier
            // views were all found.
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            return new FragmentVolunteerTrainingQuizBinding((ConstraintLayout) rootView, answerList, nextButton, quickTip, selectionInfo, selectionWarning, titleView, spinner);
        }
        // id holds whichever lookup broke out. For example, R.id.quick_tip gives a message ending
        // in id/quick_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
