package app.theme;

import collections.ArrayConversions;

import font.FontEntry;
import font.FontFamilyList;
import font.FontSettings;
import font.FontWeight;

public abstract class DefaultTypography {

  public static final FontFamilyList DefaultTypography = new FontFamilyList(ArrayConversions.toList(new FontEntry[]{new FontEntry(FontWeight.NORMAL, new FontSettings())}));

}
