// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the name the code uses.
package z4;

public interface Function0 extends functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
