// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef), under the name the code uses.
package A4;

public final class p_2 {
    public float q;
}
