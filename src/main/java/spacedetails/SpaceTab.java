/*
 * The tabs a space screen can offer: the social wall and related events.
 */
package spacedetails;

public enum SpaceTab {
    SOCIAL_WALL,
    RELATED_EVENTS;
}
