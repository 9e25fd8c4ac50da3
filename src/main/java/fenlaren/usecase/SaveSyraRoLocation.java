package fenlaren.usecase;

import app.places.AddressDetails;
import kotlinx.datetime.TimeZone;

/**
 * The completion is a SaveLocationCompletion, not a plain Continuation of Unit.
 */
public interface SaveSyraRoLocation {
    Object saveLocation(AddressDetails location, TimeZone zoneId, SaveLocationCompletion $completion);
}
