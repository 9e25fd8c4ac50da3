package app.storage;

import app.localdb.StepQueriesImpl;

/**
 * Every method keys on a single string id.
 */
public interface StepQueries extends fh.d_2 {
    void deleteStep(String id);

    StepQueriesImpl.StepQuery selectStep(String id);

    void insertStep(String id);
}
