/*
 * Supplier that inflates the settings item layout into the given SettingsListItem and returns a
 * binding that holds the item and its label. A missing child fails with a NullPointerException
 * naming the first absent ID.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.SettingsItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.SettingsListItem;

public final class SettingsItemInflater extends Lambda implements Function0 {
    public final SettingsListItem item;

    public SettingsItemInflater(SettingsListItem settingsListItem) {
        super(0);
        this.item = settingsListItem;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(this.item.getContext());
        SettingsListItem settingsListItem = this.item;
        if (settingsListItem != null) {
            layoutInflaterFrom.inflate(R.layout.view_settings_item, settingsListItem);
            // id tracks the lookup in progress, so the error below names the missing view.
            int id = R.id.right_icon;
            // The right icon must be present but is not kept in the binding.
            if (((ImageView) ViewBindings.findChildViewById(settingsListItem, id)) != null) {
                id = R.id.setting_label;
                TextView textView = (TextView) ViewBindings.findChildViewById(settingsListItem, id);
                if (textView != null) {
                    return new SettingsItemBinding(settingsListItem, textView);
                }
            }
            // E.g. with the icon found but no setting_label, the message names the resource of
            // R.id.setting_label.
            String resourceName = settingsListItem.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        throw new NullPointerException("parent");
    }
}
