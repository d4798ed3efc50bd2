// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) of a composable lambda, under the name the code uses.
package functions;

public interface ComposeFunction3 extends Function3 {
}
