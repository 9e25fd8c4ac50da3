package the.phoenix.android.ui;

import components.TagSpec;
import components.TagState;
import components.TagVariant;


import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.events.EventStatus;

import com.google.android.material.card.MaterialCardView;

import attrs.Styleable;

import colors.ContextColors;

import java.util.Map;

import databinding.StatusTagBinding;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

/**
 * A custom view that displays a status tag with a specific visual style
 * based on the tag's state and variant.
 *
 * The tag's visual properties (colors, border visibility, text) are configured
 * using a spec (`TagSpec`) taken from the `TagState` for the current variant,
 * or else the variant's own spec.
 */
public final class StatusTag extends ConstraintLayout {

    public final StatusTagBinding binding;
    public TagVariant variant = TagVariant.NORMAL;
    public TagState tagState = TagState.STARTING_SOON;

    public StatusTag(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(2131558821, this);
        // Inflate the view
        int id = R.id.statusTagBackgroundView;
        MaterialCardView statusTagBackgroundView = (MaterialCardView) ViewBindings.findChildViewById(this, id);
        if (statusTagBackgroundView != null) {
            id = R.id.statusTagTextView;
            TextView statusTagTextView = (TextView) ViewBindings.findChildViewById(this, id);
            if (statusTagTextView != null) {
                binding = new StatusTagBinding(this, statusTagBackgroundView, statusTagTextView);
                TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.StatusTag, 0, 0);

                // Set attributes
                int defVal = 0;
                // Both attributes default to entry 0, and values index the entries by ordinal, so
                // an out-of-range value throws.
                int statusTagVariant = attributes.getInt(1, defVal);
                int statusTagState = attributes.getInt(0, defVal);
                // variant must be set before setTagState, because the spec lookup depends on it.
                variant = TagVariant.entries.get(statusTagVariant);
                setTagState(TagState.entries.get(statusTagState));
                attributes.recycle();
                return;
            }
        }
        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // <editor-fold desc="Getters">
    private void setNewTagSpec(TagState newTagSpec) {
        // NONE keeps the current colors, border and text. setTagState still stores NONE as the
        // state.
        if (newTagSpec == TagState.NONE) {
            return;
        }
        // Use the state's spec for the current variant, else the variant's own spec
        Map specs = newTagSpec.specs;
        TagSpec newSpec;
        // Falls back to the variant's own spec when the state has no spec map or none for this
        // variant, so newSpec is never left unset.
        if (specs == null || (newSpec = (TagSpec) specs.get(variant)) == null) {
            newSpec = variant.defaultSpec;
        }
        TextView txtview = binding.statusTagTextView;
        Context ctx = getContext();
        txtview.setTextColor(ContextColors.resolveColor(ctx, newSpec.textColor));
        // Set border according to tag specs
        binding.statusTagBackgroundView.setStrokeWidth(
                newSpec.hasBorder ? getResources().getDimensionPixelSize(2131166172) : 0
        );
        // Set background color according to tag specs
        MaterialCardView cardView = binding.statusTagBackgroundView;
        Context ctx2 = getContext();
        cardView.setCardBackgroundColor(ContextColors.resolveColor(ctx2, newSpec.backgroundColor));
        binding.statusTagTextView.setText(
                getResources().getString(newTagSpec.labelRes)
        );
        invalidate();
    }

    public final TagState getTagState() {
        return tagState;
    }

    // </editor-fold>

    // <editor-fold desc="Setters">

    /**
     * Updates the state of the status tag to the `TagState` at the same position
     * as the provided `InfoTag`.
     *
     *
     * @param infoTag The `InfoTag` whose position selects the new state.
     */
    public final void setStatusTagState(final EventStatus infoTag) {
        // Relies on InfoTag and TagState sharing the same order; an InfoTag whose ordinal has no
        // TagState entry throws.
        final TagState newState = TagState.entries.get(infoTag.ordinal());
        this.setTagState(newState);
    }

    /**
     * Updates the visibility of the status tag based on the presence of a valid `InfoTag`.
     *
     * <p>If the `infoTag` has a non-default value (other than `InfoTag.NONE`),
     * the tag is made visible. Otherwise, it is hidden.
     *
     *
     * @param infoTag The `InfoTag` containing the status information.
     */
    public final void setStatusTagVisibility(final EventStatus infoTag) {
        // Only visibility changes here, not the state. GONE also removes the tag from layout.
        boolean hasState = infoTag != EventStatus.NONE;
        this.setVisibility(hasState ? VISIBLE : GONE);
    }

    /**
     * Sets the tag's state.
     *
     * This method updates the internal `tagState` and applies a new visual style
     * (`TagSpec`) determined by the provided `TagState`.
     *
     *
     * @param tagState The new `TagState` to be applied to the status tag.
     */
    public final void setTagState(final TagState tagState) {
        // The spec is applied before the field is stored. Changing variant directly has no visible
        // effect until the next call here.
        setNewTagSpec(tagState);
        this.tagState = tagState;
    }
    // </editor-fold>
}
