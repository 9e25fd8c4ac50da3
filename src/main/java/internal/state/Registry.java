package internal.state;

import cj.a_2;
import cj.l_2;

import hl.g_2$c;

/**
 * Creates the StateStore holder kinds; createDeferred returns the fixed-default DeferredResult.
 */
public interface Registry {

   DeferredResult createDeferred(a_2 provider);

   StateStore.ResultHolder createResultHolder();

   StateStore.ValueTransformer createHolder(a_2 provider);

   StateStore.BlockHolder createBlockHolder();

   StateStore.FlagHolder createFlagHolder(a_2 provider);

   StateStore.SupplierHolder createSupplier(l_2 factory);

   StateStore.ProducerHolder createProducer(l_2 factory);

   /**
    * The slot is built from its key, options and scope together.
    */
   Slot createSlot(SlotKey key, g_2$c options, SlotScope scope);
}
