// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the name the code uses.
package A4;

public class s_2 {
    public Object q;
}
