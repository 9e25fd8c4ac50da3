package app.storage;

import app.localdb.SafetyStatusQueries;

/**
 * Every method keys on a single string id.
 */
public interface SubStepQueries extends fh.d_2 {
    SafetyStatusQueries.SafetyStatusQuery selectSubStep(String id);

    void deleteSubStep(String id);

    void updateSubStep(String id);
}
