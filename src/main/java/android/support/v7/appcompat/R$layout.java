/*
 * Holds integer identifiers for layout resources as public static final fields, with no methods;
 * other code reads a field to get the identifier it passes on. Fields given a value in their
 * declaration are compile-time constants that callers compile straight into their own code, while
 * the blank finals are filled by the static initializer when the class is first initialized and
 * are read through the field at run time. Every value in the class is distinct.
 */
package android.support.v7.appcompat;

public final class R$layout {

	public static final int abc_action_bar_up_container = 2131296257;
	public static final int abc_action_bar_view_list_nav_layout = 2131296258;
	/**
	 * Blank final: it has no value here, so the static block must assign it exactly once or the
	 * class will not compile, and since it is not a constant expression it cannot serve as a
	 * switch case label.
	 */
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_bar_title_item;
	public static final int abc_action_mode_bar = 2131296261;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_list_item;
	public static final int abc_alert_dialog_button_bar_material = 2131296265;
	public static final int abc_alert_dialog_material = 2131296266;
	public static final int abc_alert_dialog_title_material = 2131296267;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	/**
	 * Sits between two values set in the static block, 2131296275 above and 2131296277 below, so
	 * inline and blank fields draw from one sequence.
	 */
	public static final int abc_screen_content_include = 2131296276;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material = 2131296282;
	/**
	 * The sequence jumps here from 2131296282 to 2131296290, and no field in this class holds the
	 * values in between.
	 */
	public static final int notification_action = 2131296290;
	public static final int notification_action_tombstone = 2131296291;
	public static final int notification_media_action = 2131296292;
	public static final int notification_media_cancel_action = 2131296293;
	public static final int notification_template_big_media = 2131296294;
	public static final int notification_template_big_media_custom = 2131296295;
	public static final int notification_template_big_media_narrow = 2131296296;
	public static final int notification_template_big_media_narrow_custom = 2131296297;
	public static final int notification_template_custom_big = 2131296298;
	public static final int notification_template_icon_group = 2131296299;
	public static final int notification_template_lines_media = 2131296300;
	public static final int notification_template_media = 2131296301;
	public static final int notification_template_media_custom = 2131296302;
	public static final int notification_template_part_chronometer = 2131296303;
	public static final int notification_template_part_time = 2131296304;
	public static final int select_dialog_item_material = 2131296308;
	public static final int select_dialog_multichoice_material = 2131296309;
	public static final int select_dialog_singlechoice_material = 2131296310;
	public static final int support_simple_spinner_dropdown_item;
	public static final int tooltip;

	static {
		// Runs once when the class is initialized, before any of these fields can be read from
		// another class; each assignment is independent, so their order here does not matter.
		abc_action_menu_item_layout = 2131296259;
		abc_action_menu_layout = 2131296260;
		// This is the smallest layout value in the class, 2131296256, though the field is declared
		// third, so declaration order does not follow value order.
		abc_action_bar_title_item = 2131296256;
		abc_action_mode_close_item_material = 2131296262;
		abc_activity_chooser_view = 2131296263;
		abc_activity_chooser_view_list_item = 2131296264;
		abc_dialog_title_material = 2131296268;
		abc_expanded_menu_layout = 2131296269;
		abc_list_menu_item_checkbox = 2131296270;
		abc_list_menu_item_icon = 2131296271;
		abc_list_menu_item_layout = 2131296272;
		abc_list_menu_item_radio = 2131296273;
		abc_popup_menu_header_item_layout = 2131296274;
		abc_popup_menu_item_layout = 2131296275;
		abc_screen_simple = 2131296277;
		abc_screen_simple_overlay_action_mode = 2131296278;
		abc_screen_toolbar = 2131296279;
		abc_search_dropdown_item_icons_2line = 2131296280;
		abc_search_view = 2131296281;
		// The value 2131296311 is skipped, between select_dialog_singlechoice_material at
		// 2131296310 and this one.
		support_simple_spinner_dropdown_item = 2131296312;
		tooltip = 2131296313;
	}
}
