/*
 * Models UI state as small value classes under the abstract root ViewState, grouped into flags,
 * profile data, event lists and feed items. Each subclass holds only public final fields set in
 * its constructor, and builds equals, hashCode and toString from exactly those fields, so two
 * states built from equal data compare equal. FeedItem nests an Empty singleton, a location group
 * and EventItem entries; the entries implement Identified and report a String id through getId.
 */
package app.events.flow;

import app.onboarding3.PresentableVolunteerStatus;

import kotlin.jvm.internal.Intrinsics;


import event.model.PresentableEvent;
import event.model.PresentableMyEvent;
import event.model.PresentableSpecialEvent;

import event.attendance.AttendanceCodeNames;

import hashing.HashUtils;

import app.loading.Identified;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields or methods, so all data and behaviour live in the nested subclasses; it only
 * supplies the shared type.
 */
public abstract class ViewState {

  /**
   * Dispatches whether the notification indicator is visible
   */
  public static final class NotificationIndicator extends ViewState {
    public final boolean isVisible;

    public NotificationIndicator(boolean bool) {
      isVisible = bool;
    }

    @Override
    public String toString() {
      return "NotificationIndicator(isVisible="
          + isVisible
          + ')';
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof NotificationIndicator)) {
        return false;
      }

      final NotificationIndicator that = (NotificationIndicator)obj;
      return isVisible == that.isVisible;
    }

    @Override
    public int hashCode() {
      final boolean bl = isVisible;

      // Maps true to 1 and false to 0, in step with equals, which compares only isVisible. This
      // differs from Boolean.hashCode, which gives 1231 and 1237.
      return bl ? 1 : bl ? 1 : 0;
    }
  }

  /**
   * Dispatches the URI of the user's profile image, and whether the user is a volunteer
   */
  public static final class ProfileImage extends ViewState {
    /**
     * May be null: equals goes through Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final String imageUri;

    public final boolean isVolunteer;

    public ProfileImage(String str, boolean bool) {
      imageUri = str;
      isVolunteer = bool;
    }

    @Override
    public String toString() {
      return "ProfileImage(imageUri="
          + imageUri + ", "
          + "isVolunteer=" + isVolunteer
          + ')';
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ProfileImage)) {
        return false;
      }

      final ProfileImage that = (ProfileImage)obj;
      if (!Intrinsics.areEqual(imageUri, that.imageUri)) {
        return false;
      }
      return isVolunteer == that.isVolunteer;
    }

    @Override
    public int hashCode() {
      final String str = imageUri;

      final boolean bl = isVolunteer;

      // Combines the uri hash times 31 with the flag. For imageUri "a" (hash 97) and isVolunteer
      // true this gives 97 * 31 + 1 = 3008.
      return (str == null ? 0 : str.hashCode()) * 31 + (bl ? 1 : bl ? 1 : 0);
    }
  }

  /**
   * Dispatches the user's volunteer onboarding status
   */
  public static final class VolunteerStatus extends ViewState {
    public final PresentableVolunteerStatus onboardingStatus;

    public VolunteerStatus(PresentableVolunteerStatus presentableOnboardingStatus) {
      // Rejects a null status at construction, which lets hashCode call
      // onboardingStatus.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(presentableOnboardingStatus, "onboardingStatus");
      this.onboardingStatus = presentableOnboardingStatus;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof VolunteerStatus)) {
        return false;
      }

      final VolunteerStatus that = (VolunteerStatus)obj;
      return Intrinsics.areEqual(onboardingStatus, that.onboardingStatus);
    }

    @Override
    public int hashCode() {

      return onboardingStatus.hashCode();
    }

    @Override
    public String toString() {
      return "VolunteerStatus(onboardingStatus="
          + onboardingStatus
          + ')';
    }
  }

  /**
   * Dispatches the event the user has joined, if any
   */
  public static final class JoinedEvent extends ViewState {
    /**
     * Nullable: the constructor does not check it, equals uses areEqual and hashCode returns 0 for
     * null, so a JoinedEvent can carry no event.
     */
    public final PresentableMyEvent event;

    public JoinedEvent(PresentableMyEvent presentableMyEvent) {
      event = presentableMyEvent;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof JoinedEvent)) {
        return false;
      }

      final JoinedEvent that = (JoinedEvent)obj;
      return Intrinsics.areEqual(event, that.event);
    }

    @Override
    public int hashCode() {
      final PresentableMyEvent presentableMyEvent = event;

      return presentableMyEvent == null ? 0 : presentableMyEvent.hashCode();
    }

    @Override
    public String toString() {
      return "JoinedEvent(event="
          + event
          + ')';
    }
  }

  /**
   * Dispatches a list of special events, along with the type of the list.
   */
  public static final class SpecialEvents extends ViewState {
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list also change what
     * equals, hashCode and toString see.
     */
    public final List<PresentableSpecialEvent> instances;

    public final int listType;

    /**
     * Neither argument is checked. A null list makes hashCode throw NullPointerException, because
     * it calls instances.hashCode() directly.
     */
    public SpecialEvents(
        ArrayList<PresentableSpecialEvent> list, int i) {
      instances = list;
      listType = i;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SpecialEvents)) {
        return false;
      }

      final SpecialEvents that = (SpecialEvents)obj;
      if (!Intrinsics.areEqual(instances, that.instances)) {
        return false;
      }
      return listType == that.listType;
    }

    @Override
    public int hashCode() {

      // Mixes the list hash with HashUtils.hashOf(listType) using the 31 multiplier, covering the
      // same two fields that equals compares.
      return instances.hashCode() * 31 + HashUtils.hashOf(listType);
    }

    @Override
    public String toString() {
      // Prints listType through AttendanceCodeNames.itemModeName rather than as a raw number.
      return "SpecialEvents(instances="
          + instances + ", "
          + "listType=" + AttendanceCodeNames.itemModeName(listType) + ')';
    }
  }

  /**
   * Abstract parent of Empty and NearYou. EventItem is nested here but does not extend FeedItem.
   */
  public static abstract class FeedItem extends ViewState {

    public static final class Empty extends FeedItem {
      /**
       * Empty overrides neither equals nor hashCode, so equality is by identity; compare against
       * this shared INSTANCE, not a new object.
       */
      public static final FeedItem.Empty INSTANCE = new FeedItem.Empty();
    }

    /**
     * Dispatches the items for the given location
     */
    public static final class NearYou extends FeedItem {
      public final String location;

      public final List<FeedItem.EventItem> items;

      public NearYou(String str, ArrayList<FeedItem.EventItem> list) {
        // Only location is null-checked. items is stored as given, and hashCode would throw on a
        // null list.
        Intrinsics.checkNotNullParameter(str, "location");
        location = str;
        items = list;
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof NearYou)) {
          return false;
        }

        final NearYou that = (NearYou)obj;
        if (!Intrinsics.areEqual(location, that.location)) {
          return false;
        }
        return Intrinsics.areEqual(items, that.items);
      }

      @Override
      public int hashCode() {

        return location.hashCode() * 31 + items.hashCode();
      }

      @Override
      public String toString() {
        return "NearYou(location="
            + location + ", "
            + "items=" +  items + ')';
      }
    }

    /**
     * Nested under FeedItem but not a subtype of it: it extends Object and implements Identified,
     * and each subclass answers getId with its String id field.
     */
    public static abstract class EventItem implements Identified {

      /**
       * A single in-person event, identified by the event's id
       */
      public static final class InPersonEvent extends FeedItem.EventItem {

        public final PresentableEvent inPersonEvent;

        public final String id;


        public InPersonEvent(PresentableEvent event) {
          // Reads the id before any check, so a null event throws NullPointerException here. A
          // null event.id is then rejected by the check that follows.
          String str = event.id;
          Intrinsics.checkNotNullParameter(str, "id");
          inPersonEvent = event;
          id = str;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof InPersonEvent)) {
            return false;
          }

          final InPersonEvent that = (InPersonEvent)obj;
          if (!Intrinsics.areEqual(inPersonEvent, that.inPersonEvent)) {
            return false;
          }
          return Intrinsics.areEqual(id, that.id);
        }

        @Override
        public int hashCode() {

          // Calls id.hashCode() without a null guard, relying on the constructor's check on id.
          return inPersonEvent.hashCode() * 31 + id.hashCode();
        }

        @Override
        public String toString() {
          return "InPersonEvent(inPersonEvent="
              + inPersonEvent + ", "
              + "id=" + id + ')';
        }

        @Override
        public Object getId() {
          return id;
        }
      }

      /**
       * The volunteer card item; its id is always "VOLUNTEER_CARD"
       */
      public static final class VolunteerCard extends FeedItem.EventItem {
        /**
         * Holds the same constant in every instance, so any two VolunteerCards are equal and share
         * one hash code.
         */
        public final String id;

        // The argument is ignored
        public VolunteerCard(int i) {
          id = "VOLUNTEER_CARD";
        }

        /**
         * Passes 0 to the int constructor, which discards it.
         */
        public VolunteerCard() {
          this(0);
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof VolunteerCard)) {
            return false;
          }

          final VolunteerCard that = (VolunteerCard)obj;
          return Intrinsics.areEqual(id, that.id);
        }

        @Override
        public int hashCode() {
          return id.hashCode();
        }

        @Override
        public String toString() {
          return "VolunteerCard(id=" + id + ')';
        }

        @Override
        public Object getId() {
          return id;
        }
      }
    }
  }

  /**
   * Dispatches a list of live stream events
   */
  public static final class LiveStreamEvents extends ViewState {
    /**
     * Stores the caller's list without copying. The constructor accepts null, but a null list
     * makes hashCode throw.
     */
    public final List<PresentableEvent> liveStreamEvents;

    public LiveStreamEvents(ArrayList<PresentableEvent> list) {
      liveStreamEvents = list;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof LiveStreamEvents)) {
        return false;
      }

      final LiveStreamEvents that = (LiveStreamEvents)obj;
      return Intrinsics.areEqual(liveStreamEvents, that.liveStreamEvents);
    }

    @Override
    public int hashCode() {
      return liveStreamEvents.hashCode();
    }

    @Override
    public String toString() {
      return "LiveStreamEvents(liveStreamEvents="
          + liveStreamEvents + ')';
    }
  }

  /**
   * Dispatches a list of on-demand events
   */
  public static final class OnDemandEvents extends ViewState {
    /**
     * Like LiveStreamEvents, keeps the caller's list by reference, and hashCode needs it to be
     * non-null.
     */
    public final List<PresentableEvent> onDemandEvents;

    public OnDemandEvents(ArrayList<PresentableEvent> list) {
      onDemandEvents = list;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OnDemandEvents)) {
        return false;
      }

      final OnDemandEvents that = (OnDemandEvents)obj;
      return Intrinsics.areEqual(onDemandEvents, that.onDemandEvents);
    }

    @Override
    public int hashCode() {
      return onDemandEvents.hashCode();
    }

    @Override
    public String toString() {
      return "OnDemandEvents(onDemandEvents="
          + onDemandEvents + ')';
    }
  }




  /**
   * Carries whether the events tooltip should show. Equality and hashing use only shouldShow, with
   * true hashing to 1 and false to 0.
   */
  public static final class EventsTooltip extends ViewState {
    public final boolean shouldShow;

    public EventsTooltip(boolean bool) {
      shouldShow = bool;
    }

    @Override
    public String toString() {
      return "EventsTooltip(shouldShow="
          + shouldShow
          + ')';
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EventsTooltip)) {
        return false;
      }

      final EventsTooltip that = (EventsTooltip)obj;
      return shouldShow == that.shouldShow;
    }

    @Override
    public int hashCode() {
      final boolean bl = shouldShow;

      return bl ? 1 : bl ? 1 : 0;
    }
  }

  /**
   * Same shape as EventsTooltip but a distinct type. Each equals checks instanceof its own class,
   * so an EventsTooltip and a ProfileTooltip with the same flag are never equal.
   */
  public static final class ProfileTooltip extends ViewState {
    public final boolean shouldShow;

    public ProfileTooltip(boolean bool) {
      shouldShow = bool;
    }

    @Override
    public String toString() {
      return "ProfileTooltip(shouldShow="
          + shouldShow
          + ')';
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ProfileTooltip)) {
        return false;
      }

      final ProfileTooltip that = (ProfileTooltip)obj;
      return shouldShow == that.shouldShow;
    }

    @Override
    public int hashCode() {
      final boolean bl = shouldShow;

      return bl ? 1 : bl ? 1 : 0;
    }
  }
}
