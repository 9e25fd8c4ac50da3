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
import o4.a_2;
import zb.b_2;

/**
 * Keeps only the supporters card field, the leader card and the supporters list. The other
 * required views are not exposed.
 */
public final class AddSupportersBinding implements a_2 {
    public final LinearLayout root;

    public final MaterialCardView addSupportersField;

    public final MemberCardWithActionView leaderCard;

    public final RecyclerView supportersList;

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
     * Nine views are required but only three are kept. The button, description, image, helper text
     * and both labels are looked up only to check they exist, so a layout lacking any of them
     * fails here with its ID named.
     */
    public static AddSupportersBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.ViewIds.add_supporters_button;
            ImageView addSupportersButton = (ImageView) b_2.e(rootView, id);
            if (addSupportersButton == null) {
                break missingId;
            }

            id = R.ViewIds.add_supporters_description;
            TextView addSupportersDescription = (TextView) b_2.e(rootView, id);
            if (addSupportersDescription == null) {
                break missingId;
            }

            id = R.ViewIds.add_supporters_field;
            MaterialCardView addSupportersField = (MaterialCardView) b_2.e(rootView, id);
            if (addSupportersField == null) {
                break missingId;
            }

            id = R.ViewIds.add_supporters_image;
            ImageView addSupportersImage = (ImageView) b_2.e(rootView, id);
            if (addSupportersImage == null) {
                break missingId;
            }

            id = R.ViewIds.helper_text;
            TextView helperText = (TextView) b_2.e(rootView, id);
            if (helperText == null) {
                break missingId;
            }

            id = R.ViewIds.leader_card;
            MemberCardWithActionView leaderCard = (MemberCardWithActionView) b_2.e(rootView, id);
            if (leaderCard == null) {
                break missingId;
            }

            id = R.ViewIds.leader_label;
            InputLabel leaderLabel = (InputLabel) b_2.e(rootView, id);
            if (leaderLabel == null) {
                break missingId;
            }

            id = R.ViewIds.supporters;
            RecyclerView supportersList = (RecyclerView) b_2.e(rootView, id);
            if (supportersList == null) {
                break missingId;
            }

            id = R.ViewIds.supporters_label;
            InputLabel supportersLabel = (InputLabel) b_2.e(rootView, id);
            if (supportersLabel == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The root must be a LinearLayout or the
            // cast throws.
            return new AddSupportersBinding((LinearLayout) rootView, addSupportersField, leaderCard, supportersList);
        }
        // id still holds the first failed lookup, following the order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
