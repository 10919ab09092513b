/*
 * Holds the plugin's icons as constants, loaded once at class initialization via IconLoader
 * relative to this class.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class FreemarkerIcons {
  private static Icon load(final String path) {
    return IconLoader.getIcon(path,FreemarkerIcons.class);
  }
  public static final Icon Freemarker_icon = load("/icons/freemarker-icon.png");
  public static final Icon Macro = load("/icons/macro.png");
}
