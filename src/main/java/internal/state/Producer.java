package internal.state;

import kotlin.jvm.functions.Function0;

/**
 * Adds no members to a_2; it only names the producer type.
 */
public interface Producer<T> extends Function0<T> {

}
