// Stand-in.
package com.intellij.formatting;

/**
 * A two-constant enum here, while IntelliJ's Indent is an abstract class with more kinds.
 */
public enum Indent {
  NONE, NORMAL;

  public static Indent getNoneIndent() {
    return NONE;
  }

  public static Indent getNormalIndent() {
    return NORMAL;
  }
}
