// Stand-in for Compose's Density, under the word name the code uses.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    long toDpSize(long size);

    float toPxFromDp(float dp);

    long toPxFromSp(long sp);

    long toPxLong(float dp);

    int roundToPx(float dp);

    long toSpSize(float px);

    float toDpFloat(float px);

    float toDp(long sp);

    float toDpFromInt(int px);

    float toSp(long sp);
}
