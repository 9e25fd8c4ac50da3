/*
 * Binds an already inflated add-supporters layout. The static bind looks up nine required child
 * views by resource id and throws if any is absent. It then wraps the root LinearLayout and three
 * of those views in an immutable holder. The other six lookups only prove those views exist, and
 * their references are dropped. getRoot hands back the same root, so the holder works wherever a
 * ViewBinding is expected.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;
import the.phoenix.android.ui.MemberCardWithActionView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddSupportersBinding implements ViewBinding {
    public final LinearLayout root;

    public final MaterialCardView addSupportersField;

    public final MemberCardWithActionView leaderCard;

    public final RecyclerView supportersList;

    /**
     * Stores the references as given with no null checks; bind is the path that ensures every
     * argument is non-null.
     */
    public AddSupportersBinding(LinearLayout rootView,
            MaterialCardView addSupportersField,
            MemberCardWithActionView leaderCard,
            RecyclerView supportersList) {
        this.root = rootView;
        this.addSupportersField = addSupportersField;
        this.leaderCard = leaderCard;
        this.supportersList = supportersList;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Every lookup follows one pattern: id is assigned before the search, so on a miss break
     * missingId leaves the block with id still naming the view that failed, and the code after the
     * block turns it into the message. Lookups run in alphabetical id order, so if several views
     * are absent only the first, for example add_supporters_button, is reported.
     */
    public static AddSupportersBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.add_supporters_button;
            ImageView addSupportersButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addSupportersButton == null) {
                break missingId;
            }

            id = R.id.add_supporters_description;
            TextView addSupportersDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addSupportersDescription == null) {
                break missingId;
            }

            id = R.id.add_supporters_field;
            MaterialCardView addSupportersField = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (addSupportersField == null) {
                break missingId;
            }

            id = R.id.add_supporters_image;
            ImageView addSupportersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addSupportersImage == null) {
                break missingId;
            }

            id = R.id.helper_text;
            TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (helperText == null) {
                break missingId;
            }

            id = R.id.leader_card;
            MemberCardWithActionView leaderCard = (MemberCardWithActionView) ViewBindings.findChildViewById(rootView, id);
            if (leaderCard == null) {
                break missingId;
            }

            id = R.id.leader_label;
            InputLabel leaderLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (leaderLabel == null) {
                break missingId;
            }

            id = R.id.supporters;
            RecyclerView supportersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (supportersList == null) {
                break missingId;
            }

            id = R.id.supporters_label;
            InputLabel supportersLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (supportersLabel == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root fails here with
            // ClassCastException rather than the missing-view exception.
            return new AddSupportersBinding((LinearLayout) rootView, addSupportersField, leaderCard, supportersList);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
