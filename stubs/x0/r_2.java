// Stand-in for Compose UI's SemanticsPropertiesKt property table, under the name the code uses.
package x0;

public final class r_2 {
    public static final G4.c_2[] a = new G4.c_2[0];

    private r_2() {
    }
}
