/*
 * Serves two separate jobs that share no state. getAddIcon builds a filled plus-shaped vector icon
 * once and keeps it in a static field for reuse. a(IBinder) turns a binder for the asset module
 * service into an object callers can use through the j_2 contract.
 */
package app.assetpack;

import android.os.IBinder;
import android.os.IInterface;

import b1.SolidColor;
import b1.x_2;

import f1.ImageVector;
import f1.PathBuilder;
import f1.PathNode;
import f1.p_2;

import java.util.List;

import je.a0_2;
import je.j_2;
import je.y_2;
import je.z_2;

public final class AssetPackServiceStub implements j_2 {
    public static ImageVector addIcon;
    public static final AssetPackServiceStub INSTANCE = new AssetPackServiceStub();

    /**
     * Returns the cached addIcon when it is set; otherwise it builds the icon and stores it, so
     * later calls reuse one ImageVector. Setting addIcon from outside skips the build.
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Add");
        int i = p_2.a;
        SolidColor solidColor = new SolidColor(x_2.b);
        PathBuilder pathBuilder = new PathBuilder();
        // Traces a plus with 2-unit-thick arms spanning 5 to 19 on both axes. It starts at
        // (19,13), goes left to (13,13), down to (13,19), left to (11,19), up to (11,13), left to
        // (5,13), and so on round to (19,11), then closes back at (19,13).
        pathBuilder.b(new PathNode.MoveTo(19.0f, 13.0f));
        pathBuilder.b(new PathNode.RelativeHorizontalTo(-6.0f));
        pathBuilder.b(new PathNode.RelativeVerticalTo(6.0f));
        pathBuilder.b(new PathNode.RelativeHorizontalTo(-2.0f));
        pathBuilder.b(new PathNode.RelativeVerticalTo(-6.0f));
        pathBuilder.b(new PathNode.HorizontalTo(5.0f));
        pathBuilder.b(new PathNode.RelativeVerticalTo(-2.0f));
        pathBuilder.b(new PathNode.RelativeHorizontalTo(6.0f));
        pathBuilder.b(new PathNode.VerticalTo(5.0f));
        pathBuilder.b(new PathNode.RelativeHorizontalTo(2.0f));
        pathBuilder.b(new PathNode.RelativeVerticalTo(6.0f));
        pathBuilder.b(new PathNode.RelativeHorizontalTo(6.0f));
        pathBuilder.b(new PathNode.RelativeVerticalTo(2.0f));
        pathBuilder.b(PathNode.Close.c);
        ImageVector.Builder.c(builder, (List) pathBuilder.y, solidColor);
        return addIcon = builder.build();
    }

    @Override
    public Object a(IBinder iBinder) {
        int i = z_2.a;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        // queryLocalInterface gives a local object when the binder lives in this process, and that
        // object is returned as is. Otherwise calls go through a new y_2 that wraps the binder.
        if (queryLocalInterface instanceof a0_2) {
            return (a0_2) queryLocalInterface;
        }
        return new y_2(iBinder);
    }
}
