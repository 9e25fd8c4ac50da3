/*
 * Binding whose root is a single TextView; getRoot() returns that view, and no child views are
 * bound.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class LabelBinding implements ViewBinding {
    public final TextView rootView;

    public LabelBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
