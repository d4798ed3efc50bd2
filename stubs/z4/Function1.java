// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses.
package z4;

public interface Function1 extends functions.Function1 {
}
