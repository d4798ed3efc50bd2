/*
 * Measures every child with the incoming constraints and sizes the layout to the largest child per
 * axis, then hands placement to an I.G_2 or A.j_2 object. Mode 0 takes its width from the widest
 * child and its height from the tallest, falling back to values read from the constraints when
 * there are no children. Mode 1 reports 0 by 0 with a no-op placement when there are no children,
 * a single child's own size, or the per-axis maxima for several children. The four intrinsic-size
 * methods delegate to m0.b_2 helpers with this policy and do not use mode.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import p0.E_2;
import p0.F_2;
import p0.G_2;
import p0.H_2;
import p0.N_2;

public final class StackMeasurePolicy implements F_2 {
    /**
     * COLUMN holds mode 0 and ROW holds mode 1. Both report the largest child per axis rather than
     * a sum.
     */
    public static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(0);
    public static final StackMeasurePolicy ROW = new StackMeasurePolicy(1);

    public final int mode;

    public StackMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final G_2 a(H_2 measureScope, List list, long j) {
        switch (this.mode) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each child is measured exactly once, all with the same constraints j, before
                    // any size is chosen.
                    arrayList.add(((E_2) list.get(i)).a(j));
                }
                // Pick the widest child.
                Object widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((N_2) widest).q;
                    // Element 0 seeds the maximum and the scan runs from 1 to lastIndex. The
                    // strict comparison keeps the first of equally wide children, which changes
                    // only which object is kept, not the width.
                    int lastIndex = o4.l_2.b(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateWidth = ((N_2) candidate).q;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                N_2 widestPlaceable = (N_2) widest;
                // For children of 30x10 and 20x40, width 30 wins. With no children the width comes
                // from L0.a_2.j(j).
                int width = widestPlaceable != null ? widestPlaceable.q : L0.a_2.j(j);
                // Pick the tallest child.
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((N_2) tallest).r;
                    int lastIndex = o4.l_2.b(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((N_2) candidate).r;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                N_2 tallestPlaceable = (N_2) tallest;
                // The same example gives height 40, so the layout is 30x40. With no children the
                // height comes from L0.a_2.i(j).
                int height = tallestPlaceable != null ? tallestPlaceable.r : L0.a_2.i(j);
                return measureScope.B(
                        width,
                        height,
                        o4.t_2.q,
                        new I.G_2(1, arrayList));
            }
            default: {
                int size = list.size();
                if (size == 0) {
                    // Unlike mode 0, an empty list here gives 0x0 instead of falling back to the
                    // constraints, and placement is ACTION_FIVE, which ignores its argument.
                    return measureScope.B(
                            0, 0, o4.t_2.q, SimpleActions.ACTION_FIVE);
                }
                if (size != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        arrayList2.add(((E_2) list.get(i)).a(j));
                    }
                    int width = 0;
                    int height;
                    // Width and height are maximised independently in one pass, so 30x10 and 20x40
                    // again give 30x40. Size is at least 2 here, so lastIndex is never negative in
                    // this branch.
                    int lastIndex = o4.l_2.b(arrayList2);
                    if (lastIndex >= 0) {
                        int maxWidth = 0;
                        height = 0;
                        int index = 0;
                        while (true) {
                            N_2 placeable = (N_2) arrayList2.get(index);
                            maxWidth = Math.max(maxWidth, placeable.q);
                            height = Math.max(height, placeable.r);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                        width = maxWidth;
                    } else {
                        height = 0;
                    }
                    return measureScope.B(
                            width,
                            height,
                            o4.t_2.q,
                            new I.G_2(2, arrayList2));
                }
                // A single child skips the list and reports exactly its own measured size.
                N_2 placeable = ((E_2) list.get(0)).a(j);
                return measureScope.B(
                        placeable.q,
                        placeable.r,
                        o4.t_2.q,
                        new A.j_2(placeable, 8));
            }
        }
    }

    @Override
    public final int b(p0.m_2 m2, List list, int i) {
        int mode = this.mode;
        // Delegates to m0.b_2.c with this policy, so intrinsic sizes come from that helper rather
        // than from the mode switch.
        return m0.b_2.c(this, m2, list, i);
    }

    @Override
    public final int c(p0.m_2 m2, List list, int i) {
        int mode = this.mode;
        // Delegates to m0.b_2.l with this policy and the same arguments.
        return m0.b_2.l(this, m2, list, i);
    }

    @Override
    public final int d(p0.m_2 m2, List list, int i) {
        int mode = this.mode;
        // Delegates to m0.b_2.i with this policy and the same arguments.
        return m0.b_2.i(this, m2, list, i);
    }

    @Override
    public final int e(p0.m_2 m2, List list, int i) {
        int mode = this.mode;
        // Delegates to m0.b_2.f with this policy and the same arguments.
        return m0.b_2.f(this, m2, list, i);
    }
}
