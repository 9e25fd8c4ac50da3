package app.refresh;

import kotlin.Unit;
import wl.f_2;

/**
 * disconnect is a plain call, not a suspending one.
 */
public interface ConnectionRepository {
    Unit disconnect();

    f_2<Unit> observeStatus();
}
