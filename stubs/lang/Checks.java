// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name the code uses.
package lang;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
