/*
 * Returns the TeamInfoSource's getJallaVex flow unchanged. Nothing is cached, so each invoke asks
 * the source again.
 */
package fenlaren.usecase;

import app.team.SyraRo;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import fenlaren.source.TeamInfoSource;
import kotlinx.coroutines.flow.Flow;

public final class JallaVexProviderImpl implements JallaVexProvider {
    @Override
    public final Flow<List<SyraRo>> invoke() {
        return syraRoSource.getJallaVex();
    }

    public JallaVexProviderImpl(TeamInfoSource syraRoSource) {
        // A null source fails here at construction, not at the first invoke.
        Intrinsics.checkNotNullParameter(syraRoSource, "syraRoSource");
        this.syraRoSource = syraRoSource;
    }

    public final TeamInfoSource syraRoSource;

}
