/*
 * Wraps the inflated fragment_chat view tree and extends ChatBinding, which receives the root and
 * the send button; the other seventeen child views are stored as final fields here. Callers use
 * either inflate overload or call bind directly on an already inflated root. bind performs
 * eighteen lookups in a fixed order inside a labeled block, starting with send_button, and breaks
 * to a single throw at the first absent id. Only when all eighteen are found is the root cast to
 * ConstraintLayout and the constructor called, which hands the root and send button to super
 * before assigning the fields.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ChatBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;
import the.phoenix.android.ui.RoleBadgeView;

/**
 * Binding for fragment_chat. Every view is required: bind throws naming the first missing one. The views ChatBinding shares come from there.
 */
public final class FragmentChatBinding extends ChatBinding {
    /**
     * Root given to bind and also passed to ChatBinding; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView forbiddenWordWarning;
    public final RecyclerView messagesList;
    public final Guideline navigationBarGuideline;
    public final LinearLayout noMessagesBox;
    /**
     * Untyped View; bind only checks that a view with this id exists.
     */
    public final View profileClickView;
    public final AvatarView profileImage;
    public final RoleBadgeView roleBadge;
    public final LinearLayout safetyWarningBox;
    public final ImageView safetyWarningCloseButton;
    public final ImageView securityButton;
    public final LinearLayout sendMessageBox;
    public final Guideline statusBarGuideline;
    public final EditText textInput;
    public final View toolbarBackground;
    public final View toolbarFakeMargin;
    public final TextView toolbarTitle;

    /**
     * sendButton is the second parameter but has no field in this class; it exists only to be
     * forwarded to ChatBinding.
     */
    public FragmentChatBinding(ConstraintLayout rootView, ImageView sendButton, ImageView backButton, TextView forbiddenWordWarning, RecyclerView messagesList, Guideline navigationBarGuideline, LinearLayout noMessagesBox, View profileClickView, AvatarView profileImage, RoleBadgeView roleBadge, LinearLayout safetyWarningBox, ImageView safetyWarningCloseButton, ImageView securityButton, LinearLayout sendMessageBox, Guideline statusBarGuideline, EditText textInput, View toolbarBackground, View toolbarFakeMargin, TextView toolbarTitle) {
        // Runs before any field assignment, as Java requires, so ChatBinding holds the root and
        // send button first.
        super(rootView, sendButton);
        this.rootView = rootView;
        this.backButton = backButton;
        this.forbiddenWordWarning = forbiddenWordWarning;
        this.messagesList = messagesList;
        this.navigationBarGuideline = navigationBarGuideline;
        this.noMessagesBox = noMessagesBox;
        this.profileClickView = profileClickView;
        this.profileImage = profileImage;
        this.roleBadge = roleBadge;
        this.safetyWarningBox = safetyWarningBox;
        this.safetyWarningCloseButton = safetyWarningCloseButton;
        this.securityButton = securityButton;
        this.sendMessageBox = sendMessageBox;
        this.statusBarGuideline = statusBarGuideline;
        this.textInput = textInput;
        this.toolbarBackground = toolbarBackground;
        this.toolbarFakeMargin = toolbarFakeMargin;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Null parent: the view is returned unattached and its layout_* attributes get no parent
     * LayoutParams.
     */
    public static FragmentChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, which bind requires;
        // parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_chat, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true; a null parent would make addView throw here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChatBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The block can finish normally only through its return; each break reaches the throw with
        // id naming the failed lookup.
        missingId: {
            // send_button is checked first, so if it is missing it is the id reported, whatever
            // else is also absent.
            id = R.id.send_button;
            ImageView sendButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.forbidden_word_warning;
            TextView forbiddenWordWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (forbiddenWordWarning == null) {
                break missingId;
            }
            id = R.id.messages_list;
            RecyclerView messagesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (messagesList == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.no_messages_box;
            LinearLayout noMessagesBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (noMessagesBox == null) {
                break missingId;
            }
            id = R.id.profile_click_view;
            // No cast is applied, so any view type with this id passes; only its presence is
            // checked.
            View profileClickView = ViewBindings.findChildViewById(rootView, id);
            if (profileClickView == null) {
                break missingId;
            }
            id = R.id.profile_image;
            // AvatarView and RoleBadgeView are custom view classes; a view of another class under
            // these ids causes ClassCastException instead of the missing-view error.
            AvatarView profileImage = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.roleBadge;
            RoleBadgeView roleBadge = (RoleBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (roleBadge == null) {
                break missingId;
            }
            id = R.id.safety_warning_box;
            LinearLayout safetyWarningBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (safetyWarningBox == null) {
                break missingId;
            }
            id = R.id.safety_warning_close_button;
            ImageView safetyWarningCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (safetyWarningCloseButton == null) {
                break missingId;
            }
            id = R.id.security_button;
            ImageView securityButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (securityButton == null) {
                break missingId;
            }
            id = R.id.send_message_box;
            LinearLayout sendMessageBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sendMessageBox == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.text_input;
            // Typed as EditText so callers can read and edit the input text without casting.
            EditText textInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.toolbar_fake_margin;
            // toolbar_fake_margin, like toolbar_background, stays a plain View and is checked only
            // for presence.
            View toolbarFakeMargin = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFakeMargin == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // Arguments are positional and many share a type (four ImageViews, three
            // LinearLayouts, two Guidelines, three plain Views), so swapping two of the same type
            // would compile and bind the wrong view.
            return new FragmentChatBinding((ConstraintLayout) rootView, sendButton, backButton, forbiddenWordWarning, messagesList, navigationBarGuideline, noMessagesBox, profileClickView, profileImage, roleBadge, safetyWarningBox, safetyWarningCloseButton, securityButton, sendMessageBox, statusBarGuideline, textInput, toolbarBackground, toolbarFakeMargin, toolbarTitle);
        }
        // Example: text_input is the fifteenth of eighteen lookups; if it alone is missing,
        // fourteen succeed, id is R.id.text_input, and the last three lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant override of ViewBinding.getRoot, returning the stored ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
