// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection), under the name the code uses.
package A4;

public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
