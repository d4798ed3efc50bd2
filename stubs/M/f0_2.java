// Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState), under the name the code uses.
package M;

public interface f0_2 {
    /** getIntValue */
    int e();

    int getIntValue();

    void setIntValue(int value);
}
