// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the name the code uses.
package collections;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = o4.s_2.q;
}
