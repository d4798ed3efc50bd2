// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under the name the code uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
