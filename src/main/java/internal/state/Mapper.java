package internal.state;

import kotlin.jvm.functions.Function1;

/**
 * Adds no members to Function1; it only names the function type.
 */
public interface Mapper<P, R> extends Function1<P, R> {

}
