/*
 * Map type paired with ImmutableMap through asImmutable, the converse of asMutable.
 */
package app.collections;

import java.util.Map;

public interface MutableMap extends Map, B4.d_2 {
    ImmutableMap asImmutable();
}
