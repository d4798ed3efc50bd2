// Stand-in for the exception thrown when no branch of a when matches (kotlin.NoWhenBranchMatchedException), under the name the code uses.
package A1;

public class s_2 extends RuntimeException {
}
