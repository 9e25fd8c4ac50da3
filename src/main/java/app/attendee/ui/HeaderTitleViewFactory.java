/*
 * Lazy producer switching on kind: kind 0 returns a colour from the container's resources, and
 * other kinds inflate the header title layout into the container and return a binding of its
 * arrow, subtitle and title views. Each branch casts the container to its own view type, so the
 * kind must match the container passed in.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.ListHeaderTitleViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.ListHeaderTitleView;

public final class HeaderTitleViewFactory extends Lambda implements Function0 {
    public final int kind;
    public final ViewGroup container;

    public HeaderTitleViewFactory(ViewGroup viewGroup, int i) {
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
                // Resolved with a null theme and returned boxed as an Integer.
                return ((ManageableAttendeeView) viewGroup).getResources().getColor(R.color.brand_state_1000, null);
            default:
                LayoutInflater from = LayoutInflater.from(((ListHeaderTitleView) viewGroup).getContext());
                ListHeaderTitleView listHeaderTitleView = (ListHeaderTitleView) viewGroup;
                if (listHeaderTitleView == null) {
                    throw new NullPointerException("parent");
                }
                // The layout is attached to the container, so the lookups below search the
                // container, and the container is the binding root.
                from.inflate(R.layout.view_listing_header_title, listHeaderTitleView);
                // i2 tracks the id currently being checked; if list_subtitle is missing, i2 is
                // list_subtitle when the exception is built, and list_title is never looked up.
                int i2 = R.id.forward_arrow;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(listHeaderTitleView, R.id.forward_arrow);
                if (imageView != null) {
                    i2 = R.id.list_subtitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(listHeaderTitleView, R.id.list_subtitle);
                    if (textView != null) {
                        i2 = R.id.list_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(listHeaderTitleView, R.id.list_title);
                        if (textView2 != null) {
                            return new ListHeaderTitleViewBinding(listHeaderTitleView, imageView, textView, textView2);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(listHeaderTitleView.getResources().getResourceName(i2)));
        }
    }
}
