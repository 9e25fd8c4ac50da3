package fenlaren.source;

/**
 * Names are written with setName and observed through getNameFlow.
 */
public interface TeamNameStore {
    wl.f_2<String> getNameFlow();

    void setName(String str);
}
