/*
 * Abstract distance read in miles; the one subtype converts from meters when constructed.
 */
package distance;

public abstract class Distance {

    public static final class MilesDistance extends Distance {
        public final double miles;

        public MilesDistance(double meters) {
            // With 1609.344 meters per mile, 3218.688 meters gives 2.0 miles.
            this.miles = meters / 1609.344d;
        }

        @Override
        public final double getMiles() {
            return this.miles;
        }
    }

    public abstract double getMiles();
}
