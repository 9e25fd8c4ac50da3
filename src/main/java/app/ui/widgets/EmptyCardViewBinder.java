/*
 * Lazy helper with two unrelated jobs selected by a variant number. Variant 0 inflates the empty
 * card layout into an EmptyCardView and binds its button, image and title. Any other variant
 * returns the sum of a SlideToSwitchView's horizontal padding and slider radius. The layout field
 * must have the type the variant expects, or the cast throws.
 */
package app.ui.widgets;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.EmptyCardViewBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.EmptyCardView;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.SlideToSwitchView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;

public final class EmptyCardViewBinder extends Lambda implements Function0 {
    public final int variant;
    public final FrameLayout layout;

    public EmptyCardViewBinder(FrameLayout frameLayout, int variant) {
        super(0);
        this.variant = variant;
        this.layout = frameLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LayoutInflater from = LayoutInflater.from(((EmptyCardView) this.layout).getContext());
                EmptyCardView emptyCardView = (EmptyCardView) this.layout;
                if (emptyCardView == null) {
                    throw new NullPointerException("parent");
                }
                // Inflating with a parent attaches the layout to the card itself, so the children
                // are searched in the card and the card becomes the binding's root.
                from.inflate(R.layout.view_empty_card, emptyCardView);
                // viewId tracks the child being looked up, so the exception names the first one
                // missing, checked in the order button, image, title.
                int viewId = R.id.button;
                PhoenixButton phoenixButton = (PhoenixButton) ViewBindings.findChildViewById(emptyCardView, R.id.button);
                if (phoenixButton != null) {
                    viewId = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(emptyCardView, R.id.image);
                    if (imageView != null) {
                        viewId = R.id.title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(emptyCardView, R.id.title);
                        if (textView != null) {
                            return new EmptyCardViewBinding(emptyCardView, phoenixButton, imageView, textView);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(emptyCardView.getResources().getResourceName(viewId)));
            default:
                FrameLayout frameLayout2 = this.layout;
                // For example, a horizontal padding of 16 and a slider radius of 24 return 40, in
                // the units those helpers use.
                return Integer.valueOf(SlideToSwitchView.horizontalPaddingOf((SlideToSwitchView) frameLayout2) + SlideToSwitchView.sliderRadiusOf((SlideToSwitchView) frameLayout2));
        }
    }
}
