/*
 * Immutable UI model for an event card. It holds identifiers, display texts, an icon URI, a color
 * resource holder, a status tag, an optional distance, an optional partner name and a featured
 * flag. The constructor rejects null in eight of the eleven values. equals, hashCode and toString
 * all cover the same eleven fields, so instances behave as values, while getId returns id for
 * Identified.
 */
package event.model;


import kotlin.jvm.internal.Intrinsics;

import app.loading.Identified;

import app.di4.ResourceIdHolder;

import app.events.EventStatus;
import app.events.EventStatusUtils;

/**
 * UI-ready model for an event card.
 */
public final class PresentableEvent implements Identified {
   public final String id;
   public final ResourceIdHolder color;
   public final String eventId;
   public final String eventType;
   public final String title;
   public final String subtitle;
   public final String iconUri;
   public final EventStatus infoTag;
   public final String distanceFromCurrentLocation;
   public final boolean isFeaturedEvent;
   public final String partnerName;

   /**
    * The parameter order differs from the field order: the eight strings come first, then infoTag,
    * color and isFeaturedEvent, so positional callers must follow this signature.
    * distanceFromCurrentLocation and partnerName are the only reference arguments allowed to be
    * null.
    */
   public PresentableEvent(String id, String eventId, String eventType, String title, String subtitle, String iconUri, String distanceFromCurrentLocation, String partnerName, EventStatus infoTag, ResourceIdHolder color, boolean isFeaturedEvent) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(eventType, "eventType");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(iconUri, "iconUri");
      Intrinsics.checkNotNullParameter(infoTag, "infoTag");
      this.id = id;
      this.color = color;
      this.eventId = eventId;
      this.eventType = eventType;
      this.title = title;
      this.subtitle = subtitle;
      this.iconUri = iconUri;
      this.infoTag = infoTag;
      this.distanceFromCurrentLocation = distanceFromCurrentLocation;
      this.isFeaturedEvent = isFeaturedEvent;
      this.partnerName = partnerName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentableEvent)) {
         return false;
      } else {
         PresentableEvent that = (PresentableEvent) other;
         // Fields are compared in declaration order and the first mismatch returns false. areEqual
         // treats two nulls as equal, which matters for the distance and partner name.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUri, that.iconUri)) {
            return false;
         } else if (this.infoTag != that.infoTag) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceFromCurrentLocation, that.distanceFromCurrentLocation)) {
            return false;
         } else if (this.isFeaturedEvent != that.isFeaturedEvent) {
            return false;
         } else {
            return Intrinsics.areEqual(this.partnerName, that.partnerName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running value starts at id's hash times 31 and folds in one field per step in the same
      // order equals uses. Each step is multiplied by 31 except the last, and overflow wraps. A
      // null distance or partnerName contributes 0.
      int result = this.id.hashCode() * 31;
      int withColor = (this.color.hashCode() + result) * 31;
      int withEventId = EventStatusUtils.combineHash(this.eventId, withColor, 31);
      int withEventType = EventStatusUtils.combineHash(this.eventType, withEventId, 31);
      int withTitle = EventStatusUtils.combineHash(this.title, withEventType, 31);
      int withSubtitle = EventStatusUtils.combineHash(this.subtitle, withTitle, 31);
      int withIconUri = EventStatusUtils.combineHash(this.iconUri, withSubtitle, 31);
      int withInfoTag = (this.infoTag.hashCode() + withIconUri) * 31;
      String distance = this.distanceFromCurrentLocation;
      int withDistance = (withInfoTag + (distance == null ? 0 : distance.hashCode())) * 31;
      // The flag contributes 1 when true and 0 when false. For example, withDistance of 10 gives
      // withFeatured of 341 for a featured event and 310 otherwise.
      int featured = this.isFeaturedEvent ? 1 : 0;
      int withFeatured = (withDistance + (featured != 0 ? 1 : featured)) * 31;
      String partnerName = this.partnerName;
      return withFeatured + (partnerName != null ? partnerName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return new StringBuilder("PresentableEvent(id=").append(this.id).append(", color=").append(this.color)
            .append(", eventId=").append(this.eventId).append(", eventType=").append(this.eventType).append(", title=").append(this.title)
            .append(", subtitle=").append(this.subtitle).append(", iconUri=").append(this.iconUri).append(", infoTag=").append(this.infoTag)
            .append(", distanceFromCurrentLocation=").append(this.distanceFromCurrentLocation).append(", isFeaturedEvent=").append(this.isFeaturedEvent)
            .append(", partnerName=").append(this.partnerName).append(')').toString();
   }

   /**
    * Returns id, the same field equals checks first, so equal objects also share an identity.
    */
   @Override
   public final Object getId() {
      return this.id;
   }
}
