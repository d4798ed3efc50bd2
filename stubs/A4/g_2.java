// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl), under the name the code uses.
// Not the real class: its raw Function supertype clashes with the Function0 its subclasses implement.
package A4;

public abstract class g_2 {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
