// Stand-in for Compose UI's IntrinsicMeasureScope, under the name the code uses.
package p0;

public interface m_2 {
}
