// Stand-in for Play services' OnConnectionFailedListener, under the name the code uses: a parameter type only.
package h2;

public interface e_2 {
}
