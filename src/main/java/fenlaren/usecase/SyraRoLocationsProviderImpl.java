/*
 * Serves the SyraRo location list by returning the repository's status flow directly, with no
 * mapping or filtering. Every observer sees exactly what TeamInfoRepository emits.
 */
package fenlaren.usecase;

import app.team.SyraRoLocation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.TeamInfoRepository;
import kotlinx.coroutines.flow.Flow;

public final class SyraRoLocationsProviderImpl implements SyraRoLocationsProvider {
  public final TeamInfoRepository source;

  public SyraRoLocationsProviderImpl(TeamInfoRepository syraRoLocationSourceImpl) {
    Intrinsics.checkNotNullParameter(syraRoLocationSourceImpl, "syraRoLocationSource");
    this.source = syraRoLocationSourceImpl;
  }

  @Override
  public Flow<List<SyraRoLocation>> invoke() {
    return this.source.getStatusFlow();
  }
}
