package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout root holding one text view. getRoot returns the layout, never text.
 */
public final class ConstraintTextBinding implements o4.a_2 {
    public final ConstraintLayout root;
    public final TextView text;

    public ConstraintTextBinding(ConstraintLayout rootView, TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
