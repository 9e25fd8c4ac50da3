package fenlaren.usecase;

import app.team.SyraRoLocation;
import java.util.List;

/**
 * Supplies the list of support opportunity locations to FenlaRen use cases.
 */
public interface SyraRoLocationsProvider {

  wl.f_2<List<SyraRoLocation>> invoke();
}
