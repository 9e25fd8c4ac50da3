/*
 * Holds two text views and returns the first as the root; the constructor's rootView argument is
 * stored as firstText, and nothing ties the second view to the first.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(TextView rootView, TextView secondText) {
        this.firstText = rootView;
        this.secondText = secondText;
    }

    @Override
    public final View getRoot() {
        return firstText;
    }
}
