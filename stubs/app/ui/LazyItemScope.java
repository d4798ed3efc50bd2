// Stand-in for Compose's LazyItemScope, under the name the relocated library code uses.
package app.ui;

public interface LazyItemScope {
}
