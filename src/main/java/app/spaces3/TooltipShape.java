/*
 * Builds an outline from a rectangle with rounded corners covering the whole given size, plus a
 * pointer triangle added to the same path outside that rectangle. The constructor only stores the
 * values; createOutline converts the radius and the pointer size from dp to pixels with the
 * density it receives, then returns the path as a generic outline.
 */
package app.spaces3;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.compose.PackedSizeShape;
import kotlin.jvm.internal.Intrinsics;

// Rounded rectangle with a triangular pointer on its top or bottom edge.
public final class TooltipShape extends PackedSizeShape {
   /**
    * Corner radius in dp; it is converted with the density on each createOutline call.
    */
   public final float cornerRadius;
   /**
    * The x-coordinate of the pointer's centre, used in the path as given, with no density
    * conversion.
    */
   public final float pointerOffset;
   public final boolean pointerAtTop;
   /**
    * Pointer width and height packed as a DpSize long, read through getWidth and getHeight.
    */
   public final long pointerSize;

   public TooltipShape(float cornerRadius, float pointerOffset, boolean pointerAtTop, long pointerSize) {
      this.cornerRadius = cornerRadius;
      this.pointerOffset = pointerOffset;
      this.pointerAtTop = pointerAtTop;
      this.pointerSize = pointerSize;
   }

   @Override
   public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      // layoutDirection is only null-checked, so the pointer keeps the same x-position in
      // right-to-left layouts.
      float radius = this.cornerRadius;
      // Example: a 16 by 8 dp pointer at density 2 gives a 32 by 16 px Size.
      long pointerSizePx = SizeKt.Size(JvmNames.<Float>callOn(density, "toPx-0680j_4", JvmNames.<Float>call(DpSize.class, "getWidth-D9Ej5fM", this.pointerSize)), JvmNames.<Float>callOn(density, "toPx-0680j_4", JvmNames.<Float>call(DpSize.class, "getHeight-D9Ej5fM", this.pointerSize)));
      Path path = SkiaBackedPath_skikoKt.Path();
      Rect bounds = JvmNames.call(SizeKt.class, "toRect-uvyYCjk", size);
      float radiusPx = JvmNames.<Float>callOn(density, "toPx-0680j_4", radius);
      long cornerRadiusPx = CornerRadiusKt.CornerRadius(radiusPx, radiusPx);
      float radiusX = JvmNames.<Float>call(CornerRadius.class, "getX-impl", cornerRadiusPx);
      float radiusY = JvmNames.<Float>call(CornerRadius.class, "getY-impl", cornerRadiusPx);
      float left = bounds.getLeft();
      float top = bounds.getTop();
      float right = bounds.getRight();
      float bottom = bounds.getBottom();
      long corner = CornerRadiusKt.CornerRadius(radiusX, radiusY);
      // All four corners get the same radius; the pointer triangle is added to the same path
      // afterwards.
      JvmNames.call(Path.DefaultImpls.class, "addRoundRect$default", path, JvmNames.construct(RoundRect.class, left, top, right, bottom, corner, corner, corner, corner, null), null, 2, null);
      // Top edge: the apex sits above the rectangle at y equal to minus the pointer height, and
      // the base lies on y = 0 from offset + w/2 to offset - w/2.
      if (this.pointerAtTop) {
         path.moveTo(this.pointerOffset, -JvmNames.<Float>call(Size.class, "getHeight-impl", pointerSizePx));
         float offset = this.pointerOffset;
         path.lineTo(JvmNames.<Float>call(Size.class, "getWidth-impl", pointerSizePx) / 2.0F + offset, 0.0F);
         path.lineTo(this.pointerOffset - JvmNames.<Float>call(Size.class, "getWidth-impl", pointerSizePx) / 2.0F, 0.0F);
      } else {
         // Bottom edge: the base lies on the rectangle's bottom, and the apex sits one pointer
         // height below it. Example: offset 100, height 200 and a 32 by 16 px pointer give (84,
         // 200), (100, 216), (116, 200).
         path.moveTo(this.pointerOffset - JvmNames.<Float>call(Size.class, "getWidth-impl", pointerSizePx) / 2.0F, JvmNames.<Float>call(Size.class, "getHeight-impl", size));
         float offset = this.pointerOffset;
         float height = JvmNames.<Float>call(Size.class, "getHeight-impl", size);
         path.lineTo(offset, JvmNames.<Float>call(Size.class, "getHeight-impl", pointerSizePx) + height);
         float offsetEnd = this.pointerOffset;
         path.lineTo(JvmNames.<Float>call(Size.class, "getWidth-impl", pointerSizePx) / 2.0F + offsetEnd, JvmNames.<Float>call(Size.class, "getHeight-impl", size));
      }

      return new Outline.Generic(path);
   }
}
