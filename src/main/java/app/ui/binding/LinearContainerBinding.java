/*
 * Binding for a layout that is just a LinearLayout with no bound children; getRoot() returns that
 * container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class LinearContainerBinding implements ViewBinding {
    public final LinearLayout root;

    public LinearContainerBinding(LinearLayout rootView) {
        this.root = rootView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
