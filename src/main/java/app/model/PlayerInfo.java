/*
 * Mutable holder pairing a UserInfo with a ServerInfo. It takes no constructor arguments, so
 * PlayerInfoSerializer creates an empty instance and assigns both public fields after decoding.
 * Companion gives access to that serializer, and equals, hashCode and toString all use the two
 * fields.
 */
package app.model;

/**
 * Informazioni su utente e server del player.
 */
@n6.g_2
public final class PlayerInfo {
    public static final PlayerInfoCompanion Companion = new PlayerInfoCompanion();
    
    public UserInfo userInfo;
    public ServerInfo serverInfo;
    
    @Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PlayerInfo))
			return false;
		PlayerInfo castOther = (PlayerInfo) other;
		if (!P5.j_2.a(userInfo, castOther.userInfo))
			return false;
		if (!P5.j_2.a(serverInfo, castOther.serverInfo))
			return false;

		return true;
	}
	
	@Override
	public final int hashCode() {
		var result = userInfo.hashCode();
		result = 31 * result + serverInfo.hashCode();
		return result;
	}
	
	@Override
	public final String toString() {
		return "PlayerInfo(userInfo=" + userInfo + ", " + "serverInfo=" + serverInfo + ")";
	}
}
