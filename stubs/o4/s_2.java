// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the name the code uses; holds the one empty list.
package o4;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface s_2 extends EmptyList {
    s_2 q = new Empty();

    final class Empty extends AbstractList implements s_2, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
