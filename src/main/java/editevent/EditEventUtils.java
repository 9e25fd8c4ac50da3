/*
 * Helpers for the edit-event screens. drawableToBitmap turns any Drawable into a Bitmap sized for
 * a Coil target, reusing the drawable's own bitmap when its config and size already match.
 * createTextField builds an EditEventEditDelegate after null-checking its inputs. The private
 * isHardware and toPx helpers feed drawableToBitmap's choice of config and its Coil size
 * arithmetic.
 */
package editevent;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import coil.decode.DecodeUtils;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;
import android.os.Build;
import eventdetails.source.EditEventDetailsSource;
import routing.RoutingActionsDispatcher;

public final class EditEventUtils {
    // Returns the drawable's own bitmap when it already fits; otherwise draws it into a new bitmap.
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size imageSize, Scale i, boolean z) {
        // Starts true, meaning fall back to ARGB_8888; it is cleared only when a non-null,
        // non-hardware config was given.
        boolean z2 = true;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The expected config is ARGB_8888 when config is null or isHardware accepts it. With z
            // true, a matching config alone is enough. Otherwise the computed scale must be
            // exactly 1.0.
            if (bitmap.getConfig() == (config != null && !isHardware(config) ? config : Bitmap.Config.ARGB_8888)
                    && (z || DecodeUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), imageSize.equals(Size.ORIGINAL) ? bitmap.getWidth() : toPx(imageSize.getWidth(), i), imageSize.equals(Size.ORIGINAL) ? bitmap.getHeight() : toPx(imageSize.getHeight(), i), i) == 1.0d)) {
                return bitmap;
            }
        }
        // mutate() keeps the bounds change below from being shared with other drawables that have
        // the same constant state.
        Drawable mutate = drawable.mutate();
        BitmapDrawable drawable2 = mutate instanceof BitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap bitmap2 = drawable2 != null ? drawable2.getBitmap() : null;
        int width = bitmap2 != null ? bitmap2.getWidth() : mutate.getIntrinsicWidth();
        // Drawables without an intrinsic size, such as those reporting -1, are drawn at 512 pixels
        // on that side.
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable drawable3 = mutate instanceof BitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap bitmap3 = drawable3 != null ? drawable3.getBitmap() : null;
        int height = bitmap3 != null ? bitmap3.getHeight() : mutate.getIntrinsicHeight();
        if (height <= 0) {
            height = 512;
        }
        // When imageSize.equals(Size.ORIGINAL) holds, the target equals the source size in that dimension.
        double computeScale = DecodeUtils.computeSizeMultiplier(width, height, imageSize.equals(Size.ORIGINAL) ? width : toPx(imageSize.getWidth(), i), imageSize.equals(Size.ORIGINAL) ? height : toPx(imageSize.getHeight(), i), i);
        // Example: a 100x50 drawable with a 200x200 target and FIT gives multipliers 2.0 and 4.0;
        // FIT takes the smaller, so the bitmap is 200x100.
        int round = MathKt.roundToInt(width * computeScale);
        int round2 = MathKt.roundToInt(computeScale * height);
        if (config != null && !isHardware(config)) {
            z2 = false;
        }
        // Hardware bitmaps cannot be drawn into through a Canvas, so a hardware or missing config
        // becomes ARGB_8888.
        Bitmap createBitmap = Bitmap.createBitmap(round, round2, z2 ? Bitmap.Config.ARGB_8888 : config);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(width, height, config)");
        // The old bounds are saved, replaced by the bitmap's size for the draw, then restored so
        // the drawable looks untouched to its other users.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, round, round2);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Wraps the EditEventEditDelegate constructor. As the two view models that call it show,
     * function1 reads the initial text from an EditEvent and function2 returns an updated
     * EditEvent for new text; str is the character-count error message.
     */
    public static final EditEventEditDelegate createTextField(String str, Function1 function1, Function2 function2, RoutingActionsDispatcher routingActionsDispatcher, EditEventDetailsSource editEventDetailsSource) {
        Intrinsics.checkNotNullParameter(str, "characterCountErrorMessage");
        Intrinsics.checkNotNullParameter(editEventDetailsSource, "editEventDetailsSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(function2, "updateEvent");
        Intrinsics.checkNotNullParameter(function1, "initialValue");
        return new EditEventEditDelegate(str, function1, function2, routingActionsDispatcher, editEventDetailsSource);
    }

    // Coil 2's own size and config helpers, which drawableToBitmap calls; Coil keeps them internal.
    private static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    /**
     * HARDWARE exists only from API 26, so older devices never report it.
     */
    private static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    // An undefined side counts as the smallest (FILL) or largest (FIT) size.
    private static int toPx(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).getPx();
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
