// Stand-in for an unidentified library type that the code only declares a field of, under the name the code uses.
package k4;

public interface b_2 {
}
