package internal.state;

import cj.l_2;

/**
 * Adds no members to l_2; it only names the function type.
 */
public interface Mapper<P, R> extends l_2<P, R> {

}
