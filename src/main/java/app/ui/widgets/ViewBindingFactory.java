/*
 * One zero-argument function that, depending on kind, inflates an expandable text layout, inflates
 * a location input layout, or computes half a minimum clickable icon size. For the two layout
 * kinds it checks each required child by ID in turn and returns a binding over the ones the
 * binding keeps; the first missing child aborts with an error naming its resource. The parent must
 * be of the type that kind expects.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.ExpandableTextBinding;
import app.ui.binding.PhoenixInputLocationBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.ExpandableTextView;
import the.phoenix.android.ui.PhoenixInputLocation;
import the.phoenix.android.ui.SlideToSwitchView;

public final class ViewBindingFactory extends Lambda implements Function0 {
    // Selects which view this lambda inflates or measures
    public final int kind;
    /**
     * Must be an ExpandableTextView for kind 0, a PhoenixInputLocation for kind 1 and a
     * SlideToSwitchView otherwise, or the casts in invoke throw ClassCastException.
     */
    public final ViewGroup parent;

    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewGroup viewGroup = this.parent;
        switch (i) {
            case 0:
                LayoutInflater from = LayoutInflater.from(((ExpandableTextView) viewGroup).getContext());
                ExpandableTextView expandableTextView = (ExpandableTextView) viewGroup;
                if (expandableTextView == null) {
                    throw new NullPointerException("parent");
                }
                from.inflate(R.layout.view_expandable_text, expandableTextView);
                // i2 tracks the ID being checked so the error below can name it.
                int i2 = R.id.arrow_icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(expandableTextView, i2);
                if (imageView != null) {
                    i2 = R.id.expanded_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(expandableTextView, i2);
                    if (textView != null) {
                        i2 = R.id.expanded_text_barrier;
                        // The barrier is only checked for presence and is not kept in the binding.
                        if (((Barrier) ViewBindings.findChildViewById(expandableTextView, i2)) != null) {
                            i2 = R.id.main_text;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(expandableTextView, i2);
                            if (textView2 != null) {
                                // Binding holds the parent as root plus arrow icon, expanded text
                                // and main text.
                                return new ExpandableTextBinding(expandableTextView, imageView, textView, textView2);
                            }
                        }
                    }
                }
                // Reached when any of the four lookups returns null.
                String resourceName = expandableTextView.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                LayoutInflater from2 = LayoutInflater.from(((PhoenixInputLocation) viewGroup).getContext());
                PhoenixInputLocation phoenixInputLocation = (PhoenixInputLocation) viewGroup;
                if (phoenixInputLocation == null) {
                    throw new NullPointerException("parent");
                }
                from2.inflate(R.layout.view_phoenix_input_location, phoenixInputLocation);
                // i4 plays the same role as i2 for this layout's six lookups.
                int i4 = R.id.input_field_background;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(phoenixInputLocation, i4);
                if (materialCardView != null) {
                    i4 = R.id.input_label;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(phoenixInputLocation, i4);
                    if (textView3 != null) {
                        i4 = R.id.is_mandatory_char;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(phoenixInputLocation, i4);
                        if (textView4 != null) {
                            i4 = R.id.label_container;
                            // Label container and search icon must exist but are not stored in the
                            // binding.
                            if (((ConstraintLayout) ViewBindings.findChildViewById(phoenixInputLocation, i4)) != null) {
                                i4 = R.id.search_icon;
                                if (((ImageView) ViewBindings.findChildViewById(phoenixInputLocation, i4)) != null) {
                                    i4 = R.id.text_input;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(phoenixInputLocation, i4);
                                    if (textView5 != null) {
                                        // Root plus background card, label, mandatory marker and
                                        // text input.
                                        return new PhoenixInputLocationBinding(phoenixInputLocation, materialCardView, textView3, textView4, textView5);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any of the six lookups returns null.
                String resourceName2 = phoenixInputLocation.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            // Any kind other than 0 or 1 lands here.
            default:
                // Integer division truncates: a 48 px dimension gives 24, a 45 px one gives 22.
                // The result is boxed, since invoke returns Object.
                return Integer.valueOf(((SlideToSwitchView) viewGroup).getResources().getDimensionPixelSize(R.dimen.min_clickable_icon_size) / 2);
        }
    }

    /**
     * Parent comes first and kind second, the reverse of field order.
     */
    public ViewBindingFactory(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.parent = viewGroup;
    }
}
