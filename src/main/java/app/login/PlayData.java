/*
 * Immutable java.io.Serializable bundle of host, account, level type, title, url, and optional
 * order and payload. The constructor passes host, type, title and url to j_2.e before storing
 * them, while account, order and payload are stored as given. equals and hashCode cover all seven
 * fields.
 */
package app.login;

import A.v_2;

import app.model.Account;

import app.types.Level;

import p0.d_2;

import P5.j_2;

public final class PlayData implements java.io.Serializable {
    public final Account account;
    public final String host;
    public final String order;
    public final String payload;
    public final Level type;
    public final String title;
    public final String url;

    public PlayData(String host, Account account, Level type, String title, String url, String order, String payload) {
        j_2.e(host, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        j_2.e(type, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        j_2.e(title, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        j_2.e(url, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.host = host;
        this.account = account;
        this.type = type;
        this.title = title;
        this.url = url;
        this.order = order;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayData)) {
            return false;
        }
        PlayData playData = (PlayData) other;
        // type is compared by identity with !=, and the other six fields go through j_2.a.
        if (!j_2.a(this.host, playData.host) || !j_2.a(this.account, playData.account) || this.type != playData.type || !j_2.a(this.title, playData.title) || !j_2.a(this.url, playData.url) || !j_2.a(this.order, playData.order) || !j_2.a(this.payload, playData.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds host, account, type, title and url with multiplier 31, partly through v_2.s. This
        // calls account.hashCode(), so it requires a non-null account.
        int hash = v_2.s(v_2.s((this.type.hashCode() + ((this.account.hashCode() + (this.host.hashCode() * 31)) * 31)) * 31, 31, this.title), 31, this.url);
        String order = this.order;
        // A null order contributes 0: for example, if hash is 100 and order is null, hashWithOrder
        // is 3100.
        int hashWithOrder = (hash + (order == null ? 0 : order.hashCode())) * 31;
        String payload = this.payload;
        // A null payload likewise adds 0, so only the order and payload fields can be null here
        // without throwing.
        return hashWithOrder + (payload != null ? payload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayData(host=");
        sb.append(this.host);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", type=");
        sb.append(this.type);
        sb.append("");
        sb.append(this.title);
        sb.append("");
        d_2.z(sb, this.url, ", order=", this.order, ", payload=");
        return d_2.s(sb, this.payload, ")");
    }
}
