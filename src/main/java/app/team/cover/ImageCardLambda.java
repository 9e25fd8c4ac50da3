/*
 * Restart callback for CoverImageCard. It keeps every argument of one card call, and when the
 * composer re-runs that scope it calls CoverImageCard again with them and sets bit 0 of the change
 * flags. defaults is kept as given, so a border or shape that was defaulted is rebuilt from
 * resources on the replay rather than taken from the stored field.
 */
package app.team.cover;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.fenlaren.CoverImageViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ImageCardLambda extends Lambda implements Function2 {
    public final CoverImageViewState.Item image;
    public final Function1<CoverImageViewState.Item, Unit> selectImage;
    public final Modifier modifier;
    public final BorderStroke cardBorder;
    public final Shape cardShape;
    public final int changed;
    public final int defaults;

    public ImageCardLambda(CoverImageViewState.Item image, Function1<? super CoverImageViewState.Item, Unit> selectImage, Modifier modifier, BorderStroke cardBorder, Shape cardShape, int changed, int defaults) {
        super(2);
        this.image = image;
        this.selectImage = (Function1<CoverImageViewState.Item, Unit>) selectImage;
        this.modifier = modifier;
        this.cardBorder = cardBorder;
        this.cardShape = cardShape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // CoverImageCard has no skip test, so the added bit 0 does not change what it draws.
        TeamCoverImageKt.CoverImageCard(this.image, this.selectImage, this.modifier, this.cardBorder, this.cardShape, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
