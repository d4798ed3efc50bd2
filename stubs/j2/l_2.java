// Stand-in for Play services' telemetry API options, under the name the code uses.
package j2;

public class l_2 {
    /** The api name sent with each service request, or null. */
    public String a;
}
