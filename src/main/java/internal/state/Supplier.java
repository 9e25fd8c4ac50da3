package internal.state;

import kotlin.jvm.functions.Function0;

/**
 * Adds no members to a_2; it only names the supplier type.
 */
public interface Supplier<T> extends Function0<T> {

}
