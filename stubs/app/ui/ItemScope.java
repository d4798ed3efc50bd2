// Stand-in for Compose's LazyItemScopeImpl, under the name the relocated library code uses.
package app.ui;

public class ItemScope extends B.c_2 {
}
