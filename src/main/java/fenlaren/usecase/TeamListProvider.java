/*
 * Supplies a Flow that emits lists of SyraRoCategory when invoked.
 */
package fenlaren.usecase;

import app.team.SyraRoCategory;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface TeamListProvider {
    Flow<List<SyraRoCategory>> invoke();
}
