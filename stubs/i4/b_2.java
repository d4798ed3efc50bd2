// Stand-in for an unidentified library type (a flow) that the code only declares a field of, under the name the code uses.
package i4;

public interface b_2 {
}
