/*
 * Checks the child indents that a builder-made block reports, and the width of the macro icon.
 */
package com.intellij.freemarker.psi.formatter;

import static com.intellij.freemarker.psi.FtlCompositeElementTypes.ROOT_TAG;
import static org.junit.Assert.assertEquals;

import com.intellij.formatting.Indent;
import com.intellij.freemarker.psi.FtlLanguage;
import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;
import icons.FreemarkerIcons;
import org.junit.Test;

public class FtlPluginTest {
  /**
   * Builds a block for a parent node without PSI, then asks it for a child's indent, the child's
   * PSI carrying the given language.
   */
  private static Indent indent(IElementType parent, IElementType child, Language language) {
    return ((FtlWithHtmlBlock) new FtlFormattingModelBuilder().createTemplateLanguageBlock(new ASTNode(parent, null)))
        .getChildIndent(new ASTNode(child, new PsiElement(language)));
  }

  @Test
  public void indentsChildrenByParentAndLanguage() {
    IElementType other = new IElementType();
    // Outside the template language the parent decides: none under the root tag, normal elsewhere.
    assertEquals(Indent.NONE, indent(ROOT_TAG, other, new Language()));
    assertEquals(Indent.NORMAL, indent(other, ROOT_TAG, new Language()));
    // Inside the template language the child's own type decides instead.
    assertEquals(Indent.NORMAL, indent(other, other, new FtlLanguage()));
    assertEquals(Indent.NONE, indent(other, ROOT_TAG, new FtlLanguage()));
  }

  @Test
  public void loadsIcons() {
    assertEquals(16, FreemarkerIcons.Macro.getIconWidth());
  }
}
