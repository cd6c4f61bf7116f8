/*
 * Runs as a coroutine that loads account settings from the API and feeds the outcome to the UI. l
 * builds a fresh copy through q and runs its body s. s goes through three resume states: it first
 * marks loading and sets a status text, then suspends on b6.y_2.j with 1000L, and then calls
 * ApiClient.execute with the account. On success it shows the user's name and message, stores the
 * config, and launches DelayedResultJob with the encoded account. On failure it sets a status text
 * based on the error type, raises errorState, and clears the loading flag.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import app.setup.ApiException;
import app.setup.SetupFormats;
import app.core.UpdateCache;
import app.login.ByteStrings;
import app.model.Account;
import app.model.PlayerInfo;
import app.model.UserInfo;
import app.remote.ApiClient;

import java.io.IOException;

public final class LoadSettingsJob extends F5.j_2 implements O5.e_2 {
    /**
     * label holds the resume state: 0 on first entry, 1 after the call with 1000L, and 2 after the
     * API call.
     */
    public int label;
    /**
     * result holds the coroutine scope given to q, and s saves it back here before each point
     * where it can suspend.
     */
    public Object result;
    public final P5.r_2 loadingFlag;
    public final Context context;
    public final P5.v_2 tokenHolder;
    public final Account account;
    public final U.Y_2 statusState;
    public final UpdateCache dataStore;
    public final p3.A_2 navController;
    public final U.Y_2 errorState;

    public LoadSettingsJob(P5.r_2 loadingFlag, Context context, P5.v_2 tokenHolder, Account account, U.Y_2 statusState, UpdateCache dataStore, p3.A_2 navController, U.Y_2 errorState, D5.d_2 continuation) {
        super(2, continuation);
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.tokenHolder = tokenHolder;
        this.account = account;
        this.statusState = statusState;
        this.dataStore = dataStore;
        this.navController = navController;
        this.errorState = errorState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((LoadSettingsJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        Context context2 = this.context;
        p3.A_2 navController = this.navController;
        UpdateCache dataStore = this.dataStore;
        U.Y_2 statusState = this.statusState;
        U.Y_2 errorState = this.errorState;
        LoadSettingsJob job = new LoadSettingsJob(this.loadingFlag, context2, this.tokenHolder, this.account, statusState, dataStore, navController, errorState, continuation);
        job.result = obj;
        return job;
    }

    @Override
    public final Object s(Object obj) {
        b6.w_2 coroutineScope = (b6.w_2) this.result;
        int i = this.label;
        P5.v_2 tokenHolder = this.tokenHolder;
        U.Y_2 statusState = this.statusState;
        E5.a_2 aVar = E5.a_2.COROUTINE_SUSPENDED;
        Object response;
        fetch: {
            // Any label other than 0, 1 or 2 means the state machine was resumed in a way it does
            // not expect, and it throws.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    }
                    // On resume after the API call, the response is unwrapped from the field j of
                    // the z5.m_2 object passed in.
                    z5.a_2.f(obj);
                    response = ((z5.m_2) obj).j;
                    break fetch;
                }
                z5.a_2.f(obj);
            } else {
                z5.a_2.f(obj);
                // The loading flag is set before the first suspension and stays true on success,
                // because it is handed on to DelayedResultJob. Only the failure branch clears it.
                this.loadingFlag.j = true;
                statusState.setValue(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                this.result = coroutineScope;
                this.label = 1;
                // If the call suspends, s returns the suspended marker and comes back with label
                // 1, which falls through to the API call below.
                if (b6.y_2.j(1000L, this) == aVar) {
                    return aVar;
                }
            }
            // The token is read from tokenHolder.j only after the wait, so a value set during the
            // wait is used. It is passed to P5.j_2.b and then cast to String.
            Object obj2 = tokenHolder.j;
            P5.j_2.b(obj2);
            ApiClient apiClient = new ApiClient(this.context, (String) obj2);
            this.result = coroutineScope;
            this.label = 2;
            response = apiClient.execute(this.account, this);
            if (response == aVar) {
                return aVar;
            }
        }

        // z5.m_2.a extracts a failure from the response, and null means the call succeeded.
        Throwable a2 = z5.m_2.a(response);
        P5.r_2 rVar = this.loadingFlag;
        if (a2 == null) {
            UserInfo playerConfig = ((PlayerInfo) response).userInfo;
            statusState.setValue("" + playerConfig.username + ", " + playerConfig.message);
            this.dataStore.setConfig(playerConfig);

            // Only the username and password from the returned config go into the new Account that
            // is encoded for the next step.
            Account account = new Account(playerConfig.username, playerConfig.password);
            String accountJson;
            try {
                accountJson = c1.r_2.c(SetupFormats.encodeFormat).c((n6.b_2) Account.Companion.serializer(), account);
            } catch (Exception e) {
                Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                        String.valueOf(e.getMessage()));
                // If encoding fails, the error is logged and DelayedResultJob still starts, with a
                // null string.
                accountJson = null;
            }
            b6.y_2.v(coroutineScope, null, new DelayedResultJob(rVar, this.navController, tokenHolder, accountJson, null), 3);
        } else {
            // Only an ApiException shows its own message. An IOException, an n6.h and any other
            // error each get a fixed text of their own.
            statusState.setValue(a2 instanceof ApiException ? String.valueOf(a2.getMessage()) : a2 instanceof IOException ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : a2 instanceof n6.h ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            this.errorState.setValue(Boolean.TRUE);

            rVar.j = false;
        }
        return z5.z_2.a;
    }
}
