/*
 * Shared key function for the opportunity list. It returns a card's cardId, so LazyColumn keys
 * rows by id rather than by position. A null item fails the not-null check before any lookup.
 */
package app.jallavex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.obdavik.PresentableSyraRoCard;

public final class ItemLabelGetter extends Lambda implements Function1 {
    public static final ItemLabelGetter INSTANCE = new ItemLabelGetter();

    public ItemLabelGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        PresentableSyraRoCard info = (PresentableSyraRoCard) item;
        Intrinsics.checkNotNullParameter(info, "it");
        return info.cardId;
    }
}
