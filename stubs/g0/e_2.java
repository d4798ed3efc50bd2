// Stand-in for Compose's DrawScope, under the name the code uses.
package g0;

/** Nothing draws in the stand-in: Canvas blocks are not run. */
public interface e_2 {
    /** size */
    long e();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) */
    void F(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style, Object colorFilter, int blendMode);
}
