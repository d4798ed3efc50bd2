// Stand-in for Compose UI's DialogProperties, under the name the code uses.
package P0;

public class q_2 {
    /** dismissOnBackPress */
    public boolean a;
}
