// Stand-in for kotlinx.coroutines.ChildHandle (named b6.j_2): getParent = the parent job.
package b6;

public interface j_2 {
    c0_2 getParent();
}
