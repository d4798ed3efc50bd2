// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name the code uses.
package A4;

public final class Intrinsics extends i_2 {
    public static void checkNotNull(Object value) {
        b(value);
    }
}
