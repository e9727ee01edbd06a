/*
 * Checks three properties of DrawableIds: its constant fields work as switch labels, certain
 * fields hold fixed values, and every declared field's value is strictly greater than the one
 * declared before it, read by reflection.
 */
package app.resources.drawable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  private static String pick(int id) {
    switch (id) {
      case DrawableIds.abc_ab_share_pack_mtrl_alpha:
        return "share";
      case DrawableIds.abc_switch_thumb_material:
        return "switch thumb";
      case DrawableIds.tooltip_frame_light:
        return "tooltip";
      default:
        return "other";
    }
  }

  @Test
  void constantIdsServeAsSwitchCaseLabels() {
    // Each literal matches one case label of pick; 0x7f07010d matches none, so it yields the
    // default.
    assertEquals("share", pick(0x7f0700cf));
    assertEquals("switch thumb", pick(0x7f070110));
    assertEquals("tooltip", pick(0x7f0702a8));
    assertEquals("other", pick(0x7f07010d));
  }

  @Test
  void blankFinalsHoldTheirStaticBlockValues() {
    assertEquals(0x7f07013e, DrawableIds.design_password_eye);
    assertEquals(0x7f07025b, DrawableIds.material_ic_calendar_black_24dp);
    assertEquals(0x7f07025d, DrawableIds.material_ic_edit_black_24dp);
    assertEquals(0x7f070265, DrawableIds.mtrl_dropdown_arrow);
    assertEquals(0x7f070266, DrawableIds.mtrl_ic_arrow_drop_down);
    assertEquals(0x7f070268, DrawableIds.mtrl_ic_cancel);
    assertEquals(0x7f07026e, DrawableIds.navigation_empty_icon);
  }

  @Test
  void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
    Field previous = null;
    // Visits fields in the order reflection returns them; the first has no predecessor and is only
    // recorded.
    for (Field field : DrawableIds.class.getDeclaredFields()) {
      if (previous != null) {
        // getInt(null) reads a static field; strict greater-than also rejects duplicate IDs.
        assertTrue(field.getInt(null) > previous.getInt(null),
            field.getName() + " does not rise above " + previous.getName());
      }
      previous = field;
    }
  }
}
