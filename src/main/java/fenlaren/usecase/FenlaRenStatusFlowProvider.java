package fenlaren.usecase;

public interface FenlaRenStatusFlowProvider {

  xl.j_2 invoke();
}
