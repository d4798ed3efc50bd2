// Stand-in for kotlinx.coroutines' Job, under the name the code uses.
package J4;

public interface t0 extends Job {
}
