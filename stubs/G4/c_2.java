// Stand-in for Kotlin's KProperty0 (kotlin.reflect.KProperty0), under the name the code uses.
package G4;

public interface c_2 extends a_2 {
}
