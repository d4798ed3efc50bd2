// Stand-in for Compose UI's MeasurePolicy, under the word name the code uses.
package measure;

public interface MeasurePolicy extends p0.F_2 {
}
