package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for view_status_tag, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class StatusTagBinding implements ViewBinding {
    public final View rootView;
    public final MaterialCardView statusTagBackgroundView;
    public final TextView statusTagTextView;

    public StatusTagBinding(View rootView, MaterialCardView statusTagBackgroundView, TextView statusTagTextView) {
        this.rootView = rootView;
        this.statusTagBackgroundView = statusTagBackgroundView;
        this.statusTagTextView = statusTagTextView;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static StatusTagBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_status_tag, parent);
        return bind(parent);
    }

    public static StatusTagBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.statusTagBackgroundView;
            MaterialCardView statusTagBackgroundView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (statusTagBackgroundView == null) {
                break missingId;
            }
            id = R.id.statusTagTextView;
            TextView statusTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusTagTextView == null) {
                break missingId;
            }
            return new StatusTagBinding(rootView, statusTagBackgroundView, statusTagTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
