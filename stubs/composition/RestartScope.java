// Stand-in for Compose's RecomposeScope (ScopeUpdateScope), under the name the code uses.
package composition;

/** The restart block of a restartable function; unused, as every pass recomposes from the root. */
public class RestartScope {
    public Object updateBlock;
}
