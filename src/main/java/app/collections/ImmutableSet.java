/*
 * Set type combining Set and Collection, adding no methods of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, B4.a_2 {
}
