// Stand-in for Compose's IndicationModifier, under the name the code uses.
package x;

public class h0_2 extends ui.Modifier {
    public h0_2(f0_2 indication) {
        super(null, "indication", indication, true);
    }
}
