/*
 * Used as the restart scope for CreateSyraRoScreenKt.SyraRoForm. invoke repeats that composable
 * with the captured title, categories state, subtitle, location field, action label, five
 * callbacks and modifier.
 */
package app.calvalio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.createsupport.CreateSupportViewState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda: holds every argument of one SyraRoForm call so the same call can be
 * run again.
 */
public final class SyraRoForm extends Lambda implements Function2 {
    public final String title;
    public final CreateSupportViewState.Categories formState;
    public final String subtitle;
    public final CreateSupportViewState.SyraRoForm.LocationField selection;
    public final String actionLabel;
    public final Function0<Unit> onConfirm;
    public final Function1<Integer, Unit> onSelect;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onSubmit;
    public final Modifier modifier;
    /**
     * Two flag ints are needed because each parameter takes three bits above the lowest bit: one
     * int holds at most ten parameters, and this call has eleven.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;
    /**
     * Marks which arguments the caller left at their defaults; it is passed back unchanged.
     */
    public final int defaultsFlags;

    public SyraRoForm(String title, CreateSupportViewState.Categories formState, String subtitle, CreateSupportViewState.SyraRoForm.LocationField selection, String actionLabel, Function0<Unit> onConfirm, Function1<? super Integer, Unit> onSelect, Function0<Unit> onCancel, Function0<Unit> onDismiss, Function0<Unit> onSubmit, Modifier modifier, int flagsPrimary, int flagsSecondary, int defaultsFlags) {
        super(2);
        this.title = title;
        this.formState = formState;
        this.subtitle = subtitle;
        this.selection = selection;
        this.actionLabel = actionLabel;
        this.onConfirm = onConfirm;
        // The cast only narrows the wildcard type; the object is the same.
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flagsPrimary gets | 1. Its lowest bit makes the repeated call run instead of skip,
        // and the other two ints keep the caller's bits as they were.
        CreateSyraRoScreenKt.SyraRoForm(title, formState, subtitle, selection, actionLabel, onConfirm, onSelect, onCancel, onDismiss, onSubmit, modifier, composer, flagsPrimary | 1, flagsSecondary, defaultsFlags);
        return Unit.INSTANCE;
    }

}
