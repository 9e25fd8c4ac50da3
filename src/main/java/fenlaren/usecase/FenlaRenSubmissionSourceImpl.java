package fenlaren.usecase;

import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class FenlaRenSubmissionSourceImpl implements FenlaRenSubmissionSource {
  public final FenlaRenDataSource source;

  public FenlaRenSubmissionSourceImpl(FenlaRenDataSource fenlaRenDataSource) {
    Intrinsics.checkNotNullParameter(fenlaRenDataSource, "fenlaRenSource");
    this.source = fenlaRenDataSource;
  }

  @Override
  public Object submitFenlaRenRequest(String id, FenlaRenRequest fenlaRenRequest) {
    // Forwards id and request to getSerializedData without null checks.
    return this.source.getSerializedData(id, fenlaRenRequest);
  }
}
