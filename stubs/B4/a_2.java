// Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker), under the name the code uses.
package B4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
