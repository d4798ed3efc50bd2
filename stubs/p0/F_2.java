// Stand-in for Compose UI's MeasurePolicy, under the name the code uses.
package p0;

import java.util.List;

/** Nothing is measured by the stand-in: a policy is a tag on its node. */
public interface F_2 {
    /** measure */
    default G_2 a(H_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    /** minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight */
    default int b(m_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int c(m_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int d(m_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int e(m_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
