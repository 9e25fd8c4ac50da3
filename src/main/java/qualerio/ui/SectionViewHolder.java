/*
 * Holder for one section page: a scrolling layout with a title and a container. bind sets the
 * title and rebuilds the container with one QualeRioSectionItemView per example, each showing its
 * text and icon.
 */
package qualerio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Iterator;

import app.ui.binding.QualeRioSectionBinding;

import app.onboarding3.EventStandardExample;
import app.onboarding3.QualeRioCarouselItem;

import app.ui.permission.BindingViewHolder;

import the.phoenix.android.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionViewHolder extends BindingViewHolder {
    /**
     * Kept to provide a Context for the example views made in bind.
     */
    public final ViewGroup parentView;

    public SectionViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(createBinding(layoutInflater, viewGroup));
        this.parentView = viewGroup;
    }

    private static QualeRioSectionBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The root must be a ScrollView, since the binding constructor casts it.
        View vhQualeRioSection = layoutInflater.inflate(R.layout.vh_event_standards_section, viewGroup, false);
        int id = R.id.linear_container;
        LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(vhQualeRioSection, R.id.linear_container);
        if (linearContainer != null) {
            id = R.id.title_view;
            TextView titleView = (TextView) ViewBindings.findChildViewById(vhQualeRioSection, R.id.title_view);
            if (titleView != null) {
                return new QualeRioSectionBinding((ScrollView) vhQualeRioSection, linearContainer, titleView);
            }
        }
        // id names the first required child that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(vhQualeRioSection.getResources().getResourceName(id)));
    }

    @Override
    public final void bind(ViewBinding binding, Object obj) {
        QualeRioSectionBinding qualeRioSectionBinding = (QualeRioSectionBinding) binding;
        // Items bound here must be QualeRioCarouselItem.
        QualeRioCarouselItem item = (QualeRioCarouselItem) obj;
        Intrinsics.checkNotNullParameter(qualeRioSectionBinding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        qualeRioSectionBinding.titleView.setText(item.title);
        // Holders are recycled, so old example views are cleared before adding the new item's
        // ones; without this they would pile up.
        qualeRioSectionBinding.linearContainer.removeAllViews();
        Iterator<EventStandardExample> it = item.examples.iterator();
        while (it.hasNext()) {
            EventStandardExample next = it.next();
            Context context = this.parentView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "parent.context");
            // A fresh view per example on every bind; e.g. an item with 3 examples adds 3 views.
            QualeRioSectionItemView qualeRioSectionItemView = new QualeRioSectionItemView(context);
            // Forces the lazy inflation of that view's layout before it is added.
            qualeRioSectionItemView.bindContent(next.text, next.icon);
            qualeRioSectionBinding.linearContainer.addView(qualeRioSectionItemView);
        }
    }
}
