/*
 * Maps font sizes between sp and dp through two parallel tables, where fromSpValues[i] pairs with
 * toDpValues[i]. Each conversion passes Interpolation.interpolate the input, the table the input
 * is measured in, and the table to map into. The two directions differ only in the order of those
 * tables. Equality, hashing and the text form all go by the arrays' contents.
 */
package fontscale;

import mathutil.Interpolation;

import java.util.Arrays;

import jvm.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both arrays must have the same nonzero length: lengths 3 and 3 pass, while 3 and 2, or 0 and
     * 0, throw. The arrays are kept by reference, so later writes by the caller change the
     * mapping.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // fontscale.ScaleConverter
    public final float convertDpToSp(float f) {
        float[] fArr = this.toDpValues;
        return Interpolation.interpolate(f, fArr, this.fromSpValues);
    }

    @Override // fontscale.ScaleConverter
    public final float convertSpToDp(float f) {
        float[] fArr = this.fromSpValues;
        return Interpolation.interpolate(f, fArr, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Content-based like equals, so two converters that are equal also hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        sb.append(arrays);
        sb.append(", toDpValues=");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        sb.append(arrays2);
        sb.append("}");
        return sb.toString();
    }
}
