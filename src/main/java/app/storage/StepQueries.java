package app.storage;

import app.localdb.StepQueriesImpl;
import com.squareup.sqldelight.Transacter;

/**
 * Every method keys on a single string id.
 */
public interface StepQueries extends Transacter {
    void deleteStep(String id);

    StepQueriesImpl.StepQuery selectStep(String id);

    void insertStep(String id);
}
