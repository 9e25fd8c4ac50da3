/*
 * Immutable UI model for one of the user's own events. It carries identifiers, a status, a title,
 * two image URIs, a date text, a color resource holder, a featured flag and an optional partner
 * name. The constructor rejects null in eight values. equals, hashCode and toString all use the
 * same eleven fields, so instances compare by value, and getId supplies id for Identified.
 */
package event.model;


import kotlin.jvm.internal.Intrinsics;

import app.loading.Identified;

import app.di4.ResourceIdHolder;

import app.events.EventStatus;
import app.events.EventStatusUtils;

/**
 * UI-ready model of one of the user's own events.
 */
public final class PresentableMyEvent implements Identified {
   public final String id;
   public final ResourceIdHolder color;
   public final String eventId;
   public final String eventType;
   public final EventStatus eventStatus;
   public final String title;
   public final String imageUri;
   public final String categoryImageUri;
   public final String date;
   public final boolean classFeatured;
   public final String partnerName;

   /**
    * The parameter order differs from the field order: strings come first, then eventStatus, color
    * and classFeatured last. imageUri and partnerName are the only reference arguments that may be
    * null, while categoryImageUri and date must be present.
    */
   public PresentableMyEvent(String id, String eventId, String eventType, String title, String imageUri, String categoryImageUri, String date, String partnerName, EventStatus eventStatus, ResourceIdHolder color, boolean classFeatured) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(eventType, "eventType");
      Intrinsics.checkNotNullParameter(eventStatus, "eventStatus");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(categoryImageUri, "categoryImageUri");
      Intrinsics.checkNotNullParameter(date, "date");
      this.id = id;
      this.color = color;
      this.eventId = eventId;
      this.eventType = eventType;
      this.eventStatus = eventStatus;
      this.title = title;
      this.imageUri = imageUri;
      this.categoryImageUri = categoryImageUri;
      this.date = date;
      this.classFeatured = classFeatured;
      this.partnerName = partnerName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentableMyEvent)) {
         return false;
      } else {
         PresentableMyEvent that = (PresentableMyEvent) other;
         // Fields are checked in declaration order and the first mismatch returns false. areEqual
         // is null-safe, so two null image URIs or two null partner names match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
            return false;
         } else if (this.eventStatus != that.eventStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryImageUri, that.categoryImageUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (this.classFeatured != that.classFeatured) {
            return false;
         } else {
            return Intrinsics.areEqual(this.partnerName, that.partnerName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the same field order as equals, multiplying the running value by 31 after
      // each field except partnerName. Int overflow wraps rather than failing.
      int result = this.id.hashCode() * 31;
      int withColor = (this.color.hashCode() + result) * 31;
      int withEventId = EventStatusUtils.combineHash(this.eventId, withColor, 31);
      int withEventType = EventStatusUtils.combineHash(this.eventType, withEventId, 31);
      int withStatus = (this.eventStatus.hashCode() + withEventType) * 31;
      int withTitle = EventStatusUtils.combineHash(this.title, withStatus, 31);
      // A null imageUri adds 0, so with imageUri null, withImageUri is withTitle times 31.
      String imageUri = this.imageUri;
      int withImageUri = (withTitle + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
      int withCategoryImageUri = EventStatusUtils.combineHash(this.categoryImageUri, withImageUri, 31);
      int withDate = EventStatusUtils.combineHash(this.date, withCategoryImageUri, 31);
      // classFeatured adds 1 when true and 0 when false. For example, withDate of 2 yields
      // withFeatured of 93 when featured and 62 otherwise.
      int featured = this.classFeatured ? 1 : 0;
      int withFeatured = (withDate + (featured != 0 ? 1 : featured)) * 31;
      String partnerName = this.partnerName;
      return withFeatured + (partnerName != null ? partnerName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return new StringBuilder("PresentableMyEvent(id=").append(this.id).append(", color=").append(this.color)
            .append(", eventId=").append(this.eventId).append(", eventType=").append(this.eventType).append(", eventStatus=").append(this.eventStatus)
            .append(", title=").append(this.title).append(", imageUri=").append(this.imageUri).append(", categoryImageUri=").append(this.categoryImageUri)
            .append(", date=").append(this.date).append(", classFeatured=").append(this.classFeatured).append(", partnerName=").append(this.partnerName).append(')').toString();
   }

   /**
    * Returns id, the first field compared in equals.
    */
   @Override
   public final Object getId() {
      return this.id;
   }
}
