/*
 * Picks a formatter indent by element type: none for the root tag, normal for every other type.
 */
package com.intellij.freemarker.psi.formatter;

import com.intellij.formatting.Indent;
import com.intellij.freemarker.psi.FtlCompositeElementTypes;
import com.intellij.psi.tree.IElementType;

class FtlBlock {
  static Indent getFtlElementIndent(IElementType type) {
    return type == FtlCompositeElementTypes.ROOT_TAG ? Indent.getNoneIndent() : Indent.getNormalIndent();
  }
}
