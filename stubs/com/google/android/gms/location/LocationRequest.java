// Stand-in for Play services' com.google.android.gms.location.LocationRequest: the priority and
// intervals of location updates.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_PASSIVE = 105;

    private int priority;
    private long intervalMillis;
    private long minUpdateIntervalMillis;
    private final boolean waitForAccurateLocation;
    private final long durationMillis;
    private final int maxUpdates;
    private final float minUpdateDistanceMeters;
    private final long maxUpdateDelayMillis;
    private final boolean granularityFine;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis,
            boolean waitForAccurateLocation, long durationMillis, int maxUpdates,
            float minUpdateDistanceMeters, long maxUpdateDelayMillis, boolean granularityFine) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.durationMillis = durationMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.granularityFine = granularityFine;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    /**
     * No check on millis here; Play services rejects a negative interval.
     */
    public LocationRequest setInterval(long millis) {
        intervalMillis = millis;
        return this;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    /**
     * No range check here; Play services rejects a negative fastest interval.
     */
    public LocationRequest setFastestInterval(long millis) {
        minUpdateIntervalMillis = millis;
        return this;
    }

    public int getMaxUpdates() {
        return maxUpdates;
    }
}
