/*
 * Handles a choice in a PrivacySettingListView's popup menu. It reports the list item's setting
 * type to the view's privacy callback, together with whether the chosen item was the anyone
 * option.
 */
package app.ui.widgets;

import android.view.MenuItem;
import android.widget.PopupMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import privacy.PrivacySettingsViewState;

import the.phoenix.android.R;
import the.phoenix.android.ui.PrivacySettingListView;

public final class PrivacyMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final PrivacySettingListView listView;

    public PrivacyMenuItemClickListener(PrivacySettingListView privacySettingListView) {
        this.listView = privacySettingListView;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PrivacySettingListView privacySettingListView = this.listView;
        Intrinsics.checkNotNullParameter(privacySettingListView, "this$0");
        Intrinsics.checkNotNullParameter(item, "menuItem");
        Function2<PrivacySettingsViewState.SettingType, Boolean, Unit> callback = privacySettingListView.getPrivacyChangedCallback();
        // Nothing is reported when the view has no callback or no item type, but the click is
        // still consumed.
        if (callback != null) {
            PrivacySettingsViewState.SettingType option = privacySettingListView.getListItemType();
            if (option != null) {
                // The flag is true only for privacy_setting_popup_option_anyone; every other item
                // id sends false.
                callback.invoke(option, Boolean.valueOf(item.getItemId() == R.id.privacy_setting_popup_option_anyone));
            }
        }
        // Returning true marks the menu click as handled in every case.
        return true;
    }
}
