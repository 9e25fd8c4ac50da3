/*
 * Holds four nullable card values: title, subtitle and image resource ids plus progress text. Its
 * toString, equals and hashCode all read the same four fields in the same order, so two instances
 * with equal fields compare equal and hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class CardResources {
   public final Integer titleResId;
   public final Integer subtitleResId;
   public final Integer imageResId;
   public final String progressText;

   public CardResources(Integer titleResId, Integer subtitleResId, Integer imageResId, String progressText) {
      this.titleResId = titleResId;
      this.subtitleResId = subtitleResId;
      this.imageResId = imageResId;
      this.progressText = progressText;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CardResources(titleResId=");
      builder.append(this.titleResId);
      builder.append(", subtitleResId=");
      builder.append(this.subtitleResId);
      builder.append(", imageResId=");
      builder.append(this.imageResId);
      builder.append(", progressText=");
      return builder.append(this.progressText).append(')').toString();
   }

   /**
    * Compares field by field through Intrinsics.areEqual, which counts two nulls as equal and a
    * null against a non-null as unequal. It returns false at the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardResources)) {
         return false;
      } else {
         CardResources that = (CardResources)other;
         if (!Intrinsics.areEqual(this.titleResId, that.titleResId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitleResId, that.subtitleResId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageResId, that.imageResId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progressText, that.progressText);
         }
      }
   }

   /**
    * Uses the usual multiply-by-31 scheme, with each null field counting as 0. For example, title
    * 1, subtitle 2, image 3 and no text give ((1*31+2)*31+3)*31+0 = 31806.
    */
   @Override
   public final int hashCode() {
      Integer value = this.titleResId;
      int textHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      value = this.subtitleResId;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      value = this.imageResId;
      part = 0;
      if (value != null) {
         part = value.hashCode();
      }

      part = (result + part) * 31;
      String text = this.progressText;
      if (text != null) {
         textHash = text.hashCode();
      }

      return part + textHash;
   }
}
