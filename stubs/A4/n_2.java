// Stand-in for Kotlin's PropertyReference0 (kotlin.jvm.internal.PropertyReference0), under the name the code uses.
// Not the real class: its raw Function0 supertype clashes with the Function0 its subclass implements.
package A4;

public abstract class n_2 {
    /** the receiver */
    public final Object r;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.r = receiver;
    }

    /** computeReflected */
    public abstract G4.a_2 a();
}
