// Stand-in for Compose UI's MeasureScope, under the name the code uses.
package p0;

public interface H_2 extends m_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    G_2 B(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
