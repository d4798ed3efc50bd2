// Stand-in for activity-compose's ManagedActivityResultLauncher, under the name the code uses.
package e;

/** Starts the activity or request its contract stands for, with this input. */
public abstract class i_2 {
    public abstract void a(Object input);
}
