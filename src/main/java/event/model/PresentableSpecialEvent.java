/*
 * Immutable UI model for a special-event card, holding an id, type, category name, title, date
 * text and an optional media value. The constructor requires all five strings to be non-null.
 * equals, hashCode and toString cover all six fields, so instances compare by value. getId returns
 * id for Identified.
 */
package event.model;

import kotlin.jvm.internal.Intrinsics;

import app.loading.Identified;

import media2.Media;

import app.events.EventStatusUtils;

/**
 * UI-ready model for a special-event card.
 */
public final class PresentableSpecialEvent implements Identified {
   public final String id;
   public final String eventType;
   public final String categoryName;
   public final String title;
   public final String date;
   public final Media media;

   /**
    * Every string argument is checked and throws on null; media is the only argument that may be
    * null.
    */
   public PresentableSpecialEvent(String id, String eventType, String categoryName, String title, String date, Media media) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(eventType, "eventType");
      Intrinsics.checkNotNullParameter(categoryName, "categoryName");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(date, "date");
      this.id = id;
      this.eventType = eventType;
      this.categoryName = categoryName;
      this.title = title;
      this.date = date;
      this.media = media;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentableSpecialEvent)) {
         return false;
      } else {
         PresentableSpecialEvent that = (PresentableSpecialEvent) other;
         // Fields are compared in declaration order and the first difference returns false.
         // areEqual makes two null media values equal.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.media, that.media);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field before media is folded into the running value with 31 as the multiplier. media
      // is added last without a further multiply, and a null media adds 0, so the result then
      // equals withDate. Overflow wraps.
      int result = this.id.hashCode() * 31;
      int withEventType = EventStatusUtils.combineHash(this.eventType, result, 31);
      int withCategoryName = EventStatusUtils.combineHash(this.categoryName, withEventType, 31);
      int withTitle = EventStatusUtils.combineHash(this.title, withCategoryName, 31);
      int withDate = EventStatusUtils.combineHash(this.date, withTitle, 31);
      Media media = this.media;
      return withDate + (media == null ? 0 : media.hashCode());
   }

   @Override
   public final String toString() {
      return new StringBuilder("PresentableSpecialEvent(id=").append(this.id).append(", eventType=").append(this.eventType)
            .append(", categoryName=").append(this.categoryName).append(", title=").append(this.title).append(", date=").append(this.date)
            .append(", media=").append(this.media).append(')').toString();
   }

   /**
    * Returns id, the same value equals checks first.
    */
   @Override
   public final Object getId() {
      return this.id;
   }
}
