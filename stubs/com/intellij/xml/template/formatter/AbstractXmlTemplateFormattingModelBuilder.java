// Stand-in.
package com.intellij.xml.template.formatter;

public abstract class AbstractXmlTemplateFormattingModelBuilder {}
