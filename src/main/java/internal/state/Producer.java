package internal.state;

import kotlin.jvm.functions.Function0;

/**
 * Adds no members to Function0; it only names the producer type.
 */
public interface Producer<T> extends Function0<T> {

}
