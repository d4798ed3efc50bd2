// Stand-in for Compose UI's MeasureResult, under the name the code uses.
package p0;

public interface G_2 {
}
