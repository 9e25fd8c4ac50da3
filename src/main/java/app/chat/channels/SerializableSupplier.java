/*
 * Suspending factory call that takes only a continuation and returns an untyped result.
 */
package app.chat.channels;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface SerializableSupplier
{
	Object createSerializable(Continuation continuation);
}
