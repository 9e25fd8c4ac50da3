package app.spaces3;

import b1.g0_2;
import b1.q0_2;

import graphics.y1_2;

import app.compat2.o0_2;
import kotlin.jvm.internal.Intrinsics;

// Rounded rectangle with a triangular pointer on its top or bottom edge.
public final class TooltipShape implements q0_2 {
   public final float cornerRadius;
   public final float pointerOffset;
   public final boolean pointerAtTop;
   public final long pointerSize;

   public TooltipShape(float cornerRadius, float pointerOffset, boolean pointerAtTop, long pointerSize) {
      this.cornerRadius = cornerRadius;
      this.pointerOffset = pointerOffset;
      this.pointerAtTop = pointerAtTop;
      this.pointerSize = pointerSize;
   }

   @Override
   public final g0_2 a(long size, l2.j_2 layoutDirection, l2.b_2 density) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      float radius = this.cornerRadius;
      long pointerSizePx = y1_2.c(density.t0(l2.f_2.b(this.pointerSize)), density.t0(l2.f_2.a(this.pointerSize)));
      b1.h_2 path = o0_2.d();
      a1.e_2 bounds = y1_2.V(size);
      float radiusPx = density.t0(radius);
      long cornerRadiusPx = e.m_2.a(radiusPx, radiusPx);
      float radiusX = a1.a_2.b(cornerRadiusPx);
      float radiusY = a1.a_2.c(cornerRadiusPx);
      float left = bounds.a;
      float top = bounds.b;
      float right = bounds.c;
      float bottom = bounds.d;
      long corner = e.m_2.a(radiusX, radiusY);
      path.j(new a1.f_2(left, top, right, bottom, corner, corner, corner, corner));
      // The pointer lies outside the bounds. With width 20, height 10 and offset 100, the top case
      // uses (100,-10), (110,0), (90,0), and the bottom case uses (90,h), (100,h+10), (110,h).
      if (this.pointerAtTop) {
         path.h(this.pointerOffset, -a1.g_2.b(pointerSizePx));
         float offset = this.pointerOffset;
         path.l(a1.g_2.d(pointerSizePx) / 2.0F + offset, 0.0F);
         path.l(this.pointerOffset - a1.g_2.d(pointerSizePx) / 2.0F, 0.0F);
      } else {
         path.h(this.pointerOffset - a1.g_2.d(pointerSizePx) / 2.0F, a1.g_2.b(size));
         float offset = this.pointerOffset;
         float height = a1.g_2.b(size);
         path.l(offset, a1.g_2.b(pointerSizePx) + height);
         float offsetEnd = this.pointerOffset;
         path.l(a1.g_2.d(pointerSizePx) / 2.0F + offsetEnd, a1.g_2.b(size));
      }

      return new g0_2.a_2(path);
   }
}
