// Stand-in for Compose UI's PoolingContainerListener, under the name the code uses.
package s0;

public interface C0_2 {
}
