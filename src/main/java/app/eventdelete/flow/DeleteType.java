/*
 * Delete scope passed through the flow. DeleteEventViewModel reads it by ordinal, so the order of
 * the constants matters.
 */
package app.eventdelete.flow;

public enum DeleteType {
    EVENT,
    EVENT_SERIES
}
