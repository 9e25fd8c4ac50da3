/*
 * Binds the partner_no_results tree, a LinearLayout whose only tracked child is an included
 * options block exposed as a LiveStreamOptionsBinding. bind needs an existing view and makes a
 * single lookup, so it throws directly without a labeled block.
 */
package the.phoenix.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.LiveStreamOptionsBinding;
import the.phoenix.android.R;

/**
 * Binding for the partner-space empty screen inside fragment_browse_items (partner_no_results).
 * Every view is required: bind throws naming the first missing one.
 */
public final class PartnerNoResultsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LiveStreamOptionsBinding optionButtons;

    public PartnerNoResultsBinding(LinearLayout rootView, LiveStreamOptionsBinding optionButtons) {
        this.rootView = rootView;
        this.optionButtons = optionButtons;
    }

    public static PartnerNoResultsBinding bind(View rootView) {
        int id = R.id.option_buttons;
        View optionButtons = ViewBindings.findChildViewById(rootView, id);
        // The exception names option_buttons by its resource name, resolved from the numeric id.
        if (optionButtons == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException before the
        // binding exists.
        return new PartnerNoResultsBinding((LinearLayout) rootView, LiveStreamOptionsBinding.bind(optionButtons));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
