// Stand-in.
package com.intellij.xml.template.formatter;

import com.intellij.formatting.Block;
import com.intellij.lang.ASTNode;

public abstract class TemplateLanguageBlock implements Block {
  private final ASTNode node;

  /**
   * Unlike the platform block, keeps only the node.
   */
  protected TemplateLanguageBlock(Object builder, ASTNode node, Object wrap, Object alignment,
      Object styleSettings, Object policy, Object indent) {
    this.node = node;
  }

  public ASTNode getNode() {
    return node;
  }
}
