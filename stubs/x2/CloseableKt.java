// Stand-in for Kotlin's CloseableKt (kotlin.io.CloseableKt), under the name the code uses.
package x2;

public final class CloseableKt extends D_2 {
}
