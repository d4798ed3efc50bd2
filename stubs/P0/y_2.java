// Stand-in for Compose UI's PopupProperties, under the name the code uses.
package P0;

public class y_2 {
}
