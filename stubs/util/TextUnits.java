// Stand-in for Compose's TextUnitKt (sp), under the word name the code uses.
package util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return v2.n4_2.b(value);
    }
}
