// Stand-in.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconLoader {
  public static Icon getIcon(String path, Class<?> aClass) {
    // Loads the image at once, unlike IntelliJ's IconLoader, which returns a lazily loaded icon.
    return new ImageIcon(aClass.getResource(path));
  }
}
