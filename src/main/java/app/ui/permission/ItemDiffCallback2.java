/*
 * Diff callback whose change payload pairs the old and new Identified items, so a partial rebind
 * receives both versions.
 */
package app.ui.permission;

import kotlin.Pair;
import app.loading.Identified;

public final class ItemDiffCallback2<T extends Identified> extends ItemDiffCallback {
   @Override
   public final Object getChangePayload(Object oldItem, Object newItem) {
      Identified oldIdentified = (Identified) oldItem;
      Identified newIdentified = (Identified) newItem;
      return new Pair<>(oldIdentified, newIdentified);
   }
}
