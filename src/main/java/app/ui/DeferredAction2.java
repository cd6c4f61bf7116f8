/*
 * Runs one of thirteen deferred actions selected by caseIndex, and each action casts firstArg and
 * secondArg to the types that case expects. The constructor's int must therefore match the
 * arguments passed with it, and a wrong cast shows up only when b runs. Most cases act on UI,
 * player or update objects and return z5.z_2.a. Cases 8, 9, 11 and the default instead return a
 * computed value: a4.g_2.P's result, a path substring, an r6.w_2 descriptor, or a map from
 * alternative names to element indices.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.core.UpdateCache;
import app.dialog.DialogState;
import app.login.ByteStrings;
import app.login.Login;
import app.model.SerieData;
import app.model.VodStream;
import app.option.OptionType;
import app.player.DownloadTask;
import app.player.DownloadViewModel;
import app.player.PageManager;
import app.player.PlayerViewModel;

import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.TrailerActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredAction2 implements O5.a_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public DeferredAction2(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // O5.a_2
    public final Object b() {
        int caseIndex = this.caseIndex;
        z5.z_2 unit = z5.z_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                p3.A_2 navigator = (p3.A_2) first;
                ((UpdateCache) ((z5.o_2) second).getValue()).setUpdate(null);
                if (navigator != null) {
                    F6.d_2.G(navigator, Login.Companion);
                }
                return unit;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                ((U.Y_2) second).setValue(Boolean.FALSE);
                playerViewModel.resetPlayback(true);
                return unit;
            case 2:
                O5.a_2 onConfirm = (O5.a_2) first;
                // setVisible runs before onConfirm.b(), so the callback runs after secondArg has
                // been updated.
                UpdateScreens.setVisible((U.Y_2) second, true);
                onConfirm.b();
                return unit;
            case 3:
                PageManager pageManager = (PageManager) first;
                O5.a_2 onClose = (O5.a_2) second;
                pageManager.close();
                onClose.b();
                return unit;
            case 4:
                VodStream vodStream = (VodStream) first;
                Context context = (Context) second;
                String trailer = vodStream.youtubeTrailer;
                // isBlank treats whitespace-only text as missing, so a trailer of "   " takes the
                // Toast path just as null does.
                if (trailer != null && !kotlin.text.StringsKt.isBlank(trailer)) {
                    a.a_2.P(context, new TrailerActivity(), new A5.a_2(5, vodStream));
                } else {
                    // The 0 passed as duration to Toast.makeText is Toast.LENGTH_SHORT.
                    Toast.makeText(context, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0).show();
                }
                return unit;
            case 5:
                Context serieContext = (Context) first;
                SerieData serieData = (SerieData) second;
                // Unlike case 4, no field of serieData is checked before a.a_2.P is called.
                a.a_2.P(serieContext, new TrailerActivity(), new A5.a_2(6, serieData));
                return unit;
            case 6:
                DialogState dialogState = (DialogState) first;
                // valueOf needs secondArg to be the exact name of an OptionType constant. Any
                // other string throws IllegalArgumentException and null throws
                // NullPointerException, both before dialogState changes.
                OptionType option = OptionType.valueOf((String) second);
                P5.j_2.e(option, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                dialogState.shown.setValue(Boolean.TRUE);
                dialogState.selection.setValue(option);
                return unit;
            case 7:
                DownloadViewModel viewModel = (DownloadViewModel) first;
                AppUpdate update = (AppUpdate) second;
                String apkDownload = update.getApkDownload();
                P5.j_2.d(apkDownload, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                String apkHash = update.getApkHash();
                P5.j_2.d(apkHash, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // The apkDownload and apkHash values read above go into the new DownloadTask,
                // which is launched in the scope taken from the view model.
                X1.a_2 scope = androidx.lifecycle.N.g(viewModel);
                i6.e_2 dispatcher = b6.I_2.a;
                b6.y_2.v(scope, i6.d_2.l, new DownloadTask(viewModel, apkDownload, apkHash, null), 2);
                return unit;
            case 8:
                V3.f_2 left = (V3.f_2) first;
                P5.e_2 right = (P5.e_2) second;
                return a4.g_2.P(new z5.j_2(left, right));
            case 9:
                ArrayList list = (ArrayList) first;
                e5.K_2 url = (e5.K_2) second;
                String playlistUrl = url.o;
                if (!list.isEmpty()) {
                    // The search for '/' starts at the length of url.q.j plus 3. For example, when
                    // url.q.j has four characters the search begins at index 7, and the first '/'
                    // found at or after it opens the returned substring.
                    int pathStart = kotlin.text.StringsKt.indexOf(playlistUrl, '/', url.q.j.length() + 3, false);
                    if (pathStart != -1) {
                        int pathEnd = kotlin.text.StringsKt.indexOfAny(playlistUrl, new char[]{}, pathStart, false);
                        // When pathEnd is -1 the substring runs to the end of o. An empty list or
                        // a missing '/' both fall through to the empty string returned below.
                        String substring = pathEnd == -1 ? playlistUrl.substring(pathStart) : playlistUrl.substring(pathStart, pathEnd);
                        P5.j_2.d(substring, "substring(...)");
                        return substring;
                    }
                }
                return "";
            case 10:
                ((q3.q_2) first).e((p3.j_2) second, false);
                return unit;
            case 11:
                r6.x enumClass = (r6.x) first;
                String serialName = (String) second;
                Enum[] values = enumClass.a;
                // The descriptor is sized to the number of values and gets one l call per
                // constant, made in the order of enumClass.a.
                r6.c0_2 serialDescriptor = new r6.w_2(values.length, serialName);
                for (Enum value : values) {
                    serialDescriptor.l(value.name(), false);
                }
                return serialDescriptor;
            default:
                p6.g_2 descriptor = (p6.g_2) first;
                s6.d_2 json = (s6.d_2) second;
                // LinkedHashMap keeps names in visiting order, so entries appear by ascending
                // element index.
                Map map = new LinkedHashMap();
                s6.k_2 config = json.a;
                t6.n_2.j(descriptor, json);
                int length = descriptor.d();
                for (int i = 0; i < length; i++) {
                    Iterable iterable = descriptor.i(i);
                    ArrayList annotations = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof s6.u_2) {
                            annotations.add(obj);
                        }
                    }
                    // singleOrNull yields null both when an element has no s6.u_2 annotation and
                    // when it has more than one, so such elements contribute no names.
                    s6.u_2 namesAnnotation = (s6.u_2) kotlin.collections.CollectionsKt.singleOrNull(annotations);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind = P5.j_2.a(descriptor.c(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name is rejected if an earlier element, or an earlier entry in
                                // the same names array, already claimed it. For example, element 0
                                // naming "id" and element 2 naming "id" throws n6.l_2 citing
                                // descriptor.e(2) and descriptor.e(0).
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(i) + " is already one of the names for " + kind + " " + descriptor.e(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + "" + descriptor;
                                    P5.j_2.e(message, "message");
                                    throw new n6.l_2(message);
                                }
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no names were collected, Kotlin's emptyMap is returned instead of the empty
                // LinkedHashMap.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
        }
    }
}
