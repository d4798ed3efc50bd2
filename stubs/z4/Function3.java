// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under the name the code uses.
package z4;

public interface Function3 extends functions.ComposeFunction3 {
}
