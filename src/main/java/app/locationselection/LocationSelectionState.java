/*
 * Screen states for location selection: an Items list of LocationItem rows and an Empty singleton.
 * Each row is Identified through getId. A Location answers with its own id string, while
 * RequestPermissionItem always answers "RequestPermission". Location is a value type whose equals,
 * hashCode and toString cover all six of its fields.
 */
package app.locationselection;

import app.loading.Identified;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import location.LocationTypes;

public abstract class LocationSelectionState {
    
    public static final class Items extends LocationSelectionState {
        
        public final List<LocationItem> items;

        public Items(List<? extends LocationItem> items) {
            // The unchecked cast only narrows the wildcard type and keeps the caller's list
            // object, so later changes to that list show up here and in equals and hashCode.
            this.items = (List<LocationItem>) items;
        }

        @Override
        public String toString() {
            return "Items(value=" + items + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Items)) {
                return false;
            }
            Items that = (Items) other;
            // Two Items states are equal when their lists hold equal rows in the same order.
            if (!Intrinsics.areEqual(items, that.items)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }
    
    public static abstract class LocationItem implements Identified {
        
        public static final class Location extends LocationItem {


            public final String id;

            /**
             * Latitude and longitude may be null, unlike id, title and subtitle, which the
             * constructor checks.
             */
            public final Double latitude;

            public final Double longitude;

            public final String title;

            public final String subtitle;

            /**
             * Stored as a plain int; toString renders it through LocationTypes.typeName.
             */
            public final int type;

            public Location(String id, Double latitude, Double longitude, String title, String subtitle, int type) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                // Null check for the type, which is held as an int
                this.id = id;
                this.latitude = latitude;
                this.longitude = longitude;
                this.title = title;
                this.subtitle = subtitle;
                this.type = type;
            }

            @Override
            public Object getId() {
                return this.id;
            }

            @Override
            public String toString() {
                return "Location(id=" + id + ", lat=" + latitude + ", long=" + longitude + ", title=" + title + ", subtitle=" + subtitle + ", type=" +
                        LocationTypes.typeName(type) + ')';
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Location)) {
                    return false;
                }
                Location that = (Location) other;
                if (!Intrinsics.areEqual(id, that.id)) {
                    return false;
                }
                // Coordinates compare through areEqual, so null matches null and otherwise
                // Double.equals decides.
                if (!Intrinsics.areEqual(latitude, that.latitude)) {
                    return false;
                }
                if (!Intrinsics.areEqual(longitude, that.longitude)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, that.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
                    return false;
                }
                return type == that.type;
            }

            @Override
            public int hashCode() {
                int result = id.hashCode();
                // A null coordinate adds 0 at its step, so a location without coordinates still
                // hashes in line with equals.
                result = (result * 31) + (latitude == null ? 0 : latitude.hashCode());
                result = (result * 31) + (longitude == null ? 0 : longitude.hashCode());
                result = (result * 31) + title.hashCode();
                result = (result * 31) + subtitle.hashCode();
                // Integer.hashCode(type) is type itself, so the code joins the chain as the last
                // term.
                return (result * 31) + Integer.hashCode(type);
            }
        }
        
        /**
         * No equals override, so equality is by reference and matches only when the shared
         * instance is used.
         */
        public static final class RequestPermissionItem extends LocationItem {
            public static final RequestPermissionItem instance = new RequestPermissionItem();
            /**
             * Serves as the id of every RequestPermissionItem, so a list keyed by id sees it as a
             * single row.
             */
            public static final String requestPermissionId = "RequestPermission";

            @Override
            public Object getId() {
                return RequestPermissionItem.requestPermissionId;
            }
        }
    }

    public static final class Empty extends LocationSelectionState {
        /**
         * Singleton for the state with no rows.
         */
        public static final Empty INSTANCE = new Empty();
    }
}
