// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the name the code uses.
package z4;

public interface a_2 extends Function0 {
    @Override
    Object b();
}
