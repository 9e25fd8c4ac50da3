package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import the.phoenix.android.ui.SettingsListItem;
import androidx.viewbinding.ViewBinding;

/**
 * root is typed as a plain View but always holds the SettingsListItem passed in.
 */
public final class SettingsItemBinding implements ViewBinding {
    public final View root;
    public final TextView text;

    public SettingsItemBinding(SettingsListItem rootView, TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
