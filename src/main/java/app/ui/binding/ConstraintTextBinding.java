/*
 * Holds a ConstraintLayout and one text view, and keeps the layout under both root and rootView,
 * which always point to the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintTextBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView text;
    public final ConstraintLayout rootView;

    public ConstraintTextBinding(ConstraintLayout rootView, TextView text) {
        this.root = rootView;
        this.text = text;
        this.rootView = rootView;
    }

    /**
     * The second text view is accepted but not stored; only firstText reaches the text field.
     */
    public ConstraintTextBinding(ConstraintLayout rootView, TextView firstText,
        TextView secondText) {
        this.root = rootView;
        this.text = firstText;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
