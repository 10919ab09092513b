/*
 * Shared root-tag element type, matched by reference in the formatter.
 */
package com.intellij.freemarker.psi;

import com.intellij.psi.tree.IElementType;

public interface FtlCompositeElementTypes {
  IElementType ROOT_TAG = new IElementType();
}
