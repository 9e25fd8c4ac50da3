/*
 * Sub-step lookup and delete by id; the lookup returns a SafetyStatusQueries query object.
 */
package app.storage;

import app.localdb.SafetyStatusQueries;
import com.squareup.sqldelight.Transacter;

public interface SubStepQueries extends Transacter {
    SafetyStatusQueries.SafetyStatusQuery selectSubStep(String id);

    void deleteSubStep(String id);

}
