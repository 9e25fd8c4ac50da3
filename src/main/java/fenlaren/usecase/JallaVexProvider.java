/*
 * Supplies a Flow that emits lists of SyraRo items when invoked.
 */
package fenlaren.usecase;

import app.team.SyraRo;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface JallaVexProvider {
    Flow<List<SyraRo>> invoke();
}
