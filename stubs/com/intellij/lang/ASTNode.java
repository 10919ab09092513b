// Stand-in.
package com.intellij.lang;

import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * A record here, while IntelliJ's ASTNode is an interface with many more methods.
 */
public record ASTNode(IElementType getElementType, PsiElement getPsi) {}
