package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * The TextView is the whole layout and its own root.
 */
public final class LabelBinding implements o4.a_2 {
    public final TextView rootView;

    public LabelBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
