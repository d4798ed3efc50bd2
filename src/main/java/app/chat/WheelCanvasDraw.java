/*
 * Canvas callback that paints a wheel centred in the draw area, with every size scaled from
 * d0.f_2.c of the area size. It draws two circles, six 30-degree arcs, and one or two more circles
 * with g0.i_2 styles; the last circle is drawn only when showHub is set.
 */
package app.chat;

public final class WheelCanvasDraw extends A4.j_2 implements z4.c_2 {

    public final long ringColor;

    public final boolean showHub;

    public WheelCanvasDraw(final long ringColor, final boolean showHub) {
        super(1);
        this.ringColor = ringColor;
        this.showHub = showHub;
    }

    @Override
    public final Object invoke(final Object o) {
        final g0.e_2 drawScope = (g0.e_2) o;
        A4.i_2.e("$this$Canvas", drawScope);
        // Worked example with min = 200: radius n is 100, arc inset n2 is 10, the arc box is 180
        // by 180, and the arc g0.i_2 value n3 is 18. The later circles use radii 92, 58 and 97.
        final float min = d0.f_2.c(drawScope.e());
        final float n = min / 2.0f;
        final long a = v2.K5.a(d0.f_2.d(drawScope.e()) / 2.0f, d0.f_2.b(drawScope.e()) / 2.0f);
        g0.d_2.b(drawScope, e0.p_2.c, n, a, null, 120);
        g0.d_2.b(drawScope, this.ringColor, n * 0.92f, a, null, 120);
        final float n2 = min * 0.05f;
        final float n3 = n * 0.18f;
        // Draw every other one of the 12 segments as a 30-degree arc
        for (int i = 0; i < 12; ++i) {
            if (i % 2 == 0) {
                final long primaryColor = e0.p_2.c;
                final long a2 = v2.K5.a(n2, n2);
                final float n4 = min - 2 * n2;
                // Start angles are 30 * i for even i, giving 0, 60, 120, 180, 240 and 300. The arc
                // box is offset by n2 on both axes so it stays within the outer circle's bounds.
                drawScope.F(primaryColor, 30.0f * i, 30.0f, a2, v2.N5.a(n4, n4), 1.0f, new g0.i_2(n3, 0, 30), null, 3);
            }
        }
        g0.d_2.b(drawScope, e0.p_2.b(0.9f, e0.p_2.c), n * 0.58f, a, new g0.i_2(0.06f * n, 0, 30), 104);
        if (this.showHub) {
            g0.d_2.b(drawScope, app.chat.RouletteUi.highlightColor, n * 0.97f, a, new g0.i_2(0.1f * n, 0, 30), 104);
        }
        return n4.k.a;
    }
}
