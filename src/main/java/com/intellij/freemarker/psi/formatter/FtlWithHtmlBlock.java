/*
 * Formats FreeMarker template nodes that mix FTL with markup, plugging into the shared
 * template-language block machinery. Both spacing methods return null, so this block never
 * constrains whitespace between its children. Child indentation depends on two things: whether
 * this node is the FTL root tag, and which language the child belongs to. FTL children take their
 * indent from the same rule FtlBlock uses.
 */
package com.intellij.freemarker.psi.formatter;

import com.intellij.formatting.Alignment;
import com.intellij.formatting.Block;
import com.intellij.formatting.Indent;
import com.intellij.formatting.Spacing;
import com.intellij.formatting.Wrap;
import com.intellij.freemarker.psi.FtlCompositeElementTypes;
import com.intellij.freemarker.psi.FtlLanguage;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.formatter.xml.XmlFormattingPolicy;
import com.intellij.xml.template.formatter.AbstractXmlTemplateFormattingModelBuilder;
import com.intellij.xml.template.formatter.TemplateLanguageBlock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

class FtlWithHtmlBlock extends TemplateLanguageBlock {
  FtlWithHtmlBlock(AbstractXmlTemplateFormattingModelBuilder builder,
                   @NotNull ASTNode node,
                   @Nullable Wrap wrap,
                   @Nullable Alignment alignment,
                   CodeStyleSettings styleSettings,
                   XmlFormattingPolicy policy,
                   Indent indent) {
    super(builder, node, wrap, alignment, styleSettings, policy, indent);
  }

  /**
   * Null leaves spacing toward an adjacent template block unspecified.
   */
  protected Spacing getSpacing(TemplateLanguageBlock adjacentBlock) {
    return null;
  }

  @NotNull
  protected Indent getChildIndent(@NotNull ASTNode child) {
    // Direct children of the root tag get no indent, so top-level content stays flush with its
    // parent.
    if (getNode().getElementType() == FtlCompositeElementTypes.ROOT_TAG) {
      return Indent.getNoneIndent();
    } else {
      final PsiElement childPsi = child.getPsi();
      // A child in another language, such as HTML markup, is indented one normal step.
      if (!(childPsi.getLanguage() instanceof FtlLanguage)) {
        return Indent.getNormalIndent();
      }
      // FTL children reuse FtlBlock's per-element-type indent, keeping mixed and pure FTL
      // formatting consistent.
      return FtlBlock.getFtlElementIndent(child.getElementType());
    }
  }

  @Nullable
  public Spacing getSpacing(@Nullable Block child1, @NotNull Block child2) {
    return null;
  }
}
