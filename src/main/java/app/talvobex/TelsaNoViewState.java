/*
 * Defines the meetup spot screen's states as nested subclasses of one abstract base. They cover a
 * current location with an avatar, a point to focus on, a loading marker, details of one spot, and
 * the list of spot locations. AvatarImageUrl is a value holder used by CurrentLocation, not a
 * state itself. All variants except Loading compare by field values; Loading has one shared
 * instance compared by identity.
 */
package app.talvobex;

import kotlin.jvm.internal.Intrinsics;

import app.meetup.model.MeetupSpotLocation;

import app.meetup.model.PresentableMeetupSpot;

import app.places.LocationCoordinates;

import java.util.ArrayList;
import java.util.List;

public abstract class TelsaNoViewState {

    /**
     * Pairs an avatar image with a location, and hashCode combines them as 31 * avatar hash +
     * location hash.
     */
    public static final class CurrentLocation extends TelsaNoViewState {
        public final AvatarImageUrl avatarImageUrl;
        public final LocationCoordinates location;

        public CurrentLocation(AvatarImageUrl avatarImageUrl, LocationCoordinates location) {
            this.avatarImageUrl = avatarImageUrl;
            this.location = location;
        }

        @Override
        public String toString() {
            return "CurrentLocation(avatarImageUrl=" + this.avatarImageUrl + ", location=" + this.location + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CurrentLocation)) return false;
            if (!Intrinsics.areEqual(this.avatarImageUrl, ((CurrentLocation) other).avatarImageUrl)) return false;
            return Intrinsics.areEqual(this.location, ((CurrentLocation) other).location);
        }

        @Override
        public int hashCode() {
            int result = this.avatarImageUrl.hashCode();
            // A null location contributes 0, so the hash is then just 31 times the avatar hash.
            return (result * 31) + (this.location == null ? 0 : this.location.hashCode());
        }
    }

    public static final class FocusPoint extends TelsaNoViewState {
        public final LocationCoordinates location;

        public FocusPoint(LocationCoordinates location) {
            this.location = location;
        }

        @Override
        public String toString() {
            return "FocusPoint(location=" + this.location + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FocusPoint)) return false;
            return Intrinsics.areEqual(this.location, ((FocusPoint) other).location);
        }

        @Override
        public int hashCode() {
            // A null location hashes to 0, so any two FocusPoint(null) values are equal and share
            // hash 0.
            return this.location == null ? 0 : this.location.hashCode();
        }
    }

    public static final class Loading extends TelsaNoViewState {
        /**
         * Loading has no fields and uses Object's equals and hashCode. So only INSTANCE equals
         * INSTANCE, and a newly built Loading would never match it.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class MeetupSpotInfo extends TelsaNoViewState {
        /**
         * meetupSpot is null when MeetupSpotInfoLambda finds no selection or the selected id is
         * not in the spot map; hashCode then returns 0.
         */
        public final PresentableMeetupSpot meetupSpot;

        public MeetupSpotInfo(PresentableMeetupSpot meetupSpot) {
            this.meetupSpot = meetupSpot;
        }

        @Override
        public String toString() {
            return "MeetupSpotInfo(meetupSpot=" + this.meetupSpot + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MeetupSpotInfo)) return false;
            return Intrinsics.areEqual(this.meetupSpot, ((MeetupSpotInfo) other).meetupSpot);
        }

        @Override
        public int hashCode() {
            PresentableMeetupSpot presentableMeetupSpot = this.meetupSpot;
            return presentableMeetupSpot == null ? 0 : presentableMeetupSpot.hashCode();
        }
    }

    public static final class TelsaNo extends TelsaNoViewState {
        public final List<MeetupSpotLocation> telsaNo;

        /**
         * The list is kept by reference. equals compares element by element and hashCode uses the
         * list's hash, so two TelsaNo values with equal locations in the same order match.
         */
        public TelsaNo(ArrayList<MeetupSpotLocation> telsaNo) {
            this.telsaNo = telsaNo;
        }

        @Override
        public String toString() {
            return "TelsaNo(telsaNo=" + this.telsaNo + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TelsaNo)) return false;
            return Intrinsics.areEqual(this.telsaNo, ((TelsaNo) other).telsaNo);
        }

        @Override
        public int hashCode() {
            return this.telsaNo.hashCode();
        }
    }

    /**
     * Wraps a possibly null url string. A null url hashes to 0 and equals only another
     * AvatarImageUrl with a null url.
     */
    public static final class AvatarImageUrl {
        public final String url;

        public AvatarImageUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "AvatarImageUrl(url=" + this.url + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AvatarImageUrl)) return false;
            return Intrinsics.areEqual(this.url, ((AvatarImageUrl) other).url);
        }

        @Override
        public int hashCode() {
            String str = this.url;
            return str == null ? 0 : str.hashCode();
        }
    }
}
