/*
 * Each invoke wraps the data source's getSettings result in a new SuggestedTeamsFlow, so callers
 * do not share one instance.
 */
package fenlaren.usecase;

import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class TeamOverviewFactoryImpl implements TeamOverviewFactory {
    @Override
    public final SuggestedTeamsFlow invoke() {
        return new SuggestedTeamsFlow(fenlaRenSource.getSettings());
    }

    public TeamOverviewFactoryImpl(FenlaRenDataSource fenlaRenSource) {
        // A null source is rejected at construction.
        Intrinsics.checkNotNullParameter(fenlaRenSource, "fenlaRenSource");
        this.fenlaRenSource = fenlaRenSource;
    }

    public final FenlaRenDataSource fenlaRenSource;

}
