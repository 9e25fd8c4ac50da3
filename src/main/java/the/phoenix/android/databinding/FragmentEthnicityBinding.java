/*
 * Holds the views of the ethnicity layout: a text view, a button and an included toolbar, plus the
 * ConstraintLayout root. inflate creates the tree and passes its root to bind, which looks up each
 * id in a fixed order. The toolbar is found as a plain view and wrapped in its own
 * BackProgressBinding, so its inner views are reached through progressToolbar. getRoot returns the
 * root bind received.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.BackProgressBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_ethnicity. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEthnicityBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView ethnicityIdentifySelection;
    public final PhoenixButton nextButton;
    /**
     * Holds the binding of the included layout, not a View; the root of that binding is the view
     * found under progress_toolbar.
     */
    public final BackProgressBinding progressToolbar;

    public FragmentEthnicityBinding(ConstraintLayout rootView, TextView ethnicityIdentifySelection, PhoenixButton nextButton, BackProgressBinding progressToolbar) {
        this.rootView = rootView;
        this.ethnicityIdentifySelection = ethnicityIdentifySelection;
        this.nextButton = nextButton;
        this.progressToolbar = progressToolbar;
    }

    public static FragmentEthnicityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEthnicityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root itself; with true
        // it would return parent, which bind could not use.
        View root = inflater.inflate(R.layout.fragment_ethnicity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEthnicityBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.ethnicity_identify_selection;
            TextView ethnicityIdentifySelection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ethnicityIdentifySelection == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // Built only after all three lookups succeed. If this nested bind throws, its
            // exception leaves this method directly and the missingId message below is never
            // built.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
            return new FragmentEthnicityBinding((ConstraintLayout) rootView, ethnicityIdentifySelection, nextButton, progressToolbarBinding);
        }
        // Reached only through a break, with id still holding the failed lookup. getResourceName
        // gives the full package:id/name form, so a layout without the button yields a name ending
        // in id/next_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
