/*
 * Prints every id in THEMES beside its array index, giving the index two columns and the id eight
 * zero-padded hex digits.
 */
import cn.ixnovia.kirby.R$drawable;

/** A caller that keeps the theme drawables in an array and picks one by index, as app code does. */
public class ThemeDrawables {
  /**
   * The order of this array sets each theme's index, so theme_blue is index 0 and theme_yellow is
   * index 11.
   */
  static final int[] THEMES = {
    R$drawable.theme_blue, R$drawable.theme_bluegrey, R$drawable.theme_brown,
    R$drawable.theme_dark, R$drawable.theme_green, R$drawable.theme_indigo,
    R$drawable.theme_orange, R$drawable.theme_purple, R$drawable.theme_red,
    R$drawable.theme_teal, R$drawable.theme_white, R$drawable.theme_yellow,
  };

  public static void main(String[] args) {
    for (int i = 0; i < THEMES.length; i++) {
      System.out.printf("%2d 0x%08x%n", i, THEMES[i]);
    }
  }
}
