/*
 * Binds the edit-event close dialog, holding two Buttons and a PhoenixButton under a
 * ConstraintLayout root. Both inflate overloads only create the root and pass it to bind. bind
 * looks up exit_without_saving, save_and_exit and resume_button in that order. It returns the
 * binding only when all three exist and otherwise throws with the first missing id.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_edit_event_close_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditEventCloseDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as android.widget.Button, so exit_without_saving and save_and_exit can be any Button
     * subclass. resume_button must be a PhoenixButton.
     */
    public final Button exitWithoutSaving;
    public final Button saveAndExit;
    public final PhoenixButton resumeButton;

    /**
     * Stores the references with no null checks. Only bind guarantees that all three are present.
     */
    public FragmentEditEventCloseDialogBinding(ConstraintLayout rootView, Button exitWithoutSaving, Button saveAndExit, PhoenixButton resumeButton) {
        this.rootView = rootView;
        this.exitWithoutSaving = exitWithoutSaving;
        this.saveAndExit = saveAndExit;
        this.resumeButton = resumeButton;
    }

    public static FragmentEditEventCloseDialogBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditEventCloseDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so attaching happens only through the addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_edit_event_close_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditEventCloseDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The first lookup that returns null ends the block. For example, if save_and_exit is
        // absent, resume_button is never searched and the exception names save_and_exit.
        missingId: {
            id = R.id.exit_without_saving;
            Button exitWithoutSaving = (Button) ViewBindings.findChildViewById(rootView, id);
            if (exitWithoutSaving == null) {
                break missingId;
            }
            id = R.id.save_and_exit;
            Button saveAndExit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (saveAndExit == null) {
                break missingId;
            }
            id = R.id.resume_button;
            PhoenixButton resumeButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (resumeButton == null) {
                break missingId;
            }
            return new FragmentEditEventCloseDialogBinding((ConstraintLayout) rootView, exitWithoutSaving, saveAndExit, resumeButton);
        }
        // getResourceName returns the full package:id/entry name and throws
        // Resources.NotFoundException for an id unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
