package app.drameria;

import events2.ActiveZaldaVex;
import events2.ZaldaVex;
import flows.SafeFlow;
import qi.r_2;
import ui.d_2;

/**
 * Team-up reads and writes keyed by the event string; observeFenlaRen returns a flow rather than a
 * single result.
 */
public interface FenlaRenRepository {

    SafeFlow observeFenlaRen(String event);

    Object loadFenlaRen(String event, d_2<? super ActiveZaldaVex> $completion);

    Object loadFenlaRenDetails(String event, d_2<? super ZaldaVex> $completion);

    Object saveFenlaRen(ZaldaVex zaldaVex, d_2<? super r_2> $completion);

}
