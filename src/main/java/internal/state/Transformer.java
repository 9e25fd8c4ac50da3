package internal.state;

import cj.l_2;

/**
 * Adds no members to l_2; it only names the function type.
 */
public interface Transformer<P, R> extends l_2<P, R> {

}
