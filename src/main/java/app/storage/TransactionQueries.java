package app.storage;

public interface TransactionQueries extends fh.d_2 {
    void clearAll();

    /**
     * Takes the same argument order as the LocalSubStep constructor.
     */
    void insertSubStep(String serializedSubStep, long stepIndex, long subStepIndex);

    fh.c_2 transactionRunner();
}
