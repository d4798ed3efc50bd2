/*
 * Orders elements in one of four modes chosen by arm. Arms 0 to 2 ask the wrapped Comparator first
 * and break ties themselves: arm 0 by the Map.Entry keys, arm 1 through
 * androidx.compose.ui.node.a_2.a0 on each x0.m_2's c field, and arm 2 by each x0.m_2's g value.
 * Any other arm orders MaterialButton views by their E flag, then by pressed state, then by index
 * in the toggle group.
 */
package app.chat;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

public final class ToggleButtonComparator implements Comparator {
    public final int arm;
    /**
     * Holds a Comparator for arms 0 to 2 and a MaterialButtonToggleGroup for any other arm;
     * compare casts it without checking, so a mismatch raises ClassCastException on the first
     * comparison.
     */
    public final Object delegate;

    public ToggleButtonComparator(int arm, Object delegate) {
        this.arm = arm;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.arm) {
            case 0: {
                // When the delegate reports a tie, both elements must be Map.Entry values with
                // Comparable keys, or the casts in the tie-break fail.
                int compare = ((Comparator) this.delegate).compare(first, second);
                // Ties fall back to the entry keys in reverse order
                return compare == 0
                        ? v2.O6.a((Comparable) ((Map.Entry) second).getKey(), (Comparable) ((Map.Entry) first).getKey())
                        : compare;
            }
            case 1: {
                int compare = ((Comparator) this.delegate).compare(first, second);
                if (compare == 0) {
                    androidx.compose.ui.node.a_2 firstNode = ((x0.m_2) first).c;
                    androidx.compose.ui.node.a_2 secondNode = ((x0.m_2) second).c;
                    compare = androidx.compose.ui.node.a_2.a0.compare(firstNode, secondNode);
                }
                return compare;
            }
            case 2: {
                int compare = ((Comparator) this.delegate).compare(first, second);
                return compare == 0
                        ? v2.O6.a(Integer.valueOf(((x0.m_2) first).g), Integer.valueOf(((x0.m_2) second).g))
                        : compare;
            }
            default: {
                MaterialButton button = (MaterialButton) first;
                MaterialButton otherButton = (MaterialButton) second;
                // Boolean.compareTo puts false before true. A button with E false against one with
                // E true gives -1, so the first button sorts ahead; equal flags fall through to
                // the pressed check.
                int compareResult = Boolean.valueOf(button.E).compareTo(Boolean.valueOf(otherButton.E));
                if (compareResult == 0) {
                    compareResult = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(otherButton.isPressed()));
                    if (compareResult == 0) {
                        ViewGroup group = (MaterialButtonToggleGroup) this.delegate;
                        // ViewGroup.indexOfChild returns -1 for a view outside the group, so such
                        // a button sorts ahead of every member at this last step.
                        compareResult = Integer.valueOf(group.indexOfChild(button))
                                .compareTo(Integer.valueOf(group.indexOfChild(otherButton)));
                    }
                }
                return compareResult;
            }
        }
    }

    /**
     * Fixes arm at 1, giving the node tie-break mode around the given Comparator.
     */
    public ToggleButtonComparator(Comparator delegate) {
        this.arm = 1;
        this.delegate = delegate;
    }
}
