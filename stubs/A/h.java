// Stand-in for Compose's alignment lambda of Arrangement.spacedBy, under the name the code uses.
package A;

public class h {
}
