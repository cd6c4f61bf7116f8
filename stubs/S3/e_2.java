// Stand-in for ktor's defaultRequest { } wrapper lambda (named S3.e_2): hands the builder to the block.
package S3;

import kotlin.jvm.functions.Function1;

public final class e_2 implements O5.c_2 {
    public final Function1 block;
    public final int kind;

    public e_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object builder) {
        block.invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
