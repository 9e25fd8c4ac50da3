/*
 * Wraps the in_person_no_results view tree in one object of typed references. The tree is a
 * LinearLayout holding a volunteer button, a message text and an included options block. Only bind
 * is offered, so callers pass a view that already exists, and bind looks up the three children in
 * order.
 */
package the.phoenix.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.LiveStreamOptionsBinding;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for the in-person empty screen inside fragment_browse_items (in_person_no_results).
 * Every view is required: bind throws naming the first missing one.
 */
public final class InPersonNoResultsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final PhoenixButton becomeVolunteer;
    public final TextView message;
    public final LiveStreamOptionsBinding optionButtons;

    public InPersonNoResultsBinding(LinearLayout rootView, PhoenixButton becomeVolunteer, TextView message, LiveStreamOptionsBinding optionButtons) {
        this.rootView = rootView;
        this.becomeVolunteer = becomeVolunteer;
        this.message = message;
        this.optionButtons = optionButtons;
    }

    public static InPersonNoResultsBinding bind(View rootView) {
        int id;
        // A lookup that finds nothing breaks out to the throw below, with id naming that view. For
        // example, with message absent, the exception names message and option_buttons is never
        // searched.
        missingId: {
            id = R.id.become_volunteer;
            PhoenixButton becomeVolunteer = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (becomeVolunteer == null) {
                break missingId;
            }
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            id = R.id.option_buttons;
            View optionButtons = ViewBindings.findChildViewById(rootView, id);
            if (optionButtons == null) {
                break missingId;
            }
            // The options view is wrapped in LiveStreamOptionsBinding only here, after all three
            // lookups succeed. The root must be a LinearLayout, or the cast throws
            // ClassCastException.
            return new InPersonNoResultsBinding((LinearLayout) rootView, becomeVolunteer, message, LiveStreamOptionsBinding.bind(optionButtons));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
