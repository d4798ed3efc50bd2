// Stand-in for kotlinx.coroutines' Job, under the name the code uses; holds the library's Job.
package coroutinecore;

import java.util.concurrent.CancellationException;

public final class DownloadJobHolder implements J4.t0 {
    private final kotlinx.coroutines.Job job;

    public DownloadJobHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
