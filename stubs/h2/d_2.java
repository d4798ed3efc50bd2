// Stand-in for Play services' ConnectionCallbacks, under the name the code uses: a parameter type only.
package h2;

public interface d_2 {
}
