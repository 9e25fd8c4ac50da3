package app.location.gps;

import app.places.LocationCoordinates;

/**
 * Callback registered through RoutingController.setListener to receive coordinate results.
 */
public interface ResultListener {

    void onResult(LocationCoordinates locationCoord);
}
