package app.volunteer.createevent;

import kotlinx.datetime.TimeZone;

import app.places.LocationCoordinates;

import kotlin.coroutines.Continuation;

/**
 * Time-zone lookup by coordinates. isSupported returns a boxed Boolean, so callers must allow for
 * null.
 */
public interface TimeZoneSource {
    public abstract Object getTimeZone(LocationCoordinates coordinates, Continuation<? super TimeZone> continuation);
    public abstract Boolean isSupported(TimeZone timeZone);
}
