/*
 * Lazy producer with three branches chosen by kind: 0 creates a SlideTouchHandler for a
 * ManageableAttendeeView, 1 builds a bordered three-dots circle for a MemberCirclesListView, and
 * any other value inflates the privacy setting item layout and binds its four children. The
 * container is cast per branch, so the kind must match the container's class. The binding branch
 * throws NullPointerException naming the first child the layout does not provide.
 */
package app.attendee.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.PrivacySettingListItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.MemberCirclesListView;
import the.phoenix.android.ui.PrivacySettingListView;

public final class PrivacySettingFactory extends Lambda implements Function0 {
    public final int kind;
    public final ViewGroup container;

    public PrivacySettingFactory(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.container = viewGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new inner handler instance is created on every invoke.
                return ((ManageableAttendeeView) this.container).new SlideTouchHandler();
            case 1:
                MemberCirclesListView memberCirclesListView = (MemberCirclesListView) this.container;
                MemberCirclesListView.Companion companion = MemberCirclesListView.Companion;
                // The list view builds the circle, and its drawable is then replaced with the
                // three-dots border image, loaded through the circle's own context.
                ImageView createCircleView = memberCirclesListView.createCircleView(true);
                Context context = createCircleView.getContext();
                createCircleView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.three_dots_border_circle));
                return createCircleView;
            default:
                LayoutInflater from = LayoutInflater.from(((PrivacySettingListView) this.container).getContext());
                PrivacySettingListView privacySettingListView = (PrivacySettingListView) this.container;
                if (privacySettingListView == null) {
                    throw new NullPointerException("parent");
                }
                // Attached to the list view, which becomes both the search root for the lookups
                // and the binding root.
                from.inflate(R.layout.view_setting_privacy_list_item, privacySettingListView);
                // i follows the order current_choice_label, description, down_icon, title; with
                // the first two present and down_icon missing, the message names down_icon.
                int i = R.id.current_choice_label;
                TextView textView = (TextView) ViewBindings.findChildViewById(privacySettingListView, R.id.current_choice_label);
                if (textView != null) {
                    i = R.id.description;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(privacySettingListView, R.id.description);
                    if (textView2 != null) {
                        i = R.id.down_icon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(privacySettingListView, R.id.down_icon);
                        if (imageView != null) {
                            i = R.id.title;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(privacySettingListView, R.id.title);
                            if (textView3 != null) {
                                // The children are handed to the binding in lookup order after the
                                // root view.
                                return new PrivacySettingListItemBinding(privacySettingListView, textView, textView2, imageView, textView3);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(privacySettingListView.getResources().getResourceName(i)));
        }
    }
}
