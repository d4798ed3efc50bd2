// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the name the code uses.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
