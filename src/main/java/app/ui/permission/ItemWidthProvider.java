/*
 * Lets a list row size itself as a fraction of its parent's width, using the percentage resource
 * and the optional spacing dimension from getWidthSpec.
 */
package app.ui.permission;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;
import app.notifications2.ResourceUtils;

public interface ItemWidthProvider {
    EventCardLayout getWidthSpec();

    final class ItemWidthHelper {
        /**
         * The parent's measured width is read directly, so call this after the parent has been
         * measured; before the first measure pass it is 0 and no positive width results.
         */
        public static void applyWidthFraction(ItemWidthProvider provider, ViewBinding binding, ViewGroup viewGroup) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            float floatResource = ResourceUtils.getFloatResource(viewGroup.getResources(), provider.getWidthSpec().widthPercentage);
            Number spacing = provider.getWidthSpec().spacing;
            int spacingPx = 0;
            // A null spacing means no inset, so the width is just the parent's width times the
            // fraction.
            if (spacing != null) {
                spacingPx = viewGroup.getResources().getDimensionPixelSize(spacing.intValue());
            }
            // Width is the parent's measured width times the fraction, minus spacing on both
            // sides. For example, 1000 × 0.8 − 2 × 16 = 768 px.
            binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams((int) (viewGroup.getMeasuredWidth() * floatResource) - (spacingPx * 2), ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
