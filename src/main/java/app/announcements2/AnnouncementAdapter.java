/*
 * Supplies announcement card holders to a RecyclerView. Every holder it creates gets this
 * adapter's single clickPublisher, so a tap on any card is published on the same event flow.
 */
package app.announcements2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.SharedFlowsKt;

import app.ui.permission.BindingItemAdapter;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class AnnouncementAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    public final MutableSharedFlow<String> clickPublisher;

    public AnnouncementAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        // Created once per adapter, so all holders built later emit into this one flow.
        this.clickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is handed over so the holder can inflate against it and later use its context
        // and resources.
        return new AnnouncementViewHolder(this.inflater, parent, this.clickPublisher);
    }
}
