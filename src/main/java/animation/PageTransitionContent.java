package animation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.fenlaren.support.ProfileUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import placeholders.EmptyViewKt;
import placeholders.LoadingViewKt;

/**
 * Content lambda for an animated transition. Given the scope, a ProfileUiState.Content, the
 * composer and the change flags, it emits one column whose child depends on which content variant
 * arrived.
 */
public final class PageTransitionContent extends Lambda implements Function4 {
    public final SelectionScreenCallbacks target;
    public final x.q0_2 holder;

    /**
     * Both values are captured once and reused on every invocation, so every recomposition gets
     * the same callbacks and the same listState.
     */
    public PageTransitionContent(SelectionScreenCallbacks callbacks, x.q0_2 listState) {
        super(4);
        this.target = callbacks;
        this.holder = listState;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        r.w_2 animatedContentScope = (r.w_2) scope;
        ProfileUiState.Content content = (ProfileUiState.Content) state;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The casts and null checks run before any group is opened, so a wrong or null argument
        // fails without leaving the composer inside an open group.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(content, "content");
        l0.g0_2.b marker = l0.g0_2.a_5;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = e40.e_2.m(ge.h2_2.x(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0f, 2));
        SelectionScreenCallbacks callbacks = this.target;
        x.q0_2 listState = this.holder;
        // Inlined Column layout
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        s0.a_2 materializer = f0.q1_2.b(modifier);
        // invalidApplier throws. The throw after it only ends this path for Java's flow analysis.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l0.k3_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l0.k3_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
        l0.k3_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
        // Each variant opens its own group key, so switching variants replaces the slot contents
        // instead of reusing the previous child's state. Empty is matched by equality with its
        // singleton instance.
        if (content instanceof ProfileUiState.Content.Loaded) {
            composer.startReplaceableGroup(965781963);
            // Only the Loaded branch reads the callbacks. It forwards onItemSelected together with
            // the shared listState.
            SyraRoEventSelectionKt.EventList(8, 8, listState, composer, null, ((ProfileUiState.Content.Loaded) content).data, callbacks.onItemSelected);
            composer.endReplaceableGroup();
        } else if (content instanceof ProfileUiState.Content.Loading) {
            composer.startReplaceableGroup(965782301);
            LoadingViewKt.LoadingView(w.o1_2.d(companion), composer, 6, 0);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(content, ProfileUiState.Content.Empty.INSTANCE)) {
            composer.startReplaceableGroup(965782468);
            EmptyViewKt.EmptyView(w.o1_2.d(companion), composer, 6, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(965782539);
            composer.endReplaceableGroup();
        }
        da.c_2.a(composer);
        return Unit.INSTANCE;
    }
}
