package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CpuOpponentData {

    public static final List names = o4.l_2.d(new String[]{
        "Karan", "Ankit", "Rahul", "Viney", "Utkarsh", "Maaz", "Kiran", "Aditya", "Sudhanshu", "Shobhit",
        "Sachin", "Faizal", "Suresh", "Rinku", "Ravi", "Amit", "Nadeem", "Asif", "Kukreti", "Ashok", "Vikram", "Rajesh"
    });

    /** Copies each opponent with its bet label, last delta and live stake cleared. */
    public static ArrayList freshCopies(List opponents) {
        D4.d_2 random = D4.e_2.q;
        ArrayList copies = new ArrayList<>(o4.m_2.g(opponents));
        Iterator iterator = opponents.iterator();
        while (iterator.hasNext()) {
            copies.add(CpuOpponent.copy((CpuOpponent) iterator.next(), "", 7));
        }
        return copies;
    }

    /** freshCopies under the name the live table's round loop calls after each spin. */
    public static <T> List<T> copyOpponents(List<T> opponents) {
        return freshCopies(opponents);
    }

    public static final List COLORS = o4.l_2.d(new Long[]{
        4293212469L, 4287505578L, 4281944491L, 4278225275L, 4282622023L,
        4294675456L, 4278234305L, 4294201630L
    });
}
