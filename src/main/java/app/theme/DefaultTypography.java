/*
 * Exposes a font family list with a single entry, a normal-weight font with default settings,
 * shared as the default typography.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import font.FontEntry;
import font.FontFamilyList;
import font.FontSettings;
import font.FontWeight;

public abstract class DefaultTypography {

  public static final FontFamilyList DefaultTypography = new FontFamilyList(CollectionsKt.listOf(new FontEntry[]{new FontEntry(FontWeight.NORMAL, new FontSettings())}));

}
