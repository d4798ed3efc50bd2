// Stand-in for Compose's RowScope as button content sees it, under the word name the code uses.
package layout;

public interface ButtonScope {
}
