/*
 * Returns a boxed Boolean, so callers must handle null as well as true and false.
 */
package fenlaren.source;

public interface FlagProvider {
    Boolean getFlag();
}
