// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks), under the name the code uses.
package E2;

public interface e_2 {
    void d(Exception e);
}
