// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the name the code uses.
package I4;

public final class StringsKt extends l_2 {
}
