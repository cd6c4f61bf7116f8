// Stand-in for an R8-merged holder (named i1.m_2): k = a float value it reads with c().
package i1;

public class m_2 {
    public Value k;

    public interface Value {
        float c();
    }
}
