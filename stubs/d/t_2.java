// Stand-in for AndroidX's OnBackPressedCallback (androidx.activity), under the name the code uses: a type only.
package d;

public abstract class t_2 {
}
