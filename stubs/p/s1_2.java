// Stand-in for Play services' ClientSettings, under the name the code uses: a parameter type only.
package p;

public class s1_2 {
}
