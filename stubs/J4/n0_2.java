// Stand-in for kotlinx.coroutines' Job, under the name the code uses.
package J4;

public interface n0_2 {
    boolean isActive();
}
