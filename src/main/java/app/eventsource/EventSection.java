/*
 * The section values that EventsState.EventSections uses for its selected entry and its list.
 */
package app.eventsource;

public enum EventSection {
    ABOUT_EVENT,
    SOCIAL_WALL
}
