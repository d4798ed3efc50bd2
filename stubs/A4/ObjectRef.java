// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the name the code uses.
package A4;

public final class ObjectRef extends s_2 {
}
