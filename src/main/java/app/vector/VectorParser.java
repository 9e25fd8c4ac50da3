/*
 * Wraps an XML pull parser while vector resources are read. Each attribute read goes through
 * VectorAttributes, and the TypedArray's changing-configuration bits are OR-ed into config. After
 * parsing, config is the union of every configuration mask seen. equals, hashCode and toString
 * include config alongside the parser.
 */
package app.vector;

import resources.ComplexColorValue;
import resources.VectorAttributes;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    /**
     * Mutable bitmask that only grows. Reads change it, so equals and hashCode of the same
     * instance can change between calls.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public VectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final void addChangingConfigurations(int configurations) {
        // Bitwise OR never clears bits: starting at 0x1, adding 0x4 gives 0x5, and adding 0x4
        // again leaves 0x5.
        this.config = configurations | this.config;
    }

    public final ComplexColorValue loadComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        // The value is read before the mask is merged, so a read that throws leaves config
        // unchanged.
        ComplexColorValue color = VectorAttributes.getComplexColor(array, this.xmlParser, theme, name, index);
        this.addChangingConfigurations(array.getChangingConfigurations());
        return color;
    }

    public final float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = VectorAttributes.getFloat(array, this.xmlParser, name, index, defaultValue);
        this.addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    public final int getNamedInt(TypedArray array, String name, int index, int defaultValue) {
        int value = VectorAttributes.getInt(array, this.xmlParser, name, index, defaultValue);
        this.addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    /**
     * Reads straight from the TypedArray by index, without the XML parser or an attribute name.
     */
    public final String getNamedString(TypedArray array, int index) {
        String value = array.getString(index);
        this.addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    public final TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray array = VectorAttributes.obtainAttributes(res, theme, set, attrs);
        // A null array fails this check before its configurations are merged.
        Intrinsics.checkNotNullExpressionValue(array, "obtainAttributes(\n      \u2026          attrs\n        )");
        this.addChangingConfigurations(array.getChangingConfigurations());
        return array;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is labelled AndroidVectorParser.
        builder.append("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        builder.append(this.config);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParser)) {
            return false;
        }
        VectorParser parser = (VectorParser) other;
        if (!Intrinsics.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
        }
        return this.config == parser.config;
    }

    @Override
    public final int hashCode() {
        // Calls the parser's own hashCode, so a null parser throws here while equals accepts it.
        int result = this.xmlParser.hashCode() * 31;
        return Integer.hashCode(this.config) + result;
    }
}
