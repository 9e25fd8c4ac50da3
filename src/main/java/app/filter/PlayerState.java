/*
 * Two immutable states a player screen can be in. Content holds the video to show and whether
 * moving to the next one is allowed, and Transient holds a single flag. Each subclass gets
 * value-style equals, hashCode and toString over its own fields, so two states with equal fields
 * compare equal and hash alike.
 */
package app.filter;

import app.onboarding3.VideoItem;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerState {
    public static final class Content extends PlayerState {
        public final VideoItem videoItem;
        public final boolean nextEnabled;

        @Override
        public String toString() {
            return "Content(videoItem=" + this.videoItem + ", nextEnabled=" + this.nextEnabled + ')';
        }

        @Override
        public int hashCode() {
            int result = this.videoItem.hashCode();
            // Combines the fields as a data class does. For example, a video hash of 7 with
            // nextEnabled true gives 7*31+1 = 218.
            result = result * 31 + (this.nextEnabled ? 1 : 0);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Content)) {
                return false;
            } else {
                Content content = (Content) other;
                // Intrinsics.areEqual accepts nulls on either side and otherwise defers to
                // VideoItem.equals.
                if (!Intrinsics.areEqual(this.videoItem, content.videoItem)) {
                    return false;
                } else {
                    return this.nextEnabled == content.nextEnabled;
                }
            }
        }

        public Content(VideoItem videoItem, boolean nextEnabled) {
            super();
            this.videoItem = videoItem;
            this.nextEnabled = nextEnabled;
        }
    }

    public static final class Transient extends PlayerState {
        public final boolean isTransient;

        @Override
        public String toString() {
            return "Transient(isTransient=" + this.isTransient + ')';
        }

        @Override
        public int hashCode() {
            // The hash is 1 for true and 0 for false, which agrees with equals comparing only the
            // flag.
            return this.isTransient ? 1 : 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Transient)) {
                return false;
            } else {
                Transient state = (Transient) other;
                return this.isTransient == state.isTransient;
            }
        }

        public Transient(boolean isTransient) {
            super();
            this.isTransient = isTransient;
        }
    }
}
