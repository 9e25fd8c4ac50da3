/*
 * Composable root that builds a scaffold showing one item at a time from an array, with a "Next"
 * floating button to move on. A remembered integer state is created once and shared by two parts:
 * the button content, which advances it, and the body content, which reads it to pick the item
 * passed to the composable named by the two strings.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

public final class CyclingTextLambda extends Lambda implements Function2 {
    public final Object[] items;
    public final String title;
    public final String subtitle;

    public CyclingTextLambda(String str, String str2, Object[] objArr) {
        super(2);
        this.items = objArr;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The first item shown is index 0.
            int i = 0;
            // remembered state holding the index of the current item
            composer2.startReplaceableGroup(-492369756);
            Object objC = composer2.rememberedValue();
            // The state is created and stored only on first composition, and later recompositions
            // get the same object back, so the index survives them.
            if (objC == Composer.Companion.getEmpty()) {
                objC = SnapshotStateKt.mutableStateOf(Integer.valueOf(i), SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(objC);
            }
            composer2.endReplaceableGroup();
            MutableState<Integer> mutableState = (MutableState) objC;
            // Both child lambdas receive the same state object, so a write from the button
            // recomposes the body that reads it.
            JvmNames.call(ScaffoldKt.class, "Scaffold-27mzLpw", null, null, null, null, null, ComposableLambdaKt.composableLambda(composer2, 2137630662, true, new CyclingTextContent(mutableState, this.items)), 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer2, -1578412612, true, new ItemContentLambda(this.title, this.subtitle, this.items, mutableState)), composer2, 196608, 12582912,
                    131039);
        }
        return Unit.INSTANCE;
    }
}
