/*
 * Each invoke unwraps the Composer, discards the int argument and repeats the captured
 * SyraRoCardList call with bit 0 of changed set.
 */
package app.team.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.obdavik.PresentableSyraRoCard;

/**
 * Restart lambda for SupportSections.SyraRoCardList, capturing the list, click
 * handler, modifier and flag words of the call it reruns.
 */
public final class EventListLambda extends Lambda implements Function2 {
    /**
     * The list is held by reference as passed, so the rerun sees its contents as they are when
     * invoke runs.
     */
    public final List<PresentableSyraRoCard> items;
    public final Function1<String, Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object object, Object number) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
        ((Number)number).intValue();
        List<PresentableSyraRoCard> cards = items;
        Function1<String, Unit> clickHandler = onClick;
        Modifier modifier = this.modifier;
        int changedFlags = this.changed;
        // Example: stored changed 0x30 becomes 0x31 for the rerun. defaultFlags is passed
        // unchanged.
        int restartFlags = changedFlags | 1;
        SupportSections.SyraRoCardList(cards, clickHandler, modifier, composer, restartFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public EventListLambda(List<PresentableSyraRoCard> list, Function1<? super String, Unit> onClick, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.items = list;
        // Unchecked cast that only narrows the generic type. With erasure it does nothing at
        // runtime.
        this.onClick = (Function1<String, Unit>) onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
