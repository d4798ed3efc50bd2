// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector), under the name the code uses.
package vector;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The size starts at zero here whatever content holds, whereas Compose's constructor also
     * takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    private void room(int extra) {
        if (size + extra > content.length) {
            content = Arrays.copyOf(content, Math.max(size + extra, content.length * 2));
        }
    }

    public boolean add(Object element) {
        room(1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, MutableVector other) {
        if (other.size == 0) {
            return false;
        }
        room(other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
