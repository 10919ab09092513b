// Stand-in.
package com.intellij.psi;

import com.intellij.lang.Language;

/**
 * A record holding only a language, while IntelliJ's PsiElement is a much larger interface.
 */
public record PsiElement(Language getLanguage) {}
