/*
 * Holds the image folder path, the owning view's context and a map of image assets keyed by id. It
 * lets a bitmap be set on one asset under a lock shared by all instances. If the drawable callback
 * is not a View, it keeps an empty new map and no context instead of the given assets.
 */
package n5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import i5.f0_2;

import java.util.HashMap;
import java.util.Map;

import v5.c_2;

public final class b_2 {
   // Guards bitmap updates on the image assets.
   public static final Object d = new Object();
   public final String b;
   public final Map<String, f0_2> c;
   public final Context a;

   public b_2(Drawable.Callback callback, String imagesFolder, i5.b_2 delegate, Map<String, f0_2> imageAssets) {
      // Adds a trailing slash, so "images" becomes "images/", while a null or empty folder is kept
      // as it is.
      if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
         StringBuilder folder = new StringBuilder();
         folder.append(imagesFolder);
         folder.append('/');
         imagesFolder = folder.toString();
      }

      this.b = imagesFolder;
      if (!(callback instanceof View)) {
         c_2.b("LottieDrawable must be inside of a view for images to work.");
         this.c = new HashMap<String, f0_2>();
         this.a = null;
      } else {
         this.a = ((View)callback).getContext();
         this.c = imageAssets;
      }
   }

   public final void a(String id, Bitmap bitmap) {
      synchronized(b_2.d) {
         // An id missing from the map makes get return null, so the assignment throws.
         this.c.get(id).d = bitmap;
      }
   }
}
