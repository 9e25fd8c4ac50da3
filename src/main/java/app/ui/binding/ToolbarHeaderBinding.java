/*
 * Holds the views of two different layouts that share one binding class. bind wires the toolbar
 * header layout and always goes through the first constructor. The second constructor accepts
 * other widget types for the same fields. Five fields are typed as plain View, so code reading
 * them must check layoutType before casting to a specific widget.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarHeaderBinding implements ViewBinding {
    // Tells which of the two layouts sharing this class was bound: 1 for the toolbar header, 0 for the other one
    public final int layoutType;

    public final ConstraintLayout root;

    public final TextView headerView;

    public final ImageView notificationIcon;

    public final View notificationIndicator;

    public final View profileAvatar;

    public final View searchButton;

    public final View toolbarBackground;

    public final View toolbarBottomSpacing;

    /**
     * Constructor used by bind. The ShapeableImageView and ImageView arguments land in View-typed
     * fields, so their specific types are lost until they are cast back.
     */
    public ToolbarHeaderBinding(ConstraintLayout rootView,
            TextView headerView, ImageView notificationIcon,
            View notificationIndicator,
            ShapeableImageView profileAvatar, ImageView searchButton,
            View toolbarBackground, View toolbarBottomSpacing) {
        this.layoutType = 1;
        this.root = rootView;
        this.headerView = headerView;
        this.notificationIcon = notificationIcon;
        this.notificationIndicator = notificationIndicator;
        this.profileAvatar = profileAvatar;
        this.searchButton = searchButton;
        this.toolbarBackground = toolbarBackground;
        this.toolbarBottomSpacing = toolbarBottomSpacing;
    }

    /**
     * Both switch branches return root, so the result is the same for either layoutType.
     */
    public final ConstraintLayout getRootLayout() {
        switch (layoutType) {
            case 0:
                return root;
            default:
                return root;
        }
    }

    /**
     * Delegates to getRootLayout in every case, giving the same ConstraintLayout whichever
     * constructor built the binding.
     */
    @Override
    public final View getRoot() {
        switch (layoutType) {
            case 0:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }

    /**
     * Uses the same missing-id pattern as the other bindings: id is set before each lookup, and a
     * null result breaks out with it intact. Three of the seven views are fetched as plain View
     * with no cast, so any widget type is accepted for them. For example, a layout without
     * toolbar_bottom_spacing fails with that name after the six earlier lookups succeed.
     */
    public static ToolbarHeaderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header;
            TextView headerView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.notification_icon;
            ImageView notificationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationIcon == null) {
                break missingId;
            }

            id = R.id.notification_indicator;
            View notificationIndicator = ViewBindings.findChildViewById(rootView, id);
            if (notificationIndicator == null) {
                break missingId;
            }

            id = R.id.profile_avatar;
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }

            id = R.id.search_button;
            ImageView searchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }

            id = R.id.toolbar_bottom_spacing;
            View toolbarBottomSpacing = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBottomSpacing == null) {
                break missingId;
            }

            // Going through the first constructor here means bind never produces the other
            // layoutType; the cast needs a ConstraintLayout root.
            return new ToolbarHeaderBinding((ConstraintLayout) rootView, headerView, notificationIcon, notificationIndicator, profileAvatar, searchButton, toolbarBackground, toolbarBottomSpacing);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The parameter order differs from the first constructor: notificationIndicator comes before
     * notificationIcon, and toolbarBackground before profileAvatar, so positional arguments must
     * follow this list. Here notificationIndicator, profileAvatar and searchButton are TextViews,
     * toolbarBackground is a RecyclerView and toolbarBottomSpacing is a MaterialButton.
     */
    public ToolbarHeaderBinding(ConstraintLayout rootView, TextView headerView,
            TextView notificationIndicator, ImageView notificationIcon,
            RecyclerView toolbarBackground, TextView profileAvatar, TextView searchButton,
            MaterialButton toolbarBottomSpacing) {
        this.layoutType = 0;
        this.root = rootView;
        this.headerView = headerView;
        this.notificationIndicator = notificationIndicator;
        this.notificationIcon = notificationIcon;
        this.toolbarBackground = toolbarBackground;
        this.profileAvatar = profileAvatar;
        this.searchButton = searchButton;
        this.toolbarBottomSpacing = toolbarBottomSpacing;
    }
}
