// Stand-in for Material3's DropdownMenuItem composable (named R.w): its text is composed; clicks never come.
package R;

public final class w {
    public static void a(c0.d_2 text, kotlin.jvm.functions.Function0 onClick, g0.r_2 modifier, U.o_2 composer,
            int changed, int defaults) {
        // onClick is never called, unlike Material3's item.
        text.l(composer, Integer.valueOf(0));
    }
}
