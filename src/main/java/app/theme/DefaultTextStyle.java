/*
 * Holds one shared default TextStyles, built from a normal-weight 16 sp style with 24 sp line
 * height.
 */
package app.theme;

import text.TextStyle;

import design.TextStyles;

import font.FontWeight;

import unit.Utils;

public abstract class DefaultTextStyle {

  public static final TextStyles DefaultTextStyle = new TextStyles(new TextStyle(0L, Utils.intToSp(16), FontWeight.NORMAL, Utils.doubleToSp(0.5), 0, Utils.intToSp(24), 16645977), 32255);

}
