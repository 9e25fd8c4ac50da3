package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import the.phoenix.android.ui.SettingsListItem;

/**
 * root is typed as a plain View but always holds the SettingsListItem passed in.
 */
public final class SettingsItemBinding implements o4.a_2 {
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
