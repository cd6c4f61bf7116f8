/*
 * Sets a level in two steps as a resumable state machine: s moves through labels 0 to 4, calling
 * PageManager.applyLevel and then PageManager.confirmLevel for the same level. Before any call
 * that can return COROUTINE_SUSPENDED, s saves label, tag and enumName in fields, so a later call
 * to s can continue at the matching branch. Each failure is logged with the upper-cased level
 * name, and a non-blank message is shown as a toast through the notifier's helper. l creates a
 * fresh instance through q and starts it by calling s.
 */
package app.player;

import android.util.Log;

import app.login.ByteStrings;
import app.types.Level;
import app.setup.SetupException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

public final class ErrorLogCoroutine
extends F5.j_2
implements O5.e_2 {
    /**
     * Keeps the log tag across a suspension. It is set to null before label 3 and set again just
     * before the confirm call.
     */
    public String tag;
    public String enumName;
    /**
     * Marks where s resumes. Only 0 to 4 are valid; any other value makes s throw
     * IllegalStateException.
     */
    public int label;
    public final Level level;
    /**
     * Passed to both PageManager calls, and its toastLazy supplies the helper that shows failure
     * toasts.
     */
    public final PageManager notifier;

    public ErrorLogCoroutine(D5.d_2 continuation, PageManager notifier, Level level) {
        super(2, continuation);
        this.level = level;
        this.notifier = notifier;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // The cast checks the scope's type, but the scope is not stored; only object2 is passed
        // on, as the continuation.
        b6.w_2 scope = (b6.w_2) object;
        return ((ErrorLogCoroutine) this.q((D5.d_2) object2, scope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object object) {
        // Copies only notifier and level, so the new instance starts at label 0 with tag and
        // enumName still null.
        return new ErrorLogCoroutine(continuation, this.notifier, this.level);
    }

    @Override
    public final Object s(Object object) {
        int label = this.label;
        Level level = this.level;
        PageManager notifier = this.notifier;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        String tag;
        String enumName;
        if (label < 0 || label > 4) {
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        // Labels 0 to 2: wait a second, then run the first level call.
        if (label <= 2) {
            // Label 2 means applyLevel has already been called, so tag and enumName come back from
            // the fields instead of being recomputed.
            if (label == 2) {
                enumName = this.enumName;
                tag = this.tag;
            } else {
                z5.a_2.f(object);
                // Only label 0 makes the 1000 call. Label 1 has already passed it and goes
                // straight on to build tag and enumName.
                if (label == 0) {
                    this.label = 1;
                    if (b6.y_2.j(1000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                tag = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Locale.ROOT keeps the result independent of the device locale. For example, a
                // constant named fast always becomes FAST.
                enumName = level.name().toUpperCase(Locale.ROOT);
            }
            String message = null;
            try {
                if (label == 2) {
                    z5.a_2.f(object);
                } else {
                    // Locals do not survive a suspended return, so the values the catch blocks
                    // need are written to fields first.
                    this.tag = tag;
                    this.enumName = enumName;
                    this.label = 2;
                    if (PageManager.applyLevel(notifier, level, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
            catch (SetupException setupException) {
                // Only a SetupException shows its own message to the user. The other failures use
                // a fixed text.
                message = setupException.getMessage();
                String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, setupException.getMessage()}, 2));
                Log.e(tag, text);
            }
            catch (IOException ioException) {
                message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, ioException.getMessage()}, 2));
                Log.e(tag, text);
            }
            catch (n6.h h) {
                message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, h.getMessage()}, 2));
                Log.e(tag, text);
            }
            catch (Exception exception) {
                message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, exception.getMessage()}, 2));
                Log.e(tag, text);
            }
            finally {
                // Runs after any catch. On success message stays null, so no toast is shown, and a
                // blank message is skipped too.
                if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                    ((app.core.ResultToastHelper) notifier.toastLazy.getValue()).showToast(message);
                }
            }
            // The tag is dropped here, but enumName is kept, because the confirm phase logs with
            // it.
            this.tag = null;
            this.enumName = enumName;
            this.label = 3;
            if (b6.y_2.j(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Labels 3 and 4 enter here, with enumName restored from the field rather than rebuilt
            // from level.
            enumName = this.enumName;
            if (label == 3) {
                z5.a_2.f(object);
            }
        }
        // Labels 3 and 4: run the second level call; on failure the log result is returned.
        if (label == 4) {
            tag = this.tag;
        } else {
            // For label 3 the tag field was cleared earlier, so the tag is built again.
            tag = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
        String message = null;
        try {
            if (label == 4) {
                z5.a_2.f(object);
            } else {
                this.tag = tag;
                this.enumName = enumName;
                this.label = 4;
                if (PageManager.confirmLevel(notifier, level, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return z5.z_2.a;
        }
        catch (SetupException setupException) {
            message = setupException.getMessage();
            String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, setupException.getMessage()}, 2));
            // On failure s returns the Integer from Log.e in place of z5.z_2.a. The finally block
            // can still show the toast.
            return Integer.valueOf(Log.e(tag, text));
        }
        catch (IOException ioException) {
            message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, ioException.getMessage()}, 2));
            return Integer.valueOf(Log.e(tag, text));
        }
        catch (n6.h h) {
            message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, h.getMessage()}, 2));
            return Integer.valueOf(Log.e(tag, text));
        }
        catch (Exception exception) {
            message = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            String text = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{enumName, exception.getMessage()}, 2));
            return Integer.valueOf(Log.e(tag, text));
        }
        finally {
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                ((app.core.ResultToastHelper) notifier.toastLazy.getValue()).showToast(message);
            }
        }
    }
}
