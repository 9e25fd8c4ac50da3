/*
 * Holds a LinearLayout root and the LiveStreamOptionsBinding for a section inside it, so the
 * nested section's views are reached through contentSection rather than through fields of this
 * class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class NestedSectionBinding implements ViewBinding {
    public final LiveStreamOptionsBinding contentSection;
    public final LinearLayout root;

    public NestedSectionBinding(LinearLayout rootView, LiveStreamOptionsBinding contentSection) {
        this.root = rootView;
        this.contentSection = contentSection;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
