/*
 * Lazy producer with three branches chosen by kind: 0 returns the checked-in text, 1 builds a
 * binding for a member card with an action, and any other value inflates the spinner layout and
 * binds its icon. The container field is cast to the type each branch needs, so the kind must
 * agree with the container's class. Both binding branches throw NullPointerException naming the
 * first required child that the inflated layout lacks.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.MemberCardWithActionViewBinding;
import app.ui.binding.PhoenixSpinnerBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.MemberCardWithActionView;
import the.phoenix.android.ui.PhoenixSpinner;

public final class MemberCardFactory extends Lambda implements Function0 {
    public final int kind;
    public final FrameLayout container;

    public MemberCardFactory(FrameLayout frameLayout, int i) {
        super(0);
        this.kind = i;
        this.container = frameLayout;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FrameLayout frameLayout = this.container;
        switch (i) {
            case 0:
                // Returns the string resource as a plain String read from the
                // ManageableAttendeeView's resources.
                return ((ManageableAttendeeView) frameLayout).getResources().getString(R.string.member_checked_in);
            case 1:
                LayoutInflater from = LayoutInflater.from(((MemberCardWithActionView) frameLayout).getContext());
                ViewGroup memberCardWithActionView = (MemberCardWithActionView) frameLayout;
                // Unlike the other branches, this inflates without attaching and then adds the
                // view by hand, so the card view itself, not the container, is the binding root,
                // and the lookups below search it.
                View view = from.inflate(R.layout.view_member_card_with_action, memberCardWithActionView, false);
                memberCardWithActionView.addView(view);
                // i2 records the id under check, so if member_image is missing, the message names
                // member_image.
                int i2 = R.id.action_button;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.action_button);
                if (textView != null) {
                    i2 = R.id.member_image;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.member_image);
                    if (shapeableImageView != null) {
                        i2 = R.id.member_name;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.member_name);
                        if (textView2 != null) {
                            // The inflated root is cast to MaterialCardView, so the layout's
                            // top-level view must be one.
                            return new MemberCardWithActionViewBinding((MaterialCardView) view, textView, shapeableImageView, textView2);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
            default:
                LayoutInflater from2 = LayoutInflater.from(((PhoenixSpinner) frameLayout).getContext());
                PhoenixSpinner phoenixSpinner = (PhoenixSpinner) frameLayout;
                if (phoenixSpinner == null) {
                    throw new NullPointerException("parent");
                }
                // Attached directly to the spinner, so the spinner is both the search root and the
                // binding root.
                from2.inflate(R.layout.view_phoenix_spinner, phoenixSpinner);
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(phoenixSpinner, R.id.spinner_icon);
                if (imageView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(phoenixSpinner.getResources().getResourceName(R.id.spinner_icon)));
                }
                return new PhoenixSpinnerBinding(phoenixSpinner, imageView);
        }
    }
}
