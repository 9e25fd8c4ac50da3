/*
 * State values for the intro carousel. The only kind here, Carousel, wraps a list of
 * IntroCarouselItem and compares, hashes and prints by that list alone. The list is stored as
 * passed, so two Carousels with equal lists are equal.
 */
package app.volunteer.intro;

import java.util.List;

import app.onboarding3.IntroCarouselItem;

public abstract class CarouselState {

    public static final class Carousel extends CarouselState {
        public final List<IntroCarouselItem> items;

        public Carousel(List<IntroCarouselItem> items) {
            this.items = items;
        }

        @Override
        public String toString() {
            return "Carousel(items=" + items + ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Carousel)) return false;
            Carousel other = (Carousel) o;
            if (!items.equals(other.items)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }
}
