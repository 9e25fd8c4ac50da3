/*
 * Helpers for image requests: one decides from the request's precision and size setup whether
 * target reuse applies, and the other picks a placeholder drawable from three sources in priority
 * order.
 */
package image.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import enums.EnumUtils;

import image.request.ImageRequest;
import image.request.RequestDefaults;
import image.size.StaticSizeResolver;
import image.size.ViewSizeResolver;
import image.target.Target;
import image.target.ViewTarget;

import kotlin.NoWhenBranchMatchedException;

import app.net.SystemDns;

public final class ImageRequestsKt {
    public static final RequestDefaults defaults = new RequestDefaults(0);

    public static final boolean shouldReuseTarget(ImageRequest request) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when no size resolver
        // was explicitly defined and the resolver is static, or when an ImageView target is the
        // same view that the ViewSizeResolver measures. Any other ordinal throws.
        int ordinal = EnumUtils.ordinal(request.precision);
        if (ordinal != 0) {
            boolean value = ordinal == 1;
            if (!value) {
                if (ordinal != 2) throw new NoWhenBranchMatchedException();
                if (request.defined.sizeResolver == null && (request.sizeResolver instanceof StaticSizeResolver)) return true;
                Target target = request.target;
                if (target instanceof ViewTarget && (request.sizeResolver instanceof ViewSizeResolver)) {
                    ViewTarget viewTarget = (ViewTarget) target;
                    if (viewTarget.getView() instanceof ImageView) {
                        if (viewTarget.getView() == ((ViewSizeResolver) request.sizeResolver).getView()) return true;
                    }
                }
            }
            // Reached for ordinal 1 (true) or for ordinal 2 when neither size check matched
            // (false).
            return value;
        }
        return false;
    }

    public static final Drawable resolvePlaceholder(ImageRequest request, Drawable drawable, Integer num, Drawable drawable2) {
        // Priority: the given drawable, then the resource id (0 means no placeholder, giving
        // null), then the fallback drawable2. For example, a null drawable and a num of 0 give
        // null even if drawable2 is set.
        return drawable != null ? drawable : num != null ? num.intValue() == 0 ? null : SystemDns.getDrawableOrThrow(request.context, num) : drawable2;
    }
}
