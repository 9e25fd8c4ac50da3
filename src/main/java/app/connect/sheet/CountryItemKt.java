package app.connect.sheet;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.g1_2;
import material.elevation.h1_2;
import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import p1.y_2;

import graphics.y1_2;

import r1.l_2$a;

import w.f1_2;
import w.i1_2;
import w.o1_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryItemKt {

    /**
     * Defaults bits 0-4 mark the five arguments. Only bit 4, the modifier, substitutes a value.
     */
    public static final void CountryItem(String countryImage, String name, boolean isSelected, Function1<? super Boolean, Unit> onCheckedChange, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(countryImage, "countryImage");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        l0.j_2 composerState = composer.p(1598005588);
        // Change flags: which arguments differ from the previous composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.H(countryImage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.H(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.c(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.H(onCheckedChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        w0.h_2 linearContainerModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            linearContainerModifier = modifier;
        } else if ((57344 & changed) == 0) {
            linearContainerModifier = modifier;
            dirty |= composerState.H(modifier) ? 16384 : 8192;
        } else {
            linearContainerModifier = modifier;
        }
        // 46811 keeps the low two bits of slots 0-4 plus bit 15. 9362 means all five slots hold 2.
        if ((dirty & 46811) == 9362 && composerState.s()) {
            composerState.x();
        } else {
            if (modifierDefault != 0) {
                linearContainerModifier = w0.h_2.a_2.y;
            }
            g0_2$b composerInfo = g0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // Moves the modifier's slot (bits 13-15) down to slot 0, so 16384 becomes 4, and sets
            // slot 2 to 384.
            int rowChanged = ((dirty >> 12) & 14) | 384;
            composerState.e(693286680);
            y_2 measurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composerState);
            composerState.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerState.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerState.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerState.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = q1_2.b(linearContainerModifier);
            // This is 6 for any rowChanged. After << 9 the masked bits sit at 13-15, outside mask
            // 7168, so the test at 420 sees 0.
            int contentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // If e.k_2.i returns, throw null raises NullPointerException. The node code below
            // therefore runs only when composerState.a is an l0.d_2.
            if (!(composerState.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerState.r();
            if (composerState.K) {
                composerState.A(nodeFactory);
            } else {
                composerState.z();
            }
            composerState.x = false;
            k3_2.a(composerState, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerState, density, r1.a_2.a_3.d_4);
            k3_2.a(composerState, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b((contentChanged >> 3) & 112, skippableUpdate, k60.b_2.f(composerState, viewConfiguration, r1.a_2.a_3.g, composerState), composerState, 2058660585);
            composerState.e(-678309503);
            if (((contentChanged >> 9) & 14 & 11) == 2 && composerState.s()) {
                composerState.x();
            } else {
                i1_2 rowScope = i1_2.a;
                // rowChanged >> 6 leaves at most bits 1-2, which 112 clears. So this is 6, and the
                // H check below is skipped.
                int rowScopeChanged = ((rowChanged >> 6) & 112) | 6;
                if ((rowScopeChanged & 14) == 0) {
                    rowScopeChanged |= composerState.H(rowScope) ? 4 : 2;
                }
                if ((rowScopeChanged & 91) == 18 && composerState.s()) {
                    composerState.x();
                } else {
                    p1.f_2 contentScale = p1.f_2.a_2.a;
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    float topMargin = y1_2.p(the.phoenix.android.R.dimen.country_item_image_padding_top, composerState);
                    float imagePaddingBottom = y1_2.p(the.phoenix.android.R.dimen.country_item_image_padding_bottom, composerState);
                    float imagePaddingStart = y1_2.p(the.phoenix.android.R.dimen.country_item_image_padding_start, composerState);
                    float endMargin = y1_2.p(the.phoenix.android.R.dimen.country_item_image_padding_end, composerState);
                    // Padding, size, l0_2.i with c0.f_2.a, and border are chained in that order,
                    // each applied to the previous result.
                    w0.h_2 image = h2_2.y(companion, imagePaddingStart, topMargin, endMargin, imagePaddingBottom);
                    float imageSize = y1_2.p(the.phoenix.android.R.dimen.country_item_image_size, composerState);
                    w0.h_2 adjustedImage = o1_2.i(image, imageSize);
                    w0.h_2 roundedImage = l0_2.i(adjustedImage, c0.f_2.a);
                    float imageBorderWidth = y1_2.p(the.phoenix.android.R.dimen.country_item_image_border_width, composerState);
                    t.q_2 imageBorder = e.i_2.a(imageBorderWidth, lt.a_2.h);
                    w0.h_2 borderedImage = ie.c_2.c(roundedImage, imageBorder, b1.l0_2.a);
                    // dirty & 14 is countryImage's slot, passed as is because countryImage is also
                    // the first argument there.
                    t4.p_2.a(countryImage, "Country icon", borderedImage, null, null, null, contentScale, 0.0f, null, 0, composerState, (dirty & 14) | 1572912, 952);
                    w_2 textStyle = ((nt.a_2) composerState.G(jt.a_2.b_5)).g;
                    // Shifting by 3 moves name's slot to 0 to match r3_2.c's first argument; for
                    // example, 32 becomes 4.
                    r3_2.c(name, rowScope.b(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerState, (dirty >> 3) & 14, 0, 32764);
                    long switchColor = lt.a_2.d;
                    j0.l0_2 switchColors = g1_2.a(lt.a_2.g, switchColor, composerState, 29);
                    w0.h_2 toggleModifier = h2_2.z(companion, 0.0F, 0.0F, y1_2.p(the.phoenix.android.R.dimen.country_item_icon_toggle_padding_end, composerState), 0.0F, 11);

                    // Thumb icon of the switch, depending on the selection.
                    class CountryItemCheckIcon extends Lambda implements Function2 {

                        /**
                         * Reads the captured isSelected, so the icon follows the value passed to
                         * this CountryItem call.
                         */
                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            l0.h_2 iconComposer = (l0.h_2) innerComposer;
                            if ((((Number) innerChanged).intValue() & 11) == 2 && iconComposer.s()) {
                                iconComposer.x();
                            } else {
                                g0_2$b iconComposerInfo = g0_2.a_5;
                                int iconRes;
                                // Each branch calls e with its own number, and E follows either
                                // one. Keep that pairing if the branches change.
                                if (isSelected) {
                                    iconComposer.e(803514876);
                                    iconRes = the.phoenix.android.R.drawable.check_circle;
                                } else {
                                    iconComposer.e(803514927);
                                    iconRes = the.phoenix.android.R.drawable.ic_volunteer_check;
                                }
                                e1.c_2 painter = pm.k_2.s(iconRes, iconComposer);
                                iconComposer.E();
                                j0.i1_2.a(painter, "Check country", l0_2.i(o1_2.i(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.country_item_icon_size, iconComposer)), c0.f_2.a), 0L, iconComposer, 56, 8);
                            }
                            return Unit.INSTANCE;
                        }

                        public CountryItemCheckIcon() {
                            super(2);
                        }
                    }

                    s0.a_2 checkIcon = e.k_2.d(composerState, 653910666, new CountryItemCheckIcon());
                    // Shifting by 6 puts isSelected in slot 0 and onCheckedChange in slot 1,
                    // matching h1_2.b's order. For example, 256 becomes 4 and 2048 becomes 32.
                    int toggleChanged = dirty >> 6;
                    h1_2.b(isSelected, onCheckedChange, toggleModifier, false, null, switchColors, checkIcon, composerState, 0x180000 | (toggleChanged & 14) | (toggleChanged & 112), 24);
                }
            }
            kg.c_2.a(composerState, false, false, true, false);
            composerState.R(false);
        }
        f2_2 scopeUpdateScope = composerState.U();
        if (scopeUpdateScope != null) {
            // The resolved modifier is captured. Because defaults is replayed, a defaulted
            // modifier is replaced again anyway.
            w0.h_2 restartModifier = linearContainerModifier;

            // Recomposes this item when its scope is invalidated.
            class CountryItemRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    l0.h_2 innerComposerState = (l0.h_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 keeps the original flags with bit 0 set; dirty is rebuilt by the
                    // checks above.
                    CountryItemKt.CountryItem(countryImage, name, isSelected, onCheckedChange, restartModifier, innerComposerState, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CountryItemRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new CountryItemRestart();
        }
    }
}
