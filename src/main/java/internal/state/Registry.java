/*
 * Declares factories for the StateStore holder types. Most take a Function0 provider or a
 * Function1 factory, and createSlot builds a Slot from a key, options and scope.
 */
package internal.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hl.g_2$c;

public interface Registry {

   DeferredResult createDeferred(Function0 provider);

   StateStore.ResultHolder createResultHolder();

   StateStore.ValueTransformer createHolder(Function0 provider);

   StateStore.BlockHolder createBlockHolder();

   StateStore.FlagHolder createFlagHolder(Function0 provider);

   StateStore.SupplierHolder createSupplier(Function1 factory);

   StateStore.ProducerHolder createProducer(Function1 factory);

   Slot createSlot(SlotKey key, g_2$c options, SlotScope scope);
}
