package app.teammembers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.z2_2;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import material.elevation.r3_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.k3_2;
import r1.l_2$a;
import the.phoenix.android.R;

/**
 * Body for an AnimatedVisibility block. It emits one layout node holding the upper-cased list
 * title.
 */
public final class MemberListTitleContent extends Lambda implements Function3 {
    public static final MemberListTitleContent INSTANCE = new MemberListTitleContent();

    public MemberListTitleContent() {
        super(3);
    }

    public final void invoke(r.w_2 animatedScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        l0.g0_2$b ignored = l0.g0_2.a_5;
        // inlined layout node holding the list title
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.startReplaceableGroup(-1323940314);
        l2.b_2 density = (l2.b_2)composer.consume(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2)composer.consume(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2)composer.consume(androidx.compose.ui.platform.e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        ComposableLambda materializer = f0.q1_2.b(modifier);
        // The node below can only be attached under an Applier, so this branch never falls
        // through. If the call above returns, throw null raises a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            e.k_2.i();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // These three calls act on the node just created or reused, so they must stay after the
        // branch above.
        k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
        // With Locale.ROOT, the upper-casing does not depend on the device locale, so a lower-case
        // i always becomes I.
        String title = pm.n_2.H(R.string.add_team_members_screen_list_title, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextStyle textStyle = ((AppTypography)composer.consume(LocalHaptics.LocalConfig)).overline;
        r3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
        // Nothing in this body closes the two groups or the node opened above.
        // AdminListTitleContent closes the same structure explicitly.
        da.c_2.a(composer);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((r.w_2)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
