// Stand-in for Compose UI's LayoutCoordinates, under the name the code uses.
package p0;

public interface p_2 {
}
