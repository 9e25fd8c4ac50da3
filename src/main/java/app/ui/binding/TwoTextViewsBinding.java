/*
 * Holds two TextView references with no lookup step; the first serves as the root returned by
 * getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextViewsBinding implements ViewBinding {

    public final TextView firstText;

    public final TextView secondText;

    public TwoTextViewsBinding(TextView first, TextView second) {
        this.firstText = first;
        this.secondText = second;
    }

    @Override
    public final View getRoot() {
        return firstText;
    }
}
