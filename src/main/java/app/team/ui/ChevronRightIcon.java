package app.team.ui;

import app.theme.colors.ColorScheme;

import java.util.List;

import l0.g0_2$b;

import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronRightIcon extends Lambda implements Function2 {
    public static final ChevronRightIcon INSTANCE = new ChevronRightIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = l0.g0_2.a_5;
            // Build the vector once and cache it
            f1.c_2 chevron = h0.a_2.a;
            // h0.a_2.a is shared by every caller. Once it is set it is reused, so the path below
            // runs only while the field is null.
            if (chevron == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.ChevronRight");
                int defaultFillType = f1.p_2.a;
                b1.t0_2 fill = new b1.t0_2(b1.x_2.b);
                f1.d_2 path = new f1.d_2();
                // The point order traces a single outline starting at (9.29, 6.71). Reordering the
                // calls changes the shape.
                path.b(new f1.f_2.f_3(9.29F, 6.71F));
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(13.17F, 12.0F);
                path.h(-3.88F, 3.88F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(4.59F, -4.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(10.7F, 6.7F);
                path.c(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.b(f1.f_2.b_2.c);
                // The path list is added with its fill before the vector is built and stored.
                f1.c_2.a_2.c(builder, (List) path.y, fill);
                chevron = builder.d();
                h0.a_2.a = chevron;
            }
            j0.i1_2.b(chevron, null, null,
                    ((ColorScheme) composer.G(ThemeLocals.LocalColors)).contentColor(),
                    composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    public ChevronRightIcon() {
        super(2);
    }
}
