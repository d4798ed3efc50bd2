// Stand-in for one of AndroidX's ActivityCompat callback interfaces, under the name the code uses.
package androidx.core.app;

public interface b_2 {
}
