/*
 * Failure listener that resumes a stored continuation through i; classId 0 resumes with null and
 * any other id with Boolean.FALSE.
 */
package app.chat;

/** Resumes the continuation with null, or with false, when the task fails. */
public final class FailureCallback implements E2.e_2 {
    public final int classId;
    public final r4.d_2 continuation;

    public FailureCallback(r4.k continuation, int classId) {
        this.classId = classId;
        this.continuation = continuation;
    }

    @Override
    public final void d(Exception e) {
        // The exception is never read, so every failure cause resumes with the same value for a
        // given id.
        switch (classId) {
            case 0:
                continuation.i(null);
                return;
            default:
                {
                    Boolean result = Boolean.FALSE;
                    continuation.i(result);
                    return;
                }
        }
    }
}
