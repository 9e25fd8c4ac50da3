package internal.state;

import cj.a_2;

/**
 * Adds no members to a_2; it only names the producer type.
 */
public interface Producer<T> extends a_2<T> {

}
