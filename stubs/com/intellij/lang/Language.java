// Stand-in.
package com.intellij.lang;

public class Language {}
