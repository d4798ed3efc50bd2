// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef), under the name the code uses.
package A4;

public final class o_2 {
    public boolean q;
}
