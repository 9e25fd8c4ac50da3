package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for view_large_icon_action_card, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class LargeIconActionCardViewBinding implements ViewBinding {
    public final View rootView;
    public final PhoenixButton actionButton;
    public final TextView title;

    public LargeIconActionCardViewBinding(View rootView, PhoenixButton actionButton, TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static LargeIconActionCardViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_large_icon_action_card, parent);
        return bind(parent);
    }

    public static LargeIconActionCardViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.action_button;
            PhoenixButton actionButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new LargeIconActionCardViewBinding(rootView, actionButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
