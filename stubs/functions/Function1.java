// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses.
package functions;

public interface Function1 extends z4.c_2 {
}
