/*
 * Creates the template-language formatting block for a node, passing the builder itself and the
 * node with the remaining five arguments null.
 */
package com.intellij.freemarker.psi.formatter;

import com.intellij.lang.ASTNode;
import com.intellij.xml.template.formatter.AbstractXmlTemplateFormattingModelBuilder;
import com.intellij.xml.template.formatter.TemplateLanguageBlock;

public class FtlFormattingModelBuilder extends AbstractXmlTemplateFormattingModelBuilder {
  public TemplateLanguageBlock createTemplateLanguageBlock(ASTNode node) {
    return new FtlWithHtmlBlock(this, node, null, null, null, null, null);
  }
}
