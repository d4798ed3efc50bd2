// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the name the code uses.
package v2;

public final class ResultKt extends z6 {
}
