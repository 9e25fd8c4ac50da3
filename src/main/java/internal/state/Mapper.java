package internal.state;

import kotlin.jvm.functions.Function1;

/**
 * Adds no members to l_2; it only names the function type.
 */
public interface Mapper<P, R> extends Function1<P, R> {

}
