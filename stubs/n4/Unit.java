// Stand-in for Kotlin's Unit (kotlin.Unit), under the name the code uses.
package n4;

public interface Unit extends k {
    Unit INSTANCE = core.Unit.INSTANCE;
    Unit a = core.Unit.INSTANCE;
}
