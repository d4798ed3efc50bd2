// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda), under the name the code uses.
package A4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
