// Stand-in for Compose's ProvidableCompositionLocal, under the name the code uses.
package M;

/** A composition local; the composer answers the host's value for it, else defaultValue. */
public class I_2 {
    final Object defaultValue;

    public I_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
