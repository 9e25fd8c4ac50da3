package internal.state;

import cj.a_2;

/**
 * Adds no members to a_2; it only names the supplier type.
 */
public interface Supplier<T> extends a_2<T> {

}
