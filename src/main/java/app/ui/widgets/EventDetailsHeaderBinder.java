/*
 * Lazy helper selected by a variant number. Variant 0 inflates the header info layout into an
 * EventDetailsHeaderInfoView and binds its value label and value title. Any other variant returns
 * a small size in whole pixels from a SlideToSwitchView's resources. The parent must have the type
 * the variant expects, or the cast throws.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.EventDetailsHeaderInfoViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.EventDetailsHeaderInfoView;
import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;

public final class EventDetailsHeaderBinder extends Lambda implements Function0 {
    public final int variant;
    public final ViewGroup parent;

    public EventDetailsHeaderBinder(ViewGroup viewGroup, int variant) {
        super(0);
        this.variant = variant;
        this.parent = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LayoutInflater from = LayoutInflater.from(((EventDetailsHeaderInfoView) this.parent).getContext());
                EventDetailsHeaderInfoView headerView = (EventDetailsHeaderInfoView) this.parent;
                if (headerView == null) {
                    throw new NullPointerException("parent");
                }
                // Inflating with a parent attaches the children directly to the header view, which
                // then serves as the binding root.
                from.inflate(R.layout.view_event_details_header_info, headerView);
                // Lookups run label then title, with viewId updated first so the exception names
                // the missing child.
                int viewId = R.id.value_label;
                TextView textView = (TextView) ViewBindings.findChildViewById(headerView, R.id.value_label);
                if (textView != null) {
                    viewId = R.id.value_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(headerView, R.id.value_title);
                    if (textView2 != null) {
                        return new EventDetailsHeaderInfoViewBinding(headerView, textView, textView2);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(headerView.getResources().getResourceName(viewId)));
            default:
                // Returns an Integer rounded to whole pixels.
                return Integer.valueOf(((SlideToSwitchView) this.parent).getResources().getDimensionPixelSize(R.dimen.size_very_small));
        }
    }
}
