/*
 * Holds the views of a card with an avatar and a title, plus an inner content layout and an outer
 * root view. The binding does no lookup; it keeps the references passed to its constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding {
    // Selects the view returned by getRoot(): 0 for contentLayout, otherwise rootView.
    public final int mode;
    public final ImageView avatar;
    public final View card;
    public final ConstraintLayout contentLayout;
    public final View rootView;
    public final TextView title;

    public CardBinding(View rootView, MaterialCardView card, ImageView avatar, TextView title, ConstraintLayout contentLayout) {
        // Fixed at 1, so getRoot() always takes its default branch and returns rootView, not
        // contentLayout.
        this.mode = 1;
        this.rootView = rootView;
        this.card = card;
        this.avatar = avatar;
        this.title = title;
        this.contentLayout = contentLayout;
    }

    @Override
    public final View getRoot() {
        switch (this.mode) {
            case 0:
                return contentLayout;
            default:
                return rootView;
        }
    }
}
