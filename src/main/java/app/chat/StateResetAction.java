/*
 * Bundles many zero-argument actions into a single class. $r8$classId picks a case, and b writes
 * that case's value into $state and returns n4.k.a. The values written include the strings
 * friends, requests, groups, now and all, null, Boolean.TRUE or FALSE, o4.s_2.q, and Screen2.Shell
 * for any id outside 0 to 28. Case 9 is the only case that reads the state first, and it flips a
 * Boolean.
 */
package app.chat;

import java.util.List;

// Each class id writes its own fixed value into the shared state.
public final class StateResetAction extends A4.j_2 implements z4.a_2 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch.
     */
    public final int $r8$classId;
    /**
     * Held by reference, so b changes the caller's state object rather than a copy.
     */
    public final M.a0_2 $state;

    public StateResetAction(int i, M.a0_2 state) {
        super(0);
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object b() {
        M.a0_2 st = this.$state;
        // Every case returns right away, so no case falls through into the next.
        switch (this.$r8$classId) {
            case 0:
                st.setValue("friends");
                return n4.k.a;
            case 1:
                st.setValue("requests");
                return n4.k.a;
            case 2:
                st.setValue("groups");
                return n4.k.a;
            case 3:
                st.setValue(o4.s_2.q);
                return n4.k.a;
            case 4:
                st.setValue(null);
                return n4.k.a;
            case 5:
                st.setValue(null);
                return n4.k.a;
            case 6: {
                // Read only to initialize the holder class.
                List items = ListHolder.items;
                st.setValue(null);
                return n4.k.a;
            }
            case 7:
                st.setValue("now");
                return n4.k.a;
            case 8:
                st.setValue("all");
                return n4.k.a;
            case 9: {
                // Read only to initialize the screen class.
                int baseIndex = HomeScreenKt.baseIndex;
                // Needs the current value to be a Boolean: a null or a non-Boolean value throws on
                // the cast or on unboxing. For example, true becomes false.
                st.setValue(!(Boolean) st.getValue());
                return n4.k.a;
            }
            case 10:
                // Ids 10 to 17 write TRUE, ids 18, 19 and 21 to 28 write FALSE, and id 20 writes
                // null.
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 11:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 12:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 13:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 14:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 15:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 16:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 17:
                st.setValue(Boolean.TRUE);
                return n4.k.a;
            case 18:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 19:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 20:
                st.setValue(null);
                return n4.k.a;
            case 21:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 22:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 23:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 24:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 25:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 26:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 27:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            case 28:
                st.setValue(Boolean.FALSE);
                return n4.k.a;
            default:
                // Reached by every id outside 0 to 28, including negative ids, so for example id
                // 40 writes Screen2.Shell.
                st.setValue(Screen2.Shell);
                return n4.k.a;
        }
    }
}
