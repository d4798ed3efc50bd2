// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), under the name the code uses.
package z4;

public interface g_2 extends Function4 {
}
