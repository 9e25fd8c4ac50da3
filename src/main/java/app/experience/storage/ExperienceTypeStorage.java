package app.experience.storage;

/**
 * Stored experience types; log-out clears them.
 */
public interface ExperienceTypeStorage {
    void clear();
}
