/*
 * Supplier whose result depends on kind. For 0 it builds, from a ConnectButton's state factory,
 * one pair of label text and icon resource for each connection status; for any other kind it
 * returns the see-more string. The view must be a ConnectButton for 0 and a ShowMoreTextView
 * otherwise, or the cast throws.
 */
package app.ui.widgets;

import android.content.res.Resources;
import android.view.View;

import app.refresh.ConnectionStatus;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import the.phoenix.android.R;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.ShowMoreTextView;

public final class PickerLabelsProvider extends Lambda implements Function0 {
    // 0: label and icon pairs for every connection status, otherwise the see-more label
    public final int kind;
    public final View view;

    public PickerLabelsProvider(View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Pairs come out in ConnectionStatus declaration order, one per status.
                ConnectionStatus[] statuses = ConnectionStatus.values();
                ConnectButtonStateFactory factory = ((ConnectButton) this.view).getFactory();
                ArrayList arrayList = new ArrayList(statuses.length);
                for (ConnectionStatus connectionStatus : statuses) {
                    arrayList.add(factory.createState(connectionStatus));
                }
                ConnectButton view = (ConnectButton) this.view;
                // Sized to the first list's size, so the list does not regrow while mapping.
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ConnectButtonState connectButtonState = (ConnectButtonState) it.next();
                    Number number = (Number) connectButtonState.buttonStateChange.labelRes;
                    String string;
                    // A state with no label resource yields a null string in its pair rather than
                    // being skipped, so the list keeps one entry per status.
                    if (number != null) {
                        Resources resources = view.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "resources");
                        string = resources.getString(number.intValue());
                    } else {
                        string = null;
                    }
                    // The icon is passed on as its raw resource ID and is not loaded.
                    Integer num = connectButtonState.buttonStateChange.iconRes;
                    labels.add(new Pair(string, num));
                }
                return labels;
            default:
                return ((ShowMoreTextView) this.view).getContext().getString(R.string.general_textview_see_more_label);
        }
    }
}
