// Stand-in for Compose's SkippableUpdater, under the name the code uses.
package composition;

public class UpdaterScope extends M.B0_2 {
    public UpdaterScope(UiComposer composer) {
        super(composer);
    }
}
