/*
 * Declares clearAll, an insert of a serialized sub-step with its two indices, and
 * transactionRunner, which returns a Query.
 */
package app.storage;

import com.squareup.sqldelight.Transacter;

public interface TransactionQueries extends Transacter {
    void clearAll();

    void insertSubStep(String serializedSubStep, long stepIndex, long subStepIndex);

    com.squareup.sqldelight.Query transactionRunner();
}
