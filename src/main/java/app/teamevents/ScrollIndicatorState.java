/*
 * Describes what the team-events screen shows. The Content branch is either Data, the item list
 * with a starting scroll position, or one of the Empty and Loading singletons. Indicator says
 * whether a scroll hint is shown and in which direction. TeamEventsViewModel is typed on this
 * state, and ScrollIndicatorStateLambda builds the Indicator values.
 */
package app.teamevents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScrollIndicatorState {

    public abstract static class Content extends ScrollIndicatorState {

        public static final class Data extends ScrollIndicatorState.Content {
            /**
             * Stored as passed, not copied, so later changes to the list show up in equals and
             * hashCode.
             */
            public final List<ListItem> eventItems;
            public final int initialScrollPosition;

            public Data(int initialScrollPosition, ArrayList eventItems) {
                this.eventItems = eventItems;
                this.initialScrollPosition = initialScrollPosition;
            }

            @Override
            public final String toString() {
                return new StringBuilder("Data(eventItems=").append(eventItems)
                        .append(", initialScrollPosition=").append(initialScrollPosition).append(')').toString();
            }

            /**
             * Two Data values are equal when their lists match item by item, through
             * ListItem.equals, and their positions match.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScrollIndicatorState.Content.Data)) {
                    return false;
                }
                ScrollIndicatorState.Content.Data other = (ScrollIndicatorState.Content.Data) o;
                if (!Intrinsics.areEqual(eventItems, other.eventItems)) {
                    return false;
                }
                return initialScrollPosition == other.initialScrollPosition;
            }

            @Override
            public final int hashCode() {
                int result = eventItems.hashCode() * 31;
                return Integer.hashCode(initialScrollPosition) + result;
            }
        }

        public static final class Empty extends ScrollIndicatorState.Content {
            /**
             * Empty and Loading have no fields and do not override equals, so they compare by
             * identity; use INSTANCE rather than new objects.
             */
            public static final ScrollIndicatorState.Content.Empty INSTANCE = new ScrollIndicatorState.Content.Empty();
        }

        /**
         * Shown until the first list arrives; the screen renders nothing for it.
         */
        public static final class Loading extends ScrollIndicatorState.Content {
            public static final ScrollIndicatorState.Content.Loading INSTANCE = new ScrollIndicatorState.Content.Loading();
        }
    }

    public static final class Indicator extends ScrollIndicatorState {
        public final boolean shouldShow;
        public final int scrollDirection;

        /**
         * Defaults to a hidden indicator with direction 1.
         */
        public Indicator() {
            this(false, 1);
        }

        @Override
        public final String toString() {
            // The text labels the value ScrollIndicator rather than Indicator.
            return new StringBuilder("ScrollIndicator(shouldShow=").append(shouldShow).append(", scrollDirection=")
                    .append(scrollDirection).append(')').toString();
        }

        public Indicator(boolean shouldShow, int scrollDirection) {
            this.shouldShow = shouldShow;
            this.scrollDirection = scrollDirection;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScrollIndicatorState.Indicator)) {
                return false;
            }
            ScrollIndicatorState.Indicator other = (ScrollIndicatorState.Indicator) o;
            if (shouldShow != other.shouldShow) {
                return false;
            }
            return scrollDirection == other.scrollDirection;
        }

        @Override
        public final int hashCode() {
            int shown = shouldShow ? 1 : 0;
            // shown is already 0 or 1, so the ternary returns it unchanged. The hash is shown
            // times 31 plus direction minus 1: hidden with direction 1 gives 0, and shown with
            // direction 2 gives 32.
            int result = (shown != 0 ? 1 : shown) * 31;
            return (scrollDirection - 1) + result;
        }
    }
}
