// Stand-in for Compose's IndicationInstance, under the name the code uses.
package x;

public interface f0_2 {
}
