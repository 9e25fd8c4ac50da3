/*
 * Immutable value holder for a user entry with seven fields. The constructor requires id, name and
 * connectionStatus to be non-null. equals, hashCode and toString all cover the same seven fields,
 * so two instances built from equal values compare equal and hash alike. getId exposes the id
 * field as the object's identity for Identified.
 */
package connect.model;


import kotlin.jvm.internal.Intrinsics;

import app.loading.Identified;

import roles.MemberRolePresentation;

import app.refresh.ConnectionStatus;

import app.events.EventStatusUtils;

public final class ConnectUser implements Identified {
   public final String id;
   public final String name;
   public final String location;
   public final String imageUrl;
   public final MemberRolePresentation memberRolePresentation;
   public final ConnectionStatus connectionStatus;
   public final String channelId;

   /**
    * id, name and connectionStatus are checked first and throw on null before any field is
    * assigned. location, imageUrl, memberRolePresentation and channelId may be null.
    */
   public ConnectUser(String id, String name, String location, String imageUrl, MemberRolePresentation memberRolePresentation, ConnectionStatus connectionStatus, String channelId) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
      this.id = id;
      this.name = name;
      this.location = location;
      this.imageUrl = imageUrl;
      this.memberRolePresentation = memberRolePresentation;
      this.connectionStatus = connectionStatus;
      this.channelId = channelId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectUser)) {
         return false;
      } else {
         ConnectUser that = (ConnectUser) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual is null-safe, so two null locations or two null image URLs count as
         // equal.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberRolePresentation, that.memberRolePresentation)) {
            return false;
         } else if (this.connectionStatus != that.connectionStatus) {
            return false;
         } else {
            return Intrinsics.areEqual(this.channelId, that.channelId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
      // every field except channelId; int overflow simply wraps. For example, with location and
      // imageUrl both null, withImageUrl is withName times 961. A field added to equals must also
      // be folded in here, or equal objects could hash differently.
      int result = this.id.hashCode() * 31;
      int withName = EventStatusUtils.combineHash(this.name, result, 31);
      String location = this.location;
      int withLocation = (withName + (location == null ? 0 : location.hashCode())) * 31;
      String imageUrl = this.imageUrl;
      int withImageUrl = (withLocation + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      MemberRolePresentation memberRolePresentation = this.memberRolePresentation;
      int withRole = (withImageUrl + (memberRolePresentation == null ? 0 : memberRolePresentation.hashCode())) * 31;
      int withStatus = (this.connectionStatus.hashCode() + withRole) * 31;
      String channelId = this.channelId;
      return withStatus + (channelId != null ? channelId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return new StringBuilder("ConnectUser(id=").append(this.id).append(", name=")
            .append(this.name).append(", location=").append(this.location).append(", imageUrl=").append(this.imageUrl)
            .append(", memberRolePresentation=").append(this.memberRolePresentation).append(", connectionStatus=")
            .append(this.connectionStatus).append(", channelId=").append(this.channelId).append(')').toString();
   }

   /**
    * Returns the same id that equals checks first.
    */
   @Override
   public final Object getId() {
      return this.id;
   }
}
