// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda), under the name the code uses.
package A4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
