// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef), under the name the code uses.
package A4;

public final class q_2 {
    public int q;
}
