// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda), under the name the code uses.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
