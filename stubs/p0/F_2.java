// Stand-in for Compose UI's MeasurePolicy, under the name the code uses; declared here only as far as the runtime needs it.
package p0;

public interface F_2 {
}
