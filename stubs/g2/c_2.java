// Stand-in for Play services' Feature, under the name the code uses: a type only.
package g2;

public class c_2 {
}
