/*
 * Holds a flat table of int constants, one per named drawable entry, with no methods or instance
 * state; callers only read the fields. The values fall in ascending runs that follow declaration
 * order, with gaps between runs. Fields given a value where they are declared are compile-time
 * constants, and javac copies them into any class that reads them. The blank finals get their
 * values in the static initializer, so a read of one goes through this class and triggers its
 * initialization first.
 */
package b.a;

/**
 * Declared final and holding only static fields, so it serves purely as a namespace for the
 * numbers below, and no instance carries any state.
 */
public final class Drawable
{
    /**
     * An initializer here makes the field a constant expression. A class compiled against it keeps
     * its own copy of 2131230838, so a change to this number only reaches callers once they are
     * recompiled. Such fields may also serve as switch case labels.
     */
    public static final int abc_action_bar_item_background_material = 2131230838;
    /**
     * Blank final with no initializer. Java's definite-assignment rule requires the static block
     * to assign it exactly once. Because it is not a constant expression, it cannot be a switch
     * case label, and readers fetch it at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The two initialization styles interleave within one run: abc_btn_check_material_anim gets
     * 2131230841 in the static block, this field is 2131230842 inline, the next is 2131230843, and
     * abc_btn_colored_material resumes at 2131230844 in the block. A new or moved value has to
     * avoid every number already used in both places, since nothing here checks for duplicates.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_star_black_16dp = 2131230870;
    public static final int abc_ic_star_black_36dp = 2131230871;
    public static final int abc_ic_star_black_48dp = 2131230872;
    public static final int abc_ic_star_half_black_16dp = 2131230873;
    public static final int abc_ic_star_half_black_36dp = 2131230874;
    public static final int abc_ic_star_half_black_48dp = 2131230875;
    public static final int abc_ic_voice_search_api_material = 2131230876;
    public static final int abc_item_background_holo_dark = 2131230877;
    public static final int abc_item_background_holo_light = 2131230878;
    public static final int abc_list_divider_material = 2131230879;
    /**
     * This blank final receives 2131230880 in the static block, filling the slot between
     * abc_list_divider_material at 2131230879 and abc_list_focused_holo at 2131230881.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230881;
    public static final int abc_list_longpressed_holo = 2131230882;
    public static final int abc_list_pressed_holo_dark = 2131230883;
    public static final int abc_list_pressed_holo_light = 2131230884;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
    public static final int abc_list_selector_background_transition_holo_light = 2131230886;
    public static final int abc_list_selector_disabled_holo_dark = 2131230887;
    public static final int abc_list_selector_disabled_holo_light = 2131230888;
    public static final int abc_list_selector_holo_dark = 2131230889;
    public static final int abc_list_selector_holo_light = 2131230890;
    /**
     * The five blank finals from here through abc_ratingbar_small_material take 2131230891 to
     * 2131230895 in the static block, and the inline scrubber values then continue at 2131230896.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * With this value, the run that began at 2131230837 ends at 2131230922: 86 consecutive
     * numbers, none repeated across the inline and static-block assignments.
     */
    public static final int abc_vector_test = 2131230922;
    /**
     * A new run starts here. No field in this class is assigned 2131230923 or 2131230924, and the
     * checkbox and radio entries then go up by one through 2131230932.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230925;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230926;
    public static final int btn_checkbox_unchecked_mtrl = 2131230927;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230928;
    public static final int btn_radio_off_mtrl = 2131230929;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230930;
    public static final int btn_radio_on_mtrl = 2131230931;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230932;
    /**
     * The notification entries jump from 2131230932 to 2131230988 and run without gaps to
     * 2131230999, all set inline.
     */
    public static final int notification_action_background = 2131230988;
    public static final int notification_bg = 2131230989;
    public static final int notification_bg_low = 2131230990;
    public static final int notification_bg_low_normal = 2131230991;
    public static final int notification_bg_low_pressed = 2131230992;
    public static final int notification_bg_normal = 2131230993;
    public static final int notification_bg_normal_pressed = 2131230994;
    public static final int notification_icon_background = 2131230995;
    public static final int notification_template_icon_bg = 2131230996;
    public static final int notification_template_icon_low_bg = 2131230997;
    public static final int notification_tile_bg = 2131230998;
    public static final int notify_panel_notification_icon_bg = 2131230999;
    /**
     * The last two values, 2131231121 and 2131231122, stand well apart from the rest, and both are
     * inline constants.
     */
    public static final int tooltip_frame_dark = 2131231121;
    public static final int tooltip_frame_light = 2131231122;
    
    static {
        // Runs once, when the class is first initialized, before any read of a blank final here
        // can return, and assigns the 46 fields declared without a value. The order of assignments
        // inside the block does not matter, because no assignment reads another field.
        abc_ab_share_pack_mtrl_alpha = 2131230837;
        abc_btn_borderless_material = 2131230839;
        abc_btn_check_material = 2131230840;
        abc_btn_check_material_anim = 2131230841;
        abc_btn_colored_material = 2131230844;
        abc_btn_default_mtrl_shape = 2131230845;
        abc_btn_radio_material = 2131230846;
        abc_btn_radio_material_anim = 2131230847;
        abc_cab_background_internal_bg = 2131230852;
        abc_cab_background_top_material = 2131230853;
        abc_cab_background_top_mtrl_alpha = 2131230854;
        abc_dialog_material_background = 2131230856;
        abc_edit_text_material = 2131230857;
        abc_ic_ab_back_material = 2131230858;
        abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        abc_ic_menu_cut_mtrl_alpha = 2131230864;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        abc_ic_menu_share_mtrl_alpha = 2131230868;
        abc_list_divider_mtrl_alpha = 2131230880;
        abc_menu_hardkey_panel_mtrl_mult = 2131230891;
        abc_popup_background_mtrl_mult = 2131230892;
        abc_ratingbar_indicator_material = 2131230893;
        abc_ratingbar_material = 2131230894;
        abc_ratingbar_small_material = 2131230895;
        abc_seekbar_thumb_material = 2131230901;
        abc_seekbar_tick_mark_material = 2131230902;
        abc_seekbar_track_material = 2131230903;
        abc_spinner_mtrl_am_alpha = 2131230904;
        abc_spinner_textfield_background_material = 2131230905;
        abc_switch_thumb_material = 2131230906;
        abc_switch_track_mtrl_alpha = 2131230907;
        abc_tab_indicator_material = 2131230908;
        abc_text_cursor_material = 2131230910;
        abc_text_select_handle_left_mtrl_dark = 2131230911;
        abc_text_select_handle_left_mtrl_light = 2131230912;
        abc_text_select_handle_middle_mtrl_dark = 2131230913;
        abc_text_select_handle_middle_mtrl_light = 2131230914;
        abc_text_select_handle_right_mtrl_dark = 2131230915;
        abc_text_select_handle_right_mtrl_light = 2131230916;
        abc_textfield_activated_mtrl_alpha = 2131230917;
        abc_textfield_default_mtrl_alpha = 2131230918;
        abc_textfield_search_activated_mtrl_alpha = 2131230919;
        abc_textfield_search_default_mtrl_alpha = 2131230920;
        // Last assignment in the block. Leaving a blank final out of this block, or assigning it
        // twice, is a compile error rather than a silent zero.
        abc_textfield_search_material = 2131230921;
    }
}
