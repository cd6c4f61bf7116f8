/*
 * Immutable playlist entry holding an index, a group number, a name and an optional logo. The
 * constructor hands name to P5.j_2.e before any field is set. equals and hashCode cover the same
 * four fields, so equal items hash alike.
 */
package app.model;

import app.login.ByteStrings;

/**
 * Elemento della playlist.
 */
public final class PlayItem {

    /** Indice dell’elemento. */
    public final int index;
    public final int group;

    /** Nome dell’elemento. */
    public final String name;

    /** Logo (può essere null). */
    public final String logo;
    
    public PlayItem(int index, int group, String name, String logo) {
		super();

        P5.j_2.e(name, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        
		this.index = index;
		this.group = group;
		this.name = name;
		this.logo = logo;
	}
	/**
	 * @return the name
	 */
	public final String getName() {
		return this.name;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PlayItem))
			return false;
		PlayItem castOther = (PlayItem) other;
		if (index != castOther.index)
			return false;
		if (group != castOther.group)
			return false;
		if (!P5.j_2.a(name, castOther.name))
			return false;
		if (!P5.j_2.a(logo, castOther.logo))
			return false;

		return true;
	}
	
	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31: index 1 and group 2 give
		// 31*1+2 = 33 before the name hash is added, and a null logo adds 0.
		var result = index;
		result = 31 * result + group;
		result = 31 * result + name.hashCode();
		result = 31 * result + (logo == null ? 0 : logo.hashCode());
		return result;
	}
	
	@Override
	public final String toString() {
		return "PlayItem(index=" + index + ", group=" + group + ", name=" + name + ", logo=" + logo + ")";
	}
}
