package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for dialog_end_connection, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class EndConnectionDialogBinding implements ViewBinding {
    public final View rootView;
    public final TextView cancel;
    public final TextView endConnection;

    public EndConnectionDialogBinding(View rootView, TextView cancel, TextView endConnection) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.endConnection = endConnection;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static EndConnectionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.dialog_end_connection, parent);
        return bind(parent);
    }

    public static EndConnectionDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.cancel;
            TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.end_connection;
            TextView endConnection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (endConnection == null) {
                break missingId;
            }
            return new EndConnectionDialogBinding(rootView, cancel, endConnection);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
