// Stand-in for Kotlin's KMutableMap (kotlin.jvm.internal.markers.KMutableMap), under the name the code uses.
package B4;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
