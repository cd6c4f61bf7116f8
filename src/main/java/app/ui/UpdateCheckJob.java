/*
 * Coroutine body that clears loadingState, sets errorState, makes a suspending call with 1000L and
 * then fetches an AppUpdate through NestedBitSet. On success it writes a rebuilt copy of the
 * update to the cache store and may run IsCodeMatchingCoroutine, depending on the version code.
 * That outcome decides whether an Update, an Input or a launchLoad call follows. On failure it
 * reports the error and, when the cache already holds both an update and a config, sends a Login
 * built from the cached credentials. s() is one state machine with four resume points, and l()
 * runs a fresh copy built by q().
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import app.remote.NestedBitSet;
import app.core.CryptoHelper;
import app.core.IsCodeMatchingCoroutine;
import app.core.SettingsStore;
import app.core.SignatureUtils;
import app.core.UpdateCache;
import app.login.ByteStrings;
import app.login.Input;
import app.login.Login;
import app.login.Update;
import app.model.Account;
import app.model.UserInfo;
import app.setup.ApiException;
import app.setup.SetupFormats;

import gh.hariimurti.model.AppUpdate;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.crypto.SecretKey;

public final class UpdateCheckJob extends F5.j_2 implements O5.e_2 {

    /**
     * Resume point: 0 at start, 1 after the first 1000L call, 2 after fetchUpdate, 3 after
     * IsCodeMatchingCoroutine and 4 after the 1000L call on the fallback path. Any other value
     * throws.
     */
    public int label;
    public final Context context;
    public Account requestBody;
    public final P5.r_2 reporterRef;
    public final UpdateCache primarySource;
    public final Account requestParams;
    public final U.Y_2 updateStatus;
    public final SettingsStore updater;
    public final U.Y_2 loadingState;
    public final U.Y_2 errorState;
    public final p3.A_2 completionCallback;
    public final P5.v_2 cacheHolder;
    /**
     * These fields, along with requestBody, are scratch storage. Before each suspension s() copies
     * the locals it still needs into them, and on resume it reads them back, because locals are
     * lost across a suspension.
     */
    public P5.r_2 reporter;
    public U.Y_2 messageState;
    public UpdateCache source;
    public Object callback;
    public Context appContext;
    public U.Y_2 stateHolder;
    public AppUpdate update;
    public String signature;
    public Object pending;

    public UpdateCheckJob(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, UpdateCache updateCache, SettingsStore settingsStore, p3.A_2 navigator, P5.v_2 v_2Var, P5.r_2 r_2Var, Account account, U.Y_2 mutableState3, D5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.primarySource = updateCache;
        this.updater = settingsStore;
        this.completionCallback = navigator;
        this.cacheHolder = v_2Var;
        this.reporterRef = r_2Var;
        this.requestParams = account;
        this.updateStatus = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((UpdateCheckJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    /**
     * q() copies only the constructor inputs, so the scratch fields start empty in each copy.
     */
    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new UpdateCheckJob(this.context, this.loadingState, this.errorState, this.primarySource, this.updater, this.completionCallback, this.cacheHolder, this.reporterRef, this.requestParams, this.updateStatus, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int i2 = this.label;
        Context context = this.context;
        U.Y_2 mutableState = this.errorState;
        U.Y_2 mutableState2 = this.loadingState;
        z5.z_2 observerOptions = z5.z_2.a;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        UpdateCache updateCache;
        p3.A_2 navigator;
        P5.v_2 holder;
        useCached: {
            String strC;
            Account account;
            P5.r_2 r_2Var;
            U.Y_2 mutableState4;
            proceed: {
                AppUpdate message;
                Object codeMatches;
                checkVersion: {
                    Object fetched;
                    fetch: {
                        if (i2 != 0) {
                            if (i2 != 1) {
                                if (i2 != 2) {
                                    if (i2 != 3) {
                                        if (i2 != 4) {
                                            String str = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                                            throw new IllegalStateException(str);
                                        }
                                        // At label 4, callback holds holder and pending holds
                                        // navigator, the reverse of their use at label 3, so each
                                        // restore must mirror its own save.
                                        navigator = (p3.A_2) this.pending;
                                        holder = (P5.v_2) this.callback;
                                        updateCache = this.source;
                                        z5.a_2.f(obj);
                                        break useCached;
                                    }
                                    // Label 3 restores everything saved before
                                    // IsCodeMatchingCoroutine and treats obj as its Boolean
                                    // result.
                                    strC = this.signature;
                                    message = this.update;
                                    mutableState4 = this.messageState;
                                    context = this.appContext;
                                    account = this.requestBody;
                                    r_2Var = this.reporter;
                                    mutableState = this.stateHolder;
                                    holder = (P5.v_2) this.pending;
                                    navigator = (p3.A_2) this.callback;
                                    updateCache = this.source;
                                    z5.a_2.f(obj);
                                    codeMatches = obj;
                                    break checkVersion;
                                }
                                z5.a_2.f(obj);
                                fetched = ((z5.m_2) obj).j;
                                break fetch;
                            }
                            z5.a_2.f(obj);
                        } else {
                            z5.a_2.f(obj);
                            // Both states are updated before the first suspension, so the UI sees
                            // them before any fetch starts.
                            mutableState2.setValue(null);
                            mutableState.setValue(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                            this.label = 1;
                            if (b6.y_2.j(1000L, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        NestedBitSet updateClient = new NestedBitSet(context);
                        this.label = 2;
                        fetched = updateClient.fetchUpdate(this);
                        if (fetched == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // A non-null throwable from z5.m_2.a selects the error path; otherwise fetched
                    // is used as the AppUpdate.
                    Throwable th = z5.m_2.a(fetched);
                    updateCache = this.primarySource;
                    navigator = this.completionCallback;
                    holder = this.cacheHolder;
                    if (th != null) {
                        Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), z5.a_2.e(th));
                        // The message depends on the exception type. An ApiException shows its own
                        // message, which becomes the text "null" through String.valueOf when there
                        // is none. IOException and n6.h each get their own decoded text, and
                        // anything else gets a further one.
                        mutableState.setValue(th instanceof ApiException ? String.valueOf(th.getMessage())
                                : th instanceof IOException
                                ? ByteStrings.xorDecode(new byte[]{}, new byte[]{})
                                : th instanceof n6.h
                                ? ByteStrings.xorDecode(new byte[]{}, new byte[]{})
                                : ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        // The fallback runs only when both an update and a config are cached;
                        // otherwise the error text is copied into loadingState and the job ends.
                        if (updateCache.getAppUpdate() != null && updateCache.getConfig() != null) {
                            this.source = updateCache;
                            this.callback = holder;
                            this.pending = navigator;
                            // stateHolder is cleared because the code after label 4 does not use
                            // the error state.
                            this.stateHolder = null;
                            this.label = 4;
                            if (b6.y_2.j(1000L, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break useCached;
                        }
                        mutableState2.setValue((String) mutableState.getValue());
                        return observerOptions;
                    }
                    AppUpdate appUpdate2 = (AppUpdate) fetched;
                    // A non-blank formatted signature from the fetched update is kept and the
                    // update is stored. A blank or null one falls back to the signature of the
                    // cached update, if there is one.
                    strC = SignatureUtils.format(appUpdate2.getApkIdsig());
                    if (strC != null && !kotlin.text.StringsKt.isBlank(strC)) {
                        String str = updateCache.updateKey;
                        storage.FileStore q_2Var = updateCache.store;
                        // Rebuilds the update through its builder and serializes it, then writes
                        // the bytes to the store under updateKey with a key from
                        // CryptoHelper.generateKey.
                        byte[] byteArray = ((AppUpdate) ((AppUpdate.Builder) AppUpdate.newBuilder()
                                .mergeFrom(appUpdate2)).build()).toByteArray();
                        CryptoHelper.INSTANCE.getClass();
                        SecretKey secretKeyGenerateKey = CryptoHelper.generateKey();
                        P5.j_2.b(byteArray);
                        q_2Var.write(str, byteArray, secretKeyGenerateKey);
                    } else {
                        AppUpdate cachedUpdate = updateCache.getAppUpdate();
                        strC = SignatureUtils.format(cachedUpdate != null ? cachedUpdate.getApkIdsig() : null);
                    }
                    // With no usable signature from either source, errorState is set and the job
                    // stops without using the navigator.
                    if (strC == null || kotlin.text.StringsKt.isBlank(strC)) {
                        mutableState.setValue(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        return observerOptions;
                    }
                    int versionCode = appUpdate2.getVersionCode();
                    r_2Var = this.reporterRef;
                    account = this.requestParams;
                    mutableState4 = this.updateStatus;
                    // Version codes up to 25073019 skip the code check and go straight to proceed.
                    // For example, 25073019 proceeds, while 25073020 runs IsCodeMatchingCoroutine
                    // first.
                    if (25073019 >= versionCode) {
                        break proceed;
                    }
                    int versionCode1 = appUpdate2.getVersionCode();
                    this.source = updateCache;
                    this.callback = navigator;
                    this.pending = holder;
                    this.stateHolder = mutableState;
                    this.reporter = r_2Var;
                    this.requestBody = account;
                    this.appContext = context;
                    this.messageState = mutableState4;
                    this.update = appUpdate2;
                    this.signature = strC;
                    this.label = 3;
                    SettingsStore settingsStore = this.updater;
                    settingsStore.getClass();
                    i6.e_2 e_2 = b6.I_2.a;
                    i6.d_2 d_2 = i6.d_2.l;
                    message = appUpdate2;
                    // IsCodeMatchingCoroutine gets the settings store and the version code and is
                    // run through b6.y_2.F with i6.d_2.l. Its result arrives as codeMatches either
                    // directly or through the label 3 resume.
                    codeMatches = b6.y_2.F(d_2, new IsCodeMatchingCoroutine(settingsStore, versionCode1, null), this);
                    if (codeMatches == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A false result sends the navigator an Update carrying the encoded update bytes,
                // read as UTF-8, and the signature, skipping proceed; a true result falls through
                // to proceed.
                if (!(Boolean) codeMatches) {
                    if (navigator != null) {
                        L5.c_2 c_2 = L5.c_2.e;
                        byte[] bytes = message.toByteArray();
                        P5.j_2.d(bytes, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int length = bytes.length;
                        c_2.getClass();
                        byte[] encoded = c_2.c(length, bytes);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        String str = new String(encoded, charset);
                        F6.d_2.G(navigator, new Update(str, strC));
                        return observerOptions;
                    }
                    return observerOptions;
                }
            }
            // holder.j takes the signature. launchLoad is used when a config is cached; otherwise
            // an Input with the signature goes to the navigator.
            holder.j = strC;
            if (updateCache.getConfig() != null) {
                UpdateScreens.launchLoad(account, updateCache, r_2Var, holder, mutableState, mutableState4, context, navigator);
                return observerOptions;
            }
            if (navigator != null) {
                F6.d_2.G(navigator, new Input(strC));
                return observerOptions;
            }
            return observerOptions;
        }
        AppUpdate cachedUpdate = updateCache.getAppUpdate();
        // On the fallback path the signature comes only from the cached update, because the fetch
        // failed.
        holder.j = SignatureUtils.format(cachedUpdate != null ? cachedUpdate.getApkIdsig() : null);
        UserInfo userInfo = updateCache.getConfig();
        P5.j_2.b(userInfo);
        // Credentials come from the cached UserInfo, whose config was non-null when label 4 was
        // chosen.
        Account loginAccount = new Account(userInfo.username, userInfo.password);
        String json;
        try {
            // A serialization failure is logged and leaves json null rather than ending the job;
            // the Login below pairs this json with the signature in holder.j.
            json = c1.r_2.c(SetupFormats.encodeFormat).c((n6.b_2) Account.Companion.serializer(), loginAccount);
        } catch (Exception e) {
            Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            json = null;
        }
        P5.j_2.b(json);
        if (navigator != null) {
            String str = (String) holder.j;
            F6.d_2.G(navigator, new Login(str, json));
        }
        return observerOptions;
    }
}
