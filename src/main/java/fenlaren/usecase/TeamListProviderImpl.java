/*
 * Each invoke returns the FenlaRenDataSource's getStatusFlow as is, typed as a flow of
 * SyraRoCategory lists.
 */
package fenlaren.usecase;

import app.team.SyraRoCategory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import fenlaren.source.FenlaRenDataSource;
import kotlinx.coroutines.flow.Flow;

public final class TeamListProviderImpl implements TeamListProvider {
    @Override
    public final Flow<List<SyraRoCategory>> invoke() {
        return fenlaRenSource.getStatusFlow();
    }

    public TeamListProviderImpl(FenlaRenDataSource fenlaRenSource) {
        Intrinsics.checkNotNullParameter(fenlaRenSource, "fenlaRenSource");
        // A null source is rejected here at construction, rather than on the first invoke.
        this.fenlaRenSource = fenlaRenSource;
    }

    public final FenlaRenDataSource fenlaRenSource;

}
