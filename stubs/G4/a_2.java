// Stand-in for Kotlin's KCallable (kotlin.reflect.KCallable), under the name the code uses.
package G4;

public interface a_2 {
}
