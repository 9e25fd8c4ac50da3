/*
 * Binds a layout that holds a single find_spaces button. bind() throws with the resource name of
 * that id if the button is missing. Otherwise it wraps the root as a LinearLayout with mode 0, and
 * getRoot() uses that mode to return the root as that type.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FindSpacesBinding implements ViewBinding {
    // Selects the root type returned by getRoot(): 0 for a LinearLayout, otherwise a ConstraintLayout.
    public final int mode;
    public final ViewGroup root;
    public final View findSpaces;

    public static FindSpacesBinding bind(View rootView) {
        int id = R.id.find_spaces;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            // Mode 0 goes with the LinearLayout cast, which throws ClassCastException for any
            // other root type. The button is kept only as a View.
            return new FindSpacesBinding(0, button, (LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        switch (this.mode) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * The mode is the first argument here and the root the last, the reverse of
     * BackProgressBinding's order.
     */
    public FindSpacesBinding(int mode, View findSpaces, ViewGroup root) {
        this.mode = mode;
        this.root = root;
        this.findSpaces = findSpaces;
    }
}
