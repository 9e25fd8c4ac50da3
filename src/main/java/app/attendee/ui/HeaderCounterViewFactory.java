/*
 * Lazy producer whose result depends on kind: kind 0 yields a colour from the container's
 * resources, and any other kind inflates the header counter layout into the container and returns
 * a binding over its children. The container is cast to the type each branch expects, so a kind
 * that does not match the container's class fails with ClassCastException when invoked.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.ListHeaderTitleCounterViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.ListHeaderTitleCounterView;

public final class HeaderCounterViewFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 picks the colour, and every other value goes to the layout
     * branch.
     */
    public final int kind;
    public final ViewGroup container;

    public HeaderCounterViewFactory(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.container = viewGroup;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewGroup viewGroup = this.container;
        switch (i) {
            case 0:
                // Passes a null theme, so the colour is resolved without theme attributes and
                // comes back boxed as an Integer.
                return ((ManageableAttendeeView) viewGroup).getResources().getColor(R.color.brand_neutral_250, null);
            default:
                LayoutInflater from = LayoutInflater.from(((ListHeaderTitleCounterView) viewGroup).getContext());
                ListHeaderTitleCounterView listHeaderTitleCounterView = (ListHeaderTitleCounterView) viewGroup;
                if (listHeaderTitleCounterView == null) {
                    throw new NullPointerException("parent");
                }
                // With a non-null root and no attach flag the layout is attached to the container,
                // so the children are searched for under the container, which also becomes the
                // binding root.
                from.inflate(R.layout.view_listing_header_title_counter, listHeaderTitleCounterView);
                // i2 always holds the id being checked, so the exception names the first missing
                // view; if list_count is absent, the message names list_count.
                int i2 = R.id.forward_arrow;
                // The arrow is required by the layout but not kept in the binding.
                if ((ImageView) ViewBindings.findChildViewById(listHeaderTitleCounterView, R.id.forward_arrow) != null) {
                    i2 = R.id.list_count;
                    TextView textView = (TextView) ViewBindings.findChildViewById(listHeaderTitleCounterView, R.id.list_count);
                    if (textView != null) {
                        i2 = R.id.list_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(listHeaderTitleCounterView, R.id.list_title);
                        if (textView2 != null) {
                            return new ListHeaderTitleCounterViewBinding(listHeaderTitleCounterView, textView, textView2);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(listHeaderTitleCounterView.getResources().getResourceName(i2)));
        }
    }
}
