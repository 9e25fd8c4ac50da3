/*
 * Supplier that inflates the profile details layout into the given ProfileDetailsView and returns
 * a binding to its children. It looks up each required child in turn and stops at the first one
 * that is missing, throwing a NullPointerException that names that child's resource.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ProfileDetailsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.ConnectButton;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.ProfileDetailsView;

public final class ProfileDetailsInflater extends Lambda implements Function0 {
    public final ProfileDetailsView view;

    public ProfileDetailsInflater(ProfileDetailsView profileDetailsView) {
        super(0);
        this.view = profileDetailsView;
    }

    @Override
    public final Object invoke() {
        // The inflater comes from the view's context, so the inflated children are built with that
        // context.
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(this.view.getContext());
        ProfileDetailsView profileDetailsView = this.view;
        if (profileDetailsView != null) {
            // Inflating with the view as root attaches the layout's views as its children, which
            // the lookups below then search.
            layoutInflaterFrom.inflate(R.layout.view_profile_details, profileDetailsView);
            // id always holds the ID being looked up, so after a failed check it names the missing
            // view.
            int id = R.id.about_me;
            TextView textView = (TextView) ViewBindings.findChildViewById(profileDetailsView, id);
            if (textView != null) {
                id = R.id.avatar;
                AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(profileDetailsView, id);
                if (avatarView != null) {
                    id = R.id.buttons_barrier;
                    // The barrier must exist but is not kept in the binding.
                    if (((Barrier) ViewBindings.findChildViewById(profileDetailsView, id)) != null) {
                        id = R.id.connect;
                        ConnectButton connectButton = (ConnectButton) ViewBindings.findChildViewById(profileDetailsView, id);
                        if (connectButton != null) {
                            id = R.id.description;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(profileDetailsView, id);
                            if (textView2 != null) {
                                id = R.id.edit;
                                PhoenixButton phoenixButton = (PhoenixButton) ViewBindings.findChildViewById(profileDetailsView, id);
                                if (phoenixButton != null) {
                                    id = R.id.location;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(profileDetailsView, id);
                                    if (textView3 != null) {
                                        id = R.id.name;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(profileDetailsView, id);
                                        if (textView4 != null) {
                                            id = R.id.preview;
                                            PhoenixButton phoenixButton2 = (PhoenixButton) ViewBindings.findChildViewById(profileDetailsView, id);
                                            if (phoenixButton2 != null) {
                                                // The binding receives, in order, the parent, then
                                                // the about-me text, avatar, connect, description,
                                                // edit, location, name and preview.
                                                return new ProfileDetailsBinding(profileDetailsView, textView, avatarView, connectButton, textView2, phoenixButton, textView3, textView4, phoenixButton2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; e.g. a layout without the edit button
            // fails with the name of R.id.edit after about_me, avatar, buttons_barrier, connect
            // and description were all found.
            String resourceName = profileDetailsView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        throw new NullPointerException("parent");
    }
}
