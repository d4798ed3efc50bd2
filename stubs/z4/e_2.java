// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the name the code uses.
package z4;

public interface e_2 extends Function2 {
    @Override
    Object h(Object p1, Object p2);
}
