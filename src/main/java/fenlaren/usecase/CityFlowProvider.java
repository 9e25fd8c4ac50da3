package fenlaren.usecase;

import kotlinx.coroutines.flow.StateFlow;

public interface CityFlowProvider {

  StateFlow invoke();
}
