/*
 * Maps each name to a fixed int identifier, held as static final fields of one class that callers
 * read by name. Most fields take their value in their own declaration, while seven are declared
 * without a value and receive it in the static initializer at the end of the class. The values all
 * share the upper half 0x7f07 and rise in declaration order, and the seven deferred ones fit into
 * the places their declarations hold in that sequence. There are no methods and no mutable state;
 * the only ordering involved is that class initialization runs the static block before any
 * deferred field can be read.
 */
package app.resources.drawable;

/**
 * Fields with a constant initializer are compile-time constants, so javac copies their values into
 * every class that reads them; a changed value here only reaches those callers after they are
 * recompiled.
 */
public final class DrawableIds {
  /**
   * Lowest value in the class; each later declaration carries a larger number (0x7f0700cf here,
   * 0x7f0700d0 on the next field), so a new entry keeps that order only if placed at its ascending
   * position.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700cf;
  public static final int abc_action_bar_item_background_material = 0x7f0700d0;
  public static final int abc_btn_borderless_material = 0x7f0700d1;
  public static final int abc_btn_check_material = 0x7f0700d2;
  public static final int abc_btn_check_material_anim = 0x7f0700d3;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d4;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d5;
  public static final int abc_btn_colored_material = 0x7f0700d6;
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d7;
  public static final int abc_btn_radio_material = 0x7f0700d8;
  public static final int abc_btn_radio_material_anim = 0x7f0700d9;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700da;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700db;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700dc;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dd;
  public static final int abc_cab_background_internal_bg = 0x7f0700de;
  public static final int abc_cab_background_top_material = 0x7f0700df;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700e0;
  public static final int abc_control_background_material = 0x7f0700e1;
  public static final int abc_dialog_material_background = 0x7f0700e2;
  public static final int abc_edit_text_material = 0x7f0700e3;
  public static final int abc_ic_ab_back_material = 0x7f0700e4;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e5;
  public static final int abc_ic_clear_material = 0x7f0700e6;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e7;
  public static final int abc_ic_go_search_api_material = 0x7f0700e8;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e9;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700ea;
  public static final int abc_ic_menu_overflow_material = 0x7f0700eb;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ec;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ed;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ee;
  public static final int abc_ic_search_api_material = 0x7f0700ef;
  public static final int abc_ic_voice_search_api_material = 0x7f0700f0;
  public static final int abc_item_background_holo_dark = 0x7f0700f1;
  public static final int abc_item_background_holo_light = 0x7f0700f2;
  public static final int abc_list_divider_material = 0x7f0700f3;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f4;
  public static final int abc_list_focused_holo = 0x7f0700f5;
  public static final int abc_list_longpressed_holo = 0x7f0700f6;
  public static final int abc_list_pressed_holo_dark = 0x7f0700f7;
  public static final int abc_list_pressed_holo_light = 0x7f0700f8;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f9;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700fa;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fb;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fc;
  public static final int abc_list_selector_holo_dark = 0x7f0700fd;
  public static final int abc_list_selector_holo_light = 0x7f0700fe;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ff;
  public static final int abc_popup_background_mtrl_mult = 0x7f070100;
  public static final int abc_ratingbar_indicator_material = 0x7f070101;
  public static final int abc_ratingbar_material = 0x7f070102;
  public static final int abc_ratingbar_small_material = 0x7f070103;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070104;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070105;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070106;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070107;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070108;
  public static final int abc_seekbar_thumb_material = 0x7f070109;
  public static final int abc_seekbar_tick_mark_material = 0x7f07010a;
  public static final int abc_seekbar_track_material = 0x7f07010b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010c;
  public static final int abc_spinner_textfield_background_material = 0x7f07010d;
  /**
   * Values jump from 0x7f07010d to 0x7f070110 here, so 0x7f07010e and 0x7f07010f belong to no
   * field of this class; the sequence is ascending but not contiguous, and similar jumps follow.
   */
  public static final int abc_switch_thumb_material = 0x7f070110;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070111;
  public static final int abc_tab_indicator_material = 0x7f070112;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070113;
  public static final int abc_text_cursor_material = 0x7f070114;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070118;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070119;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07011a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011b;
  public static final int abc_textfield_search_material = 0x7f07011c;
  public static final int abc_vector_test = 0x7f07011d;
  public static final int avd_hide_password = 0x7f070123;
  public static final int avd_show_password = 0x7f070124;
  public static final int btn_checkbox_checked_mtrl = 0x7f07012f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070130;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070131;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070132;
  public static final int btn_radio_off_mtrl = 0x7f070133;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070134;
  public static final int btn_radio_on_mtrl = 0x7f070135;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070136;
  public static final int design_fab_background = 0x7f07013b;
  public static final int design_ic_visibility = 0x7f07013c;
  public static final int design_ic_visibility_off = 0x7f07013d;
  /**
   * Blank final: with no value in the declaration, the compiler demands exactly one assignment in
   * the static block, and reads go through the field at run time instead of being inlined. Unlike
   * its neighbours, it cannot appear as a switch case label, since it is not a constant
   * expression.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 0x7f07013f;
  public static final int ic_clock_black_24dp = 0x7f07015f;
  public static final int ic_keyboard_black_24dp = 0x7f070162;
  public static final int ic_mtrl_checked_circle = 0x7f070166;
  public static final int ic_mtrl_chip_checked_black = 0x7f070167;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070168;
  public static final int ic_mtrl_chip_close_circle = 0x7f070169;
  public static final int material_cursor_drawable = 0x7f07025a;
  /**
   * Deferred like the field above; its value 0x7f07025b, given in the static block, still lies
   * between the 0x7f07025a and 0x7f07025c of its neighbours.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 0x7f07025c;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07025e;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07025f;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070260;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070261;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070262;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070263;
  public static final int mtrl_dialog_background = 0x7f070264;
  /**
   * Two consecutive deferred fields, receiving 0x7f070265 and 0x7f070266 below, so the ascending
   * order holds across deferred entries too.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070267;
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_error = 0x7f070269;
  public static final int mtrl_navigation_bar_item_background = 0x7f07026a;
  public static final int mtrl_popupmenu_background = 0x7f07026b;
  public static final int mtrl_popupmenu_background_dark = 0x7f07026c;
  public static final int mtrl_tabs_default_indicator = 0x7f07026d;
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 0x7f070273;
  public static final int notification_bg = 0x7f070274;
  public static final int notification_bg_low = 0x7f070275;
  public static final int notification_bg_low_normal = 0x7f070276;
  public static final int notification_bg_low_pressed = 0x7f070277;
  public static final int notification_bg_normal = 0x7f070278;
  public static final int notification_bg_normal_pressed = 0x7f070279;
  public static final int notification_icon_background = 0x7f07027a;
  public static final int notification_template_icon_bg = 0x7f07027b;
  public static final int notification_template_icon_low_bg = 0x7f07027c;
  public static final int notification_tile_bg = 0x7f07027d;
  public static final int notify_panel_notification_icon_bg = 0x7f07027e;
  public static final int test_custom_background = 0x7f0702a5;
  public static final int tooltip_frame_dark = 0x7f0702a7;
  /**
   * Highest value in the class; every field lies between 0x7f0700cf and 0x7f0702a8, and because
   * the values strictly increase, no two fields share a number.
   */
  public static final int tooltip_frame_light = 0x7f0702a8;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each of the seven blank finals is assigned exactly once here; dropping a line fails
    // compilation because a blank static final must be definitely assigned, and a second
    // assignment fails as well. Since these values are read at run time, a dependent class sees a
    // changed number without being recompiled, and its first read of any of these fields triggers
    // initialization of this class.
    design_password_eye = 0x7f07013e;
    material_ic_calendar_black_24dp = 0x7f07025b;
    material_ic_edit_black_24dp = 0x7f07025d;
    mtrl_dropdown_arrow = 0x7f070265;
    mtrl_ic_arrow_drop_down = 0x7f070266;
    mtrl_ic_cancel = 0x7f070268;
    navigation_empty_icon = 0x7f07026e;
  }
}
