package internal.state;

import kotlin.jvm.functions.Function0;

/**
 * Adds no members to Function0; it only names the supplier type.
 */
public interface Supplier<T> extends Function0<T> {

}
