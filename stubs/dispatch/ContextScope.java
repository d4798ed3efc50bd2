// Stand-in for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.ContextScope), under the name the code uses.
package dispatch;

public class ContextScope extends O4.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
