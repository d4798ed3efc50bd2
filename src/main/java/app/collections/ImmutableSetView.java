/*
 * Narrows ImmutableSet further without declaring any methods of its own.
 */
package app.collections;

import java.util.Collection;

public interface ImmutableSetView extends ImmutableSet, Collection, B4.a_2 {
}
