// Stand-in for Compose's IntervalList.Interval, under the name the code uses.
package C;

/** An interval: its start index (a) and value (c). */
public class f_2 {
    public int a;
    public Object c;
}
