// Stand-in for a supertype of Compose's snapshot mutable state, under the name the code uses.
package state;

public interface AnimatedValue {
}
