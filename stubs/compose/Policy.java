// Stand-in for Compose's row, column and box measure policies: a tag the node takes its kind from, with the held arrangement and alignment.
package compose;

public class Policy implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
