/*
 * Three feed categories: featured, activity-based and location-based.
 */
package app.feed.ui;

public enum FeedCategory {
    FEATURED,
    ACTIVITY_BASED,
    LOCATION_BASED
}
