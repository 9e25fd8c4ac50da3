/*
 * Inflates the host card layout into a HostView and returns a HostCardBinding over its children.
 * Each required child is looked up by ID in turn; the first one missing aborts with an error
 * naming its resource.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.HostCardBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.HostView;
import the.phoenix.android.ui.PhoenixButton;

public final class HostCardBinder extends Lambda implements Function0 {
    /**
     * Parent that receives the inflated layout and becomes the binding root.
     */
    public final HostView host;

    public HostCardBinder(HostView hostView) {
        super(0);
        this.host = hostView;
    }

    @Override
    public final Object invoke() {
        LayoutInflater from = LayoutInflater.from(this.host.getContext());
        HostView hostView = this.host;
        if (hostView == null) {
            throw new NullPointerException("parent");
        }
        from.inflate(R.layout.view_host_card, hostView);
        // i holds the ID last looked up, so the failure message below names the missing view.
        int i = R.id.host_lead_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(hostView, i);
        if (textView != null) {
            i = R.id.host_name;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(hostView, i);
            if (textView2 != null) {
                i = R.id.message_host;
                PhoenixButton phoenixButton = (PhoenixButton) ViewBindings.findChildViewById(hostView, i);
                if (phoenixButton != null) {
                    i = R.id.profile_image;
                    AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(hostView, i);
                    if (avatarView != null) {
                        // The host is the binding root; name, message button and avatar are its
                        // fields.
                        return new HostCardBinding(hostView, textView2, phoenixButton, avatarView);
                    }
                }
            }
        }
        // Reached when any lookup returns null.
        String resourceName = hostView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
