/*
 * Lazy producer that returns, by kind, either the removed-member text, a binding for the member
 * circles list layout or a binding for the post publisher info layout. Kind 0 selects the string,
 * kind 1 the circles list, and every other value the publisher info. Each binding branch inflates
 * into the container it casts to and looks up the required children in order. It fails on the
 * first absent child with a NullPointerException naming its resource, and a container of the wrong
 * class for the chosen kind fails with ClassCastException.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.MemberCirclesListViewBinding;
import app.ui.binding.PostPublisherInfoViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.MemberCirclesListView;
import the.phoenix.android.ui.PostPublisherInfoView;
import the.phoenix.android.ui.RoleBadgeView;

public final class MemberCirclesFactory extends Lambda implements Function0 {
    public final int kind;
    public final ViewGroup container;

    public MemberCirclesFactory(ViewGroup viewGroup, int i) {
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
                // Looked up from the ManageableAttendeeView's resources and returned as a String.
                return ((ManageableAttendeeView) viewGroup).getResources().getString(R.string.member_removed);
            case 1:
                LayoutInflater from = LayoutInflater.from(((MemberCirclesListView) viewGroup).getContext());
                MemberCirclesListView memberCirclesListView = (MemberCirclesListView) viewGroup;
                if (memberCirclesListView == null) {
                    throw new NullPointerException("parent");
                }
                // The two-argument inflate attaches the layout to the list view, so the children
                // are found under it, and it becomes the binding root.
                from.inflate(R.layout.view_member_circles_list, memberCirclesListView);
                // i2 follows the lookup order background, images_container, members_count; if
                // images_container is missing, the chain stops there and the message names
                // images_container.
                int i2 = R.id.background;
                View background = ViewBindings.findChildViewById(memberCirclesListView, R.id.background);
                if (background != null) {
                    i2 = R.id.images_container;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(memberCirclesListView, R.id.images_container);
                    if (linearLayout != null) {
                        i2 = R.id.members_count;
                        TextView textView = (TextView) ViewBindings.findChildViewById(memberCirclesListView, R.id.members_count);
                        if (textView != null) {
                            return new MemberCirclesListViewBinding(memberCirclesListView, background, linearLayout, textView);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(memberCirclesListView.getResources().getResourceName(i2)));
            default:
                LayoutInflater from2 = LayoutInflater.from(((PostPublisherInfoView) viewGroup).getContext());
                PostPublisherInfoView postPublisherInfoView = (PostPublisherInfoView) viewGroup;
                if (postPublisherInfoView == null) {
                    throw new NullPointerException("parent");
                }
                // Attached to the publisher info view, which is therefore the search root for the
                // five lookups and the root of the returned binding.
                from2.inflate(R.layout.view_post_publisher_info, postPublisherInfoView);
                // i4 is advanced before each lookup, so the exception names the first missing id;
                // with date_role_badge and post_options present but profile_image absent, the
                // message names profile_image.
                int i4 = R.id.date_role_badge;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(postPublisherInfoView, R.id.date_role_badge);
                if (textView2 != null) {
                    i4 = R.id.post_options;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(postPublisherInfoView, R.id.post_options);
                    if (imageView != null) {
                        i4 = R.id.profile_image;
                        AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(postPublisherInfoView, R.id.profile_image);
                        if (avatarView != null) {
                            i4 = R.id.publisher_name;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(postPublisherInfoView, R.id.publisher_name);
                            if (textView3 != null) {
                                i4 = R.id.role_badge;
                                RoleBadgeView roleBadgeView = (RoleBadgeView) ViewBindings.findChildViewById(postPublisherInfoView, R.id.role_badge);
                                if (roleBadgeView != null) {
                                    // The binding receives the views in lookup order: date badge
                                    // text, options icon, avatar, name text and role badge.
                                    return new PostPublisherInfoViewBinding(postPublisherInfoView, textView2, imageView, avatarView, textView3, roleBadgeView);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(postPublisherInfoView.getResources().getResourceName(i4)));
        }
    }
}
