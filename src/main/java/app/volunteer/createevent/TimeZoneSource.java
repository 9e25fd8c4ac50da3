package app.volunteer.createevent;

import kotlinx.datetime.TimeZone;

import app.places.LocationCoordinates;

import ui.d_2;

/**
 * Time-zone lookup by coordinates. isSupported returns a boxed Boolean, so callers must allow for
 * null.
 */
public interface TimeZoneSource {
    public abstract Object getTimeZone(LocationCoordinates coordinates, d_2<? super TimeZone> continuation);
    public abstract Boolean isSupported(TimeZone timeZone);
}
