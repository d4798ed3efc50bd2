// Stand-in for Play services' OnCanceledListener (com.google.android.gms.tasks), under the name the code uses.
package E2;

public interface c_2 {
    void b();
}
