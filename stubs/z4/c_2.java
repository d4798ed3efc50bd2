// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses.
package z4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
