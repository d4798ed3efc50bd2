/*
 * Abstract base that pairs a label with a count; id and key both reuse the label.
 */
package app.chat;

public abstract class NamedCount {
    public final int count;
    public final String label;
    public final String id;
    public final String key;

    public NamedCount(String label, int count) {
        this.label = label;
        this.count = count;
        this.id = label;
        this.key = label;
    }
}
