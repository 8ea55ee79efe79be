/*
 * Reads float attributes from a vector resource's typed arrays and keeps the union of the arrays'
 * changing-configuration bits in config. It also owns a PathBuffer prepared with 64 float slots.
 * Equality, hashing and toString use only the parser and config.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import checks.Intrinsics;

import pathdata.PathBuffer;

import support.NumberOps;

import xml.TypedArrayHelper;

public final class VectorParser {

    public final PathBuffer pathBuilder;
    public final XmlResourceParser parser;
    public int config;

    /**
     * Reads the value only when the parser carries an attribute with this name, and otherwise
     * returns the default; the array's configuration bits are added either way.
     */
    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        float value = TypedArrayHelper.hasAttribute(parser, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    /**
     * Bits only accumulate: a config of 1 followed by addConfig(4) gives 5, and nothing here
     * clears them.
     */
    public final void addConfig(int config) {
        this.config = config | this.config;
    }

    public VectorParser(XmlResourceParser parser) {
        pathBuilder = new PathBuffer(28, false);
        // Replaces the buffer's value array with 64 slots before any path is read.
        pathBuilder.values = new float[64];
        this.parser = parser;
        config = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VectorParser)) {
                return false;
            }
            VectorParser vectorParser = (VectorParser) obj;
            if (!Intrinsics.areEqual(parser, vectorParser.parser)) {
                return false;
            }
            if (config != vectorParser.config) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = parser.hashCode();
        int scaled = hashCode * 31;
        int configValue = config;
        return Integer.hashCode(configValue) + scaled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(parser);
        sb.append(", config=");
        return NumberOps.appendAndFinish(sb, config, ')');
    }
}
