// Stand-in.
package com.intellij.formatting;

/**
 * Empty here, while IntelliJ's Block interface declares getSubBlocks, getTextRange and more.
 */
public interface Block {}
