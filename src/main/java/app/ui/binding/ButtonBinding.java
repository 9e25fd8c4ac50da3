/*
 * Holds a button and the LinearLayout around it, and returns that LinearLayout as the root; it
 * only keeps the references it is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ButtonBinding implements ViewBinding {
    public final Button button;
    public final LinearLayout root;

    public ButtonBinding(LinearLayout rootView, Button button) {
        this.root = rootView;
        this.button = button;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
