// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the name the code uses.
package z4;

public interface Function2 extends functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
