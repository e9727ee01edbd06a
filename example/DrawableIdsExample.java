/*
 * Prints a label and zero-padded hex value for three drawable IDs picked out by a switch, then the
 * hex values of three more IDs read directly.
 */
import app.resources.drawable.DrawableIds;

/** An app's caller: names a few drawables by constant ID and reads a few blank-final IDs. */
public class DrawableIdsExample {
  static String describe(int id) {
    // Case labels must be compile-time constants; any ID matching none of them gets the default
    // text.
    switch (id) {
      case DrawableIds.abc_ic_clear_material:
        return "clear icon";
      case DrawableIds.abc_ic_search_api_material:
        return "search icon";
      case DrawableIds.notification_bg:
        return "notification background";
      default:
        return "unknown drawable";
    }
  }

  public static void main(String[] args) {
    int[] shown = {
      DrawableIds.abc_ic_clear_material,
      DrawableIds.abc_ic_search_api_material,
      DrawableIds.notification_bg,
    };
    for (int id : shown) {
      System.out.printf("%s: 0x%08x%n", describe(id), id);
    }
    // These IDs are printed directly, not passed to describe.
    System.out.printf("design_password_eye: 0x%08x%n", DrawableIds.design_password_eye);
    System.out.printf("mtrl_ic_cancel: 0x%08x%n", DrawableIds.mtrl_ic_cancel);
    System.out.printf("navigation_empty_icon: 0x%08x%n", DrawableIds.navigation_empty_icon);
  }
}
