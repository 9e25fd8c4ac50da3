package fenlaren.usecase;

import app.team.SyraRoLocation;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Supplies the list of support opportunity locations to FenlaRen use cases.
 */
public interface SyraRoLocationsProvider {

  Flow<List<SyraRoLocation>> invoke();
}
