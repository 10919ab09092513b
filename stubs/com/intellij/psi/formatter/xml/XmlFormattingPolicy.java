// Stand-in.
package com.intellij.psi.formatter.xml;

public class XmlFormattingPolicy {}
