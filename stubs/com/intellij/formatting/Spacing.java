// Stand-in.
package com.intellij.formatting;

/**
 * Empty here, while IntelliJ's abstract Spacing is obtained through createSpacing factories.
 */
public class Spacing {}
