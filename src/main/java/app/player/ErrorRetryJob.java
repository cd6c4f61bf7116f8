/*
 * Runs one suspendable request for a SerieData through the PageManager's ApiClient and, when a run
 * completes normally, calls a on the KeyHandler callback, with the data on success or with null on
 * a handled failure. s is a resumable state machine: label records where to continue, L$0 carries
 * the value needed after a suspension, and each return of COROUTINE_SUSPENDED leaves the method so
 * it can be re-entered later with label already set. After a successful call, the data is held
 * while b6.y_2.j is called with 500L, and then it is passed to the callback's a. Failures are
 * sorted by type into labelled blocks: SetupException, IOException, n6.h and other Exception each
 * log through Log.e, show a toast and call j with 500L before a(null), while any other Throwable
 * goes through the same wait and a(null) and is then rethrown. l and q build a fresh copy of the
 * job for each run from the captured PageManager, Account, request id and callback.
 */
package app.player;

import app.model.Account;
import app.model.SerieData;
import app.remote.ApiClient;
import app.core.ResultToastHelper;
import app.login.ByteStrings;
import app.setup.SetupException;
import app.ui.KeyHandler;

import android.util.Log;

import java.io.IOException;
import java.util.Arrays;

/**
 * The this$0 and $-prefixed fields are fixed at construction and copied by q; only label and L$0
 * change as s advances.
 */
public final class ErrorRetryJob extends F5.j_2 implements O5.e_2 {
    /**
     * Holds the SerieData across the label-2 suspension and the failing Throwable across the
     * label-7 suspension; only cases 2 and 7 read it back.
     */
    public Object L$0;
    /**
     * Resume point: 0 is the start, 1 follows executeOnDispatcher, 2 follows the success wait, 3
     * to 6 follow the waits for setup, IO, n6.h and other Exception failures, and 7 follows the
     * wait before rethrowing; any other value reaches the default branch and throws
     * IllegalStateException.
     */
    public int label;
    /**
     * Owning PageManager; it supplies apiClient() for the request and toastLazy for error toasts.
     */
    public final PageManager this$0;
    public final Account $account;
    public final int $requestId;
    /**
     * Receives a(data) on success and a(null) on each failure path once its wait is done,
     * including the Throwable path just before it rethrows.
     */
    public final KeyHandler $callback;

    /**
     * Passes 2 and the continuation to the base class; the other arguments are stored as given so
     * q can copy them.
     */
    public ErrorRetryJob(PageManager pageManager, Account account, int requestId, KeyHandler keyHandler, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageManager;
        this.$account = account;
        this.$requestId = requestId;
        this.$callback = keyHandler;
    }

    /**
     * Starts a run: q builds a new job bound to the given continuation (q ignores the scope
     * argument), and s is invoked on that new job with z5.z_2.a as its first result, so label
     * starts at 0.
     */
    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((ErrorRetryJob) q((D5.d_2) continuation, coroutineScope)).s(z5.z_2.a);
    }

    /**
     * Returns a new job with the same captured values and label 0; obj is not used.
     */
    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new ErrorRetryJob(this$0, $account, $requestId, $callback, continuation);
    }

    @Override
    public final Object s(Object result) {
        // All of s runs inside this try, so a throwable that escapes the inner handlers, such as
        // one raised by j during an error-path wait, is rethrown as the same object by
        // rethrowUnchecked.
        try {
            PageManager pageManager = this.this$0;
            // Only the error handlers call getValue on this lazy, so a successful run never
            // touches it.
            z5.o_2 toastLazy = pageManager.toastLazy;
            int state = this.label;
            KeyHandler keyHandler = this.$callback;
            E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
            // The nested labelled blocks serve as jump targets: breaking out of a block continues
            // right after its closing brace. So break otherFailed lands at the generic Exception
            // handler, httpFailed at the n6.h handler, ioFailed at the IOException handler,
            // setupFailed at the SetupException handler, failed at the rethrow path, deliver at
            // the success callback and finished at the final return.
            finished: {
                SerieData data;
                deliver: {
                    Throwable failure;
                    failed: {
                        Throwable setupError;
                        setupFailed: {
                            Throwable ioError;
                            ioFailed: {
                                Throwable httpError;
                                httpFailed: {
                                    Throwable otherError;
                                    otherFailed: {
                                        // Resume point of the state machine
                                        switch (state) {
                                            // First entry: if executeOnDispatcher returns a value
                                            // directly, break leaves the switch and the value is
                                            // cast after it; if it suspends, the next resume
                                            // enters case 1.
                                            case 0:
                                                z5.a_2.f(result);
                                                try {
                                                    try {
                                                        // Lets the catch clauses below compile
                                                        if (false) {
                                                            throw (SetupException) null;
                                                        }
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        ApiClient apiClient = pageManager.apiClient();
                                                        Account account = $account;
                                                        int requestId = this.$requestId;
                                                        // Must be set before the call, because a suspension
                                                        // returns at once and resuming depends on label
                                                        // already being 1.
                                                        this.label = 1;
                                                        result = apiClient.executeOnDispatcher(account, requestId, this);
                                                        if (result == suspended) {
                                                            return suspended;
                                                        }
                                                        // This break leaves the switch rather than the try,
                                                        // so control continues at the SerieData cast after
                                                        // the switch.
                                                        break;
                                                    } catch (SetupException e) {
                                                        setupError = e;
                                                        break setupFailed;
                                                    } catch (IOException e) {
                                                        ioError = e;
                                                        break ioFailed;
                                                    } catch (n6.h e) {
                                                        httpError = e;
                                                        break httpFailed;
                                                    } catch (Exception e) {
                                                        otherError = e;
                                                        break otherFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            // Resumed after executeOnDispatcher suspended: result
                                            // now holds its outcome, z5.a_2.f is applied with the
                                            // same exception routing as case 0, and control then
                                            // falls out of the switch to the cast.
                                            case 1:
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (SetupException) null;
                                                        }
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        z5.a_2.f(result);
                                                        break;
                                                    } catch (SetupException e) {
                                                        setupError = e;
                                                        break setupFailed;
                                                    } catch (IOException e) {
                                                        ioError = e;
                                                        break ioFailed;
                                                    } catch (n6.h e) {
                                                        httpError = e;
                                                        break httpFailed;
                                                    } catch (Exception e) {
                                                        otherError = e;
                                                        break otherFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            // Resumed after the success wait: the SerieData comes
                                            // back from L$0 and is delivered to the callback.
                                            case 2:
                                                data = (SerieData) this.L$0;
                                                z5.a_2.f(result);
                                                break deliver;
                                            // Resumed after one of the four error-path waits; the
                                            // log and toast already happened before suspending, so
                                            // only the callback remains.
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                                {
                                                    z5.a_2.f(result);
                                                    keyHandler.a(null);
                                                    break finished;
                                                }
                                            // Resumed after the wait on the rethrow path: the
                                            // stored Throwable is reloaded, the callback gets
                                            // null, and the failure propagates.
                                            case 7:
                                                {
                                                    failure = (Throwable) this.L$0;
                                                    z5.a_2.f(result);
                                                    keyHandler.a(null);
                                                    throw failure;
                                                }
                                            // Reached only when label is outside 0 to 7.
                                            default:
                                                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                                                        new byte[]{}));
                                        }
                                        // The cast is guarded too: a result that is not a
                                        // SerieData raises ClassCastException, which the Exception
                                        // clause routes to the generic handler.
                                        try {
                                            try {
                                                if (false) {
                                                    throw (SetupException) null;
                                                }
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                data = (SerieData) result;
                                            } catch (SetupException e) {
                                                setupError = e;
                                                break setupFailed;
                                            } catch (IOException e) {
                                                ioError = e;
                                                break ioFailed;
                                            } catch (n6.h e) {
                                                httpError = e;
                                                break httpFailed;
                                            } catch (Exception e) {
                                                otherError = e;
                                                break otherFailed;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        // Stores the data before a possible suspension, because
                                        // locals are lost when s returns the marker; case 2 reads
                                        // it back.
                                        this.L$0 = data;
                                        this.label = 2;
                                        // Called outside the typed try blocks, so a throwable here
                                        // skips those handlers and reaches the outer catch; if j
                                        // does not suspend, delivery happens at once.
                                        if (b6.y_2.j(500L, this) == suspended) {
                                            return suspended;
                                        }
                                        break deliver;
                                    }
                                    // Generic Exception handler: logs the exception's message
                                    // through Log.e with a formatted string and shows a fixed
                                    // toast; a throwable raised while logging or toasting goes to
                                    // the rethrow path instead.
                                    try {
                                        String tag = ByteStrings.xorDecode(new byte[]{},
                                                new byte[]{});
                                        String message = String.format(ByteStrings.xorDecode(new byte[]{},
                                                new byte[]{}),
                                                Arrays.copyOf(new Object[]{otherError.getMessage()}, 1));
                                        ByteStrings.xorDecode(new byte[]{},
                                                new byte[]{});
                                        Log.e(tag, message);
                                        ((ResultToastHelper) toastLazy.getValue())
                                                .showToast(ByteStrings.xorDecode(new byte[]{},
                                                new byte[]{}));
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // Label 6 makes a resume enter the shared case 3 to 6 branch,
                                    // which finishes the same way as the direct path below.
                                    this.label = 6;
                                    if (b6.y_2.j(500L, this) == suspended) {
                                        return suspended;
                                    }
                                    keyHandler.a(null);
                                    break finished;
                                }
                                // n6.h handler, with the same shape as the generic one but
                                // resuming under label 5.
                                try {
                                    String tag = ByteStrings.xorDecode(new byte[]{},
                                            new byte[]{});
                                    String message = String.format(ByteStrings.xorDecode(new byte[]{},
                                            new byte[]{}),
                                            Arrays.copyOf(new Object[]{httpError.getMessage()}, 1));
                                    ByteStrings.xorDecode(new byte[]{},
                                            new byte[]{});
                                    Log.e(tag, message);
                                    ((ResultToastHelper) toastLazy.getValue())
                                            .showToast(ByteStrings.xorDecode(new byte[]{},
                                            new byte[]{}));
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                this.label = 5;
                                if (b6.y_2.j(500L, this) == suspended) {
                                    return suspended;
                                }
                                keyHandler.a(null);
                                break finished;
                            }
                            // IOException handler, resuming under label 4.
                            try {
                                String tag = ByteStrings.xorDecode(new byte[]{},
                                        new byte[]{});
                                String message = String.format(ByteStrings.xorDecode(new byte[]{},
                                        new byte[]{}),
                                        Arrays.copyOf(new Object[]{ioError.getMessage()}, 1));
                                ByteStrings.xorDecode(new byte[]{},
                                        new byte[]{});
                                Log.e(tag, message);
                                ((ResultToastHelper) toastLazy.getValue())
                                        .showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            this.label = 4;
                            if (b6.y_2.j(500L, this) == suspended) {
                                return suspended;
                            }
                            keyHandler.a(null);
                            break finished;
                        }
                        // SetupException handler: unlike the others, its toast shows the
                        // exception's own message rather than a decoded constant; it resumes under
                        // label 3.
                        try {
                            String tag = ByteStrings.xorDecode(new byte[]{},
                                    new byte[]{});
                            String message = String.format(ByteStrings.xorDecode(new byte[]{},
                                    new byte[]{}),
                                    Arrays.copyOf(new Object[]{setupError.getMessage()}, 1));
                            ByteStrings.xorDecode(new byte[]{},
                                    new byte[]{});
                            Log.e(tag, message);
                            ((ResultToastHelper) toastLazy.getValue()).showToast(setupError.getMessage());
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        this.label = 3;
                        if (b6.y_2.j(500L, this) == suspended) {
                            return suspended;
                        }
                        keyHandler.a(null);
                        break finished;
                    }
                    // Rethrow path, used for throwables the typed handlers do not take and for any
                    // throwable raised while logging or showing a toast; the failure is kept in
                    // L$0 so case 7 can rethrow it after resuming.
                    this.L$0 = failure;
                    this.label = 7;
                    // When j completes without suspending, the callback and the rethrow happen
                    // here instead of in case 7.
                    if (b6.y_2.j(500L, this) != suspended) {
                        keyHandler.a(null);
                        throw failure;
                    }
                    return suspended;
                }
                // Success delivery, reached from case 2 or straight after a success wait that did
                // not suspend.
                keyHandler.a(data);
            }
            // Returned on every path that completes normally, whether the callback received data
            // or null.
            return z5.z_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site and erased at run time, so the cast never fails and the
        // original throwable, checked or not, is thrown as is; the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
