package fenlaren.usecase;

import app.places.UsCity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamCitySelectionHandler {

  /**
   * Handles a city picked in the FenlaRen city picker; suspends.
   */
  Object handleTeamCitySelection(UsCity usCity, Continuation<? super Unit> continuation);
}
