package fenlaren.usecase;

public interface CityFlowProvider {

  wl.f1_2 invoke();
}
