// Stand-in for Compose's ColumnScope as card content sees it, under the word name the code uses.
package layout;

public interface CardScope {
}
