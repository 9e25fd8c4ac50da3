package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.LargeIconActionCardView;

/**
 * Binding for schedule_empty_state, the empty state FragmentScheduleBinding includes. Every view is required: bind throws naming the first missing one.
 */
public final class ScheduleEmptyStateBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LargeIconActionCardView emptyStateCard;

    public ScheduleEmptyStateBinding(FrameLayout rootView, LargeIconActionCardView emptyStateCard) {
        this.rootView = rootView;
        this.emptyStateCard = emptyStateCard;
    }

    public static ScheduleEmptyStateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ScheduleEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.schedule_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScheduleEmptyStateBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.empty_state_card;
            LargeIconActionCardView emptyStateCard = (LargeIconActionCardView) ViewBindings.findChildViewById(rootView, id);
            if (emptyStateCard == null) {
                break missingId;
            }
            return new ScheduleEmptyStateBinding((FrameLayout) rootView, emptyStateCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
