// Stand-in for Compose UI's Placeable.PlacementScope, under the name the code uses.
package p0;

public interface M_2 {
}
