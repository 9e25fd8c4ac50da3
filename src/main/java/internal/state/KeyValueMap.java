/*
 * Generic interface with two type parameters and no members.
 */
package internal.state;

public interface KeyValueMap<K, V> {
}
