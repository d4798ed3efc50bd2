package B;

/**
 * app.ui.ContentLambda under the lobby's name: the restart blocks of a chat bubble (kind 5) and of
 * the match-invite popup (kind 6).
 */
public final class ContentLambda extends A4.j_2 implements z4.e_2 {
    public final app.ui.ContentLambda content;

    public ContentLambda(int changed, int kind, Object receiver) {
        super(2);
        this.content = new app.ui.ContentLambda(changed, kind, receiver);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
