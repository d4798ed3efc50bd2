// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name the code uses.
package jvm;

public class Intrinsics extends lang.Intrinsics {
}
