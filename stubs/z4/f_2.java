// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under the name the code uses.
package z4;

public interface f_2 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
