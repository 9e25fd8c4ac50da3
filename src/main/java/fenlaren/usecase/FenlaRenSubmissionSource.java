package fenlaren.usecase;

public interface FenlaRenSubmissionSource {

  /**
   * Submits a FenlaRen request for the given id.
   */
  Object submitFenlaRenRequest(String id, FenlaRenRequest fenlaRenRequest);
}
