// Stand-in for Compose's TextUnitKt (sp), under the word name the code uses.
package units;

public final class ReferralStrings {
    private ReferralStrings() {
    }

    public static long sp(float value) {
        return v2.n4_2.b(value);
    }
}
