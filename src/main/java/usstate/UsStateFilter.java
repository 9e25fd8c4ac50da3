/*
 * Predicate deciding whether a UsCity has a recognized state code.
 */
package usstate;

import app.places.UsCity;

public interface UsStateFilter {
    boolean isUsState(UsCity usCity);
}
