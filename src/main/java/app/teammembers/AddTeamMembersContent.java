package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import app.team.ui.TopBarKt;
import app.spaces3.SearchBarKt;

import ge.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.k3_2;

import the.phoenix.android.R;

/**
 * Column content of the add-members screen: a top bar, a spacer, a search bar with keyboard
 * actions, and a closing spacer.
 */
public final class AddTeamMembersContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int flags;
    public final String query;
    public final Function1<String, Unit> onQueryChanged;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the incoming flags masked by 0xb equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.g0_2.b marker = l0.g0_2.a_5;
            Function0<Unit> back = this.onBack;
            int changed = this.flags;
            String text = query;
            Function1<String, Unit> queryListener = onQueryChanged;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            l2.b_2 density = (l2.b_2) composer.consume(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.consume(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.consume(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = f0.q1_2.b(modifier);
            // The node is emitted only under an l0.d_2 applier. If e.k_2.i() returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set on the node before its
            // content is materialized.
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            Modifier headerModifier = h2_2.x(modifier, r.y1_2.p(R.dimen.size_small, composer), 0.0F, 2);
            String title = pm.n_2.H(R.string.add_team_members_screen_header_title, composer);
            // shifted feeds two calls. The top bar gets bits 0x380 as 0x70, and the search bar
            // gets bits 0x70 as 0xe. For example, flags 0x3F0 gives shifted 0x7E, which yields
            // 0x70 and 0xe.
            int shifted = changed >> 3;
            TopBarKt.TopAppBar(title, back, headerModifier, null, 0.0F, null, composer, shifted & 0x70, 56);
            t.o0_2.e(w.o1_2.f(modifier, r.y1_2.p(R.dimen.size_medium, composer)), composer, 0);
            m2_2 keyboardController = androidx.compose.ui.platform.y1_2.a(composer);
            Modifier searchModifier = h2_2.x(w.o1_2.g(w.o1_2.e(modifier),
                    r.y1_2.p(R.dimen.search_input_min_height, composer), 0.0F, 2),
                    r.y1_2.p(R.dimen.size_normal, composer), 0.0F, 2);
            d0.u0_2 keyboardOptions = d0.u0_2.a(3, 0, 7, 6);
            // The keyboard callback is rebuilt only when the keyboard controller changes or
            // nothing is stored yet. Other recompositions reuse the stored instance.
            composer.startReplaceableGroup(1157296644);
            boolean controllerChanged = composer.changed(keyboardController);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DisposableCallbackEffect(keyboardController);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 keyboardAction = (Function1) remembered;
            d0.t0_2 keyboardActions = new d0.t0_2(keyboardAction, 62);
            SearchBarKt.searchBar(text, queryListener, searchModifier, null, null, e.k_2.d(composer, 917869408, new ClearTextButton(text, queryListener, changed)), TeamComposables.searchHintContent, null, null, keyboardOptions, keyboardActions,
                    composer, 0x1b0000 | shifted & 0xe | changed >> 6 & 0x70, 0, 408);
            t.o0_2.e(w.o1_2.f(modifier, r.y1_2.p(R.dimen.size_normal, composer)), composer, 0);
            // Two group ends come before endNode and two come after. The two after it match the
            // groups started before the node, so their count and order must stay as they are.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public AddTeamMembersContent(Function0<Unit> onBack, int flags, String query, Function1<? super String, Unit> onQueryChanged) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.query = query;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    }
}
