// Stand-in for an R8-merged library lambda (named collect.ValueMapper): only constructed.
package collect;

public final class ValueMapper {
    public ValueMapper(int kind) {
    }
}
