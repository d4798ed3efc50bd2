/*
 * Map type adding one method that returns its MutableMap counterpart.
 */
package app.collections;

import java.util.Map;

public interface ImmutableMap extends Map, B4.a_2 {
    MutableMap asMutable();
}
