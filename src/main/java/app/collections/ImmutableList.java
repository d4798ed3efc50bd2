/*
 * Declares a list type combining List and Collection with one extra interface, adding no methods.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, B4.a_2 {
}
