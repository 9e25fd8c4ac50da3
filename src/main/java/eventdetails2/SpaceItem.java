/*
 * Models rows of the related spaces list as value objects. RelatedSpace pairs a string id with its
 * space details, compares and hashes on both fields, and exposes only the id through Identified,
 * so a row keeps one identity by id while equals also notices changed details.
 */
package eventdetails2;

import app.loading.Identified;

import eventdetails.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpaceItem implements Identified {
    public static final class RelatedSpace extends SpaceItem {
        public final String id;
        public final ScreenState.RelatedSpaces.Space spaceDetails;

        public RelatedSpace(String id, ScreenState.RelatedSpaces.Space spaceDetails) {
            this.id = id;
            this.spaceDetails = spaceDetails;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SpaceItem.RelatedSpace)) {
                return false;
            }
            SpaceItem.RelatedSpace other = (SpaceItem.RelatedSpace) o;
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(spaceDetails, other.spaceDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme: with an id hash of 2 and a details hash of 5 the
            // result is 2 * 31 + 5 = 67.
            int result = id.hashCode() * 31;
            return spaceDetails.hashCode() + result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("RelatedSpace(id=").append(id).append(", spaceDetails=").append(spaceDetails)
                    .append(')').toString();
        }

        /**
         * Returns the id string as the row's identity, independent of spaceDetails.
         */
        @Override
        public final Object getId() {
            return id;
        }
    }
}
