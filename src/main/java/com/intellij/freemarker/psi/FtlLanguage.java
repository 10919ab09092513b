/*
 * Template language type, with no members of its own beyond Language.
 */
package com.intellij.freemarker.psi;

import com.intellij.lang.Language;

public class FtlLanguage extends Language {
}
