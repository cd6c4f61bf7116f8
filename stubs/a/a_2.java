// Stand-in for an R8-merged class of top-level helpers (named a.a_2): context helpers, coerceIn, ...
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    // the Activity a context belongs to, or null
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // closes the screen the context belongs to
    public static void x(Context context) {
        Activity activity = activityOf(context);
        if (activity != null) {
            activity.finish();
        }
    }

    // leaves the app: closes every screen of its task
    public static void Q(Context context) {
        Activity activity = activityOf(context);
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    // starts the activity of the given instance's class, with the extras the block puts on the intent
    public static void P(Context context, Activity activity, kotlin.jvm.functions.Function1 extras) {
        android.content.Intent intent = new android.content.Intent(context, activity.getClass());
        extras.invoke(intent);
        context.startActivity(intent);
    }

    // a material icon (which one the code does not say); icons are inert
    public static vector.IconImage G() {
        return new vector.IconImage();
    }

    // coerceIn
    public static long l(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    // ktor's HttpResponse.bodyAsChannel (merged here)
    public static Object f(b5.b_2 response, kotlin.coroutines.Continuation continuation) {
        return K.q_2.await(continuation, target -> io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response.response, target),
                channel -> new io.ktor.utils.io.t_2((io.ktor.utils.io.ByteReadChannel) channel));
    }
}
