/*
 * Four difficulty levels; EventMappers.levelLabel maps each one to a translated label by ordinal.
 */
package app.events;

public enum DifficultyLevel {
    LOW,
    MEDIUM,
    HIGH,
    ALL_LEVELS;
}
