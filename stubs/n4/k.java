// Stand-in for Kotlin's Unit (kotlin.Unit), under the name the code uses.
package n4;

public interface k {
    k a = core.Unit.INSTANCE;
}
