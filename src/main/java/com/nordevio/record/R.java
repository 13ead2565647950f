package com.nordevio.record;

public final class R {

    /**
     * Dimension resources.
     */
    public static final class dimen {
        public static int ksad_live_subscribe_card_height = 0x7f0700f1;
        public static int ksad_live_subscribe_card_logo_margin_bottom = 0x7f0700f2;
        public static int ksad_live_subscribe_card_margin = 0x7f0700f3;
        public static int ksad_live_subscribe_card_width_horizontal = 0x7f0700f4;
        public static int ksad_live_subscribe_dialog_height = 0x7f0700f5;
        public static int ksad_live_subscribe_dialog_icon_size = 0x7f0700f6;
        public static int ksad_live_subscribe_dialog_width = 0x7f0700f7;
        public static int ksad_live_subscribe_end_dialog_height = 0x7f0700f8;
        public static int ksad_live_subscribe_end_dialog_icon_size = 0x7f0700f9;
        public static int ksad_live_subscribe_end_dialog_width = 0x7f0700fa;
        public static int ksad_play_again_dialog_btn_height = 0x7f0700fb;
        public static int ksad_play_again_end_icon_size = 0x7f0700fc;
        public static int ksad_play_again_end_icon_size_horizontal = 0x7f0700fd;
        public static int ksad_playable_action_btn_height = 0x7f0700fe;
        public static int ksad_playable_end_btn_margin_top = 0x7f0700ff;
        public static int ksad_playable_end_btn_margin_top_small = 0x7f070100;
        public static int ksad_playable_end_content_width = 0x7f070101;
        public static int ksad_playable_end_desc_margin_top = 0x7f070102;
        public static int ksad_playable_end_desc_margin_top_small = 0x7f070103;
        public static int ksad_reward_apk_info_card_actionbar_text_size = 0x7f070104;
        public static int ksad_reward_apk_info_card_height = 0x7f070105;
        public static int ksad_reward_apk_info_card_icon_size = 0x7f070106;
        public static int ksad_reward_apk_info_card_margin = 0x7f070107;
        public static int ksad_reward_apk_info_card_step_area_height = 0x7f070108;
        public static int ksad_reward_apk_info_card_step_divider_height = 0x7f070109;
        public static int ksad_reward_apk_info_card_step_icon_radius = 0x7f07010a;
        public static int ksad_reward_apk_info_card_step_icon_size = 0x7f07010b;
        public static int ksad_reward_apk_info_card_step_icon_text_size = 0x7f07010c;
        public static int ksad_reward_apk_info_card_tags_height = 0x7f07010d;
        public static int ksad_reward_apk_info_card_width = 0x7f07010e;
        public static int ksad_reward_author_height = 0x7f07010f;
        public static int ksad_reward_author_icon_anim_start = 0x7f070110;
        public static int ksad_reward_author_icon_inner_width = 0x7f070111;
        public static int ksad_reward_author_icon_stroke_width = 0x7f070112;
        public static int ksad_reward_author_icon_width = 0x7f070113;
        public static int ksad_reward_author_width = 0x7f070114;
        public static int ksad_reward_follow_author_icon_margin_bottom = 0x7f070115;
        public static int ksad_reward_follow_card_height = 0x7f070116;
        public static int ksad_reward_follow_card_margin = 0x7f070117;
        public static int ksad_reward_follow_card_width_horizontal = 0x7f070118;
        public static int ksad_reward_follow_dialog_card_height = 0x7f070119;
        public static int ksad_reward_follow_dialog_height = 0x7f07011a;
        public static int ksad_reward_follow_dialog_icon_size = 0x7f07011b;
        public static int ksad_reward_follow_dialog_width = 0x7f07011c;
        public static int ksad_reward_follow_end_card_height = 0x7f07011d;
        public static int ksad_reward_follow_end_height = 0x7f07011e;
        public static int ksad_reward_follow_end_width = 0x7f07011f;
        public static int ksad_reward_follow_logo_margin_bottom = 0x7f070120;
        public static int ksad_reward_followed_card_height = 0x7f070121;
        public static int ksad_reward_followed_card_width = 0x7f070122;
        public static int ksad_reward_jinniu_card_btn_height = 0x7f070123;
        public static int ksad_reward_jinniu_card_height = 0x7f070124;
        public static int ksad_reward_jinniu_card_height_full = 0x7f070125;
        public static int ksad_reward_jinniu_card_icon_size = 0x7f070126;
        public static int ksad_reward_jinniu_card_margin = 0x7f070127;
        public static int ksad_reward_jinniu_card_padding = 0x7f070128;
        public static int ksad_reward_jinniu_dialog_close_size = 0x7f070129;
        public static int ksad_reward_jinniu_dialog_height = 0x7f07012a;
        public static int ksad_reward_jinniu_dialog_icon_size = 0x7f07012b;
        public static int ksad_reward_jinniu_dialog_width = 0x7f07012c;
        public static int ksad_reward_jinniu_end_height = 0x7f07012d;
        public static int ksad_reward_jinniu_end_icon_size = 0x7f07012e;
        public static int ksad_reward_jinniu_end_max_width = 0x7f07012f;
        public static int ksad_reward_jinniu_end_origin_text_size = 0x7f070130;
        public static int ksad_reward_jinniu_logo_margin_bottom = 0x7f070131;
        public static int ksad_reward_js_actionbar_height = 0x7f070132;
        public static int ksad_reward_middle_end_card_logo_view_height = 0x7f070133;
        public static int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f070134;
        public static int ksad_reward_native_normal_actionbar_height = 0x7f070135;
        public static int ksad_reward_order_card_coupon_height = 0x7f070136;
        public static int ksad_reward_order_card_height = 0x7f070137;
        public static int ksad_reward_order_card_icon_size = 0x7f070138;
        public static int ksad_reward_order_card_margin = 0x7f070139;
        public static int ksad_reward_order_card_padding = 0x7f07013a;
        public static int ksad_reward_order_coupon_divider = 0x7f07013b;
        public static int ksad_reward_order_dialog_height = 0x7f07013c;
        public static int ksad_reward_order_dialog_icon_size = 0x7f07013d;
        public static int ksad_reward_order_dialog_width = 0x7f07013e;
        public static int ksad_reward_order_end_dialog_height = 0x7f07013f;
        public static int ksad_reward_order_end_dialog_width = 0x7f070140;
        public static int ksad_reward_order_logo_margin_bottom = 0x7f070141;
        public static int ksad_reward_order_original_price_size = 0x7f070142;
        public static int ksad_reward_order_price_size = 0x7f070143;
        public static int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f070144;
        public static int ksad_reward_playable_pre_tips_height = 0x7f070145;
        public static int ksad_reward_playable_pre_tips_icon_padding = 0x7f070146;
        public static int ksad_reward_playable_pre_tips_icon_size = 0x7f070147;
        public static int ksad_reward_playable_pre_tips_margin_bottom = 0x7f070148;
        public static int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f070149;
        public static int ksad_reward_playable_pre_tips_margin_right = 0x7f07014a;
        public static int ksad_reward_playable_pre_tips_transx = 0x7f07014b;
        public static int ksad_reward_playable_pre_tips_width = 0x7f07014c;
        public static int ksad_reward_shake_center_hand_size = 0x7f07014d;
        public static int ksad_reward_shake_center_icon_size = 0x7f07014e;
        public static int ksad_reward_shake_center_tips_height = 0x7f07014f;
        public static int ksad_reward_shake_center_tips_start_width = 0x7f070150;
        public static int ksad_reward_shake_center_tips_width = 0x7f070151;
        public static int ksad_reward_shake_tips_height = 0x7f070152;
        public static int ksad_reward_shake_tips_icon_marginBottom = 0x7f070154;
        public static int ksad_reward_shake_tips_icon_marginLeft = 0x7f070155;
        public static int ksad_reward_shake_tips_icon_padding = 0x7f070156;
        public static int ksad_reward_shake_tips_icon_size = 0x7f070157;
        public static int ksad_reward_shake_tips_icon_stroke_size = 0x7f070158;
        public static int ksad_reward_shake_tips_title_marginBottom = 0x7f07015a;
        public static int ksad_reward_shake_tips_width = 0x7f07015b;
        public static int ksad_reward_task_dialog_height = 0x7f07015c;
        public static int ksad_reward_task_dialog_width = 0x7f07015d;
        public static int ksad_seek_bar_progress_text_margin = 0x7f07015e;
        public static int ksad_skip_view_divider_height = 0x7f07015f;
        public static int ksad_skip_view_divider_margin_horizontal = 0x7f070160;
        public static int ksad_skip_view_divider_margin_left = 0x7f070161;
        public static int ksad_skip_view_divider_margin_vertical = 0x7f070162;
        public static int ksad_skip_view_divider_width = 0x7f070163;
        public static int ksad_skip_view_height = 0x7f070164;
        public static int ksad_skip_view_padding_horizontal = 0x7f070165;
        public static int ksad_skip_view_radius = 0x7f070166;
        public static int ksad_skip_view_text_size = 0x7f070167;
        public static int ksad_skip_view_width = 0x7f070168;
        public static int ksad_splash_actionbar_height = 0x7f070169;
        public static int ksad_splash_actionbar_margin_bottom = 0x7f07016a;
        public static int ksad_splash_actionbar_width = 0x7f07016b;
        public static int ksad_splash_endcard_app_iconh = 0x7f070174;
        public static int ksad_splash_endcard_app_iconw = 0x7f070176;
        public static int ksad_splash_endcard_gift_iconh = 0x7f07018e;
        public static int ksad_splash_endcard_gift_iconw = 0x7f070190;
        public static int ksad_splash_endcard_title_iconh = 0x7f070192;
        public static int ksad_splash_endcard_title_iconw = 0x7f070194;
        public static int ksad_splash_hand_bgh = 0x7f070196;
        public static int ksad_splash_hand_bgw = 0x7f070197;
        public static int ksad_splash_rotate_view_height = 0x7f070198;
        public static int ksad_splash_rotate_view_margin_bottom = 0x7f070199;
        public static int ksad_splash_rotate_view_margin_top = 0x7f07019a;
        public static int ksad_splash_rotate_view_width = 0x7f07019b;
        public static int ksad_splash_shake_animator_height = 0x7f07019c;
        public static int ksad_splash_shake_view_height = 0x7f07019d;
        public static int ksad_splash_shake_view_margin_bottom = 0x7f07019e;
        public static int ksad_splash_shake_view_margin_top = 0x7f07019f;
        public static int ksad_splash_shake_view_width = 0x7f0701a0;
        public static int ksad_title_bar_height = 0x7f0701a1;
        public static int ksw_md_thumb_ripple_size = 0x7f0701a2;
        public static int ksw_md_thumb_shadow_inset = 0x7f0701a3;
        public static int ksw_md_thumb_shadow_inset_bottom = 0x7f0701a4;
        public static int ksw_md_thumb_shadow_inset_top = 0x7f0701a5;
        public static int ksw_md_thumb_shadow_offset = 0x7f0701a6;
        public static int ksw_md_thumb_shadow_size = 0x7f0701a7;
        public static int ksw_md_thumb_solid_inset = 0x7f0701a8;
        public static int ksw_md_thumb_solid_size = 0x7f0701a9;
        public static int m3_alert_dialog_action_bottom_padding = 0x7f0701ab;
        public static int m3_alert_dialog_action_top_padding = 0x7f0701ac;
        public static int m3_alert_dialog_corner_size = 0x7f0701ad;
        public static int m3_alert_dialog_elevation = 0x7f0701ae;
        public static int m3_alert_dialog_icon_margin = 0x7f0701af;
        public static int m3_alert_dialog_icon_size = 0x7f0701b0;
        public static int m3_alert_dialog_title_bottom_margin = 0x7f0701b1;
        public static int m3_appbar_expanded_title_margin_bottom = 0x7f0701b2;
        public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0701b3;
        public static int m3_appbar_scrim_height_trigger = 0x7f0701b4;
        public static int m3_appbar_scrim_height_trigger_large = 0x7f0701b5;
        public static int m3_appbar_scrim_height_trigger_medium = 0x7f0701b6;
        public static int m3_appbar_size_compact = 0x7f0701b7;
        public static int m3_appbar_size_large = 0x7f0701b8;
        public static int m3_appbar_size_medium = 0x7f0701b9;
        public static int m3_badge_horizontal_offset = 0x7f0701ba;
        public static int m3_badge_radius = 0x7f0701bc;
        public static int m3_badge_vertical_offset = 0x7f0701be;
        public static int m3_badge_with_text_horizontal_offset = 0x7f0701bf;
        public static int m3_badge_with_text_radius = 0x7f0701c1;
        public static int m3_badge_with_text_vertical_offset = 0x7f0701c3;
        public static int m3_bottom_nav_item_active_indicator_height = 0x7f0701c4;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0701c5;
        public static int m3_bottom_nav_item_active_indicator_width = 0x7f0701c6;
        public static int m3_bottom_nav_item_padding_bottom = 0x7f0701c7;
        public static int m3_bottom_nav_item_padding_top = 0x7f0701c8;
        public static int m3_bottom_nav_min_height = 0x7f0701c9;
        public static int m3_bottom_sheet_elevation = 0x7f0701cb;
        public static int m3_bottom_sheet_modal_elevation = 0x7f0701cc;
        public static int m3_bottomappbar_fab_cradle_margin = 0x7f0701cd;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701ce;
        public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0701cf;
        public static int m3_btn_dialog_btn_min_width = 0x7f0701d3;
        public static int m3_btn_dialog_btn_spacing = 0x7f0701d4;
        public static int m3_btn_disabled_elevation = 0x7f0701d5;
        public static int m3_btn_disabled_translation_z = 0x7f0701d6;
        public static int m3_btn_elevated_btn_elevation = 0x7f0701d7;
        public static int m3_btn_elevation = 0x7f0701d8;
        public static int m3_btn_icon_btn_padding_left = 0x7f0701d9;
        public static int m3_btn_icon_btn_padding_right = 0x7f0701da;
        public static int m3_btn_icon_only_default_padding = 0x7f0701db;
        public static int m3_btn_icon_only_default_size = 0x7f0701dc;
        public static int m3_btn_icon_only_icon_padding = 0x7f0701dd;
        public static int m3_btn_icon_only_min_width = 0x7f0701de;
        public static int m3_btn_inset = 0x7f0701df;
        public static int m3_btn_max_width = 0x7f0701e0;
        public static int m3_btn_padding_bottom = 0x7f0701e1;
        public static int m3_btn_padding_left = 0x7f0701e2;
        public static int m3_btn_padding_right = 0x7f0701e3;
        public static int m3_btn_padding_top = 0x7f0701e4;
        public static int m3_btn_stroke_size = 0x7f0701e5;
        public static int m3_btn_text_btn_icon_padding_left = 0x7f0701e6;
        public static int m3_btn_text_btn_icon_padding_right = 0x7f0701e7;
        public static int m3_btn_text_btn_padding_left = 0x7f0701e8;
        public static int m3_btn_text_btn_padding_right = 0x7f0701e9;
        public static int m3_btn_translation_z_base = 0x7f0701ea;
        public static int m3_btn_translation_z_hovered = 0x7f0701eb;
        public static int m3_card_dragged_z = 0x7f0701ed;
        public static int m3_card_elevated_dragged_z = 0x7f0701ef;
        public static int m3_card_elevated_elevation = 0x7f0701f0;
        public static int m3_card_elevated_hovered_z = 0x7f0701f1;
        public static int m3_card_elevation = 0x7f0701f2;
        public static int m3_card_hovered_z = 0x7f0701f3;
        public static int m3_card_stroke_width = 0x7f0701f4;
        public static int m3_chip_checked_hovered_translation_z = 0x7f0701fb;
        public static int m3_chip_corner_size = 0x7f0701fc;
        public static int m3_chip_disabled_translation_z = 0x7f0701fd;
        public static int m3_chip_dragged_translation_z = 0x7f0701fe;
        public static int m3_chip_elevated_elevation = 0x7f0701ff;
        public static int m3_chip_hovered_translation_z = 0x7f070200;
        public static int m3_chip_icon_size = 0x7f070201;
        public static int m3_datepicker_elevation = 0x7f0702a8;
        public static int m3_divider_heavy_thickness = 0x7f0702a9;
        public static int m3_extended_fab_bottom_padding = 0x7f0702aa;
        public static int m3_extended_fab_end_padding = 0x7f0702ab;
        public static int m3_extended_fab_icon_padding = 0x7f0702ac;
        public static int m3_extended_fab_min_height = 0x7f0702ad;
        public static int m3_extended_fab_start_padding = 0x7f0702ae;
        public static int m3_extended_fab_top_padding = 0x7f0702af;
        public static int m3_fab_border_width = 0x7f0702b0;
        public static int m3_fab_corner_size = 0x7f0702b1;
        public static int m3_fab_translation_z_hovered_focused = 0x7f0702b2;
        public static int m3_fab_translation_z_pressed = 0x7f0702b3;
        public static int m3_large_fab_max_image_size = 0x7f0702b4;
        public static int m3_large_fab_size = 0x7f0702b5;
        public static int m3_menu_elevation = 0x7f0702b6;
        public static int m3_navigation_drawer_layout_corner_size = 0x7f0702b7;
        public static int m3_navigation_item_horizontal_padding = 0x7f0702b8;
        public static int m3_navigation_item_icon_padding = 0x7f0702b9;
        public static int m3_navigation_item_shape_inset_bottom = 0x7f0702ba;
        public static int m3_navigation_item_shape_inset_end = 0x7f0702bb;
        public static int m3_navigation_item_shape_inset_start = 0x7f0702bc;
        public static int m3_navigation_item_shape_inset_top = 0x7f0702bd;
        public static int m3_navigation_item_vertical_padding = 0x7f0702be;
        public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0702bf;
        public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0702c0;
        public static int m3_navigation_rail_default_width = 0x7f0702c1;
        public static int m3_navigation_rail_item_active_indicator_height = 0x7f0702c4;
        public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0702c5;
        public static int m3_navigation_rail_item_active_indicator_width = 0x7f0702c6;
        public static int m3_navigation_rail_item_min_height = 0x7f0702c7;
        public static int m3_navigation_rail_item_padding_bottom = 0x7f0702c8;
        public static int m3_navigation_rail_item_padding_top = 0x7f0702c9;
        public static int m3_ripple_default_alpha = 0x7f0702ca;
        public static int m3_ripple_focused_alpha = 0x7f0702cb;
        public static int m3_ripple_hovered_alpha = 0x7f0702cc;
        public static int m3_ripple_pressed_alpha = 0x7f0702cd;
        public static int m3_ripple_selectable_pressed_alpha = 0x7f0702ce;
        public static int m3_slider_thumb_elevation = 0x7f0702e1;
        public static int m3_snackbar_action_text_color_alpha = 0x7f0702e4;
        public static int m3_snackbar_margin = 0x7f0702e5;
        public static int m3_sys_elevation_level0 = 0x7f0702e6;
        public static int m3_sys_elevation_level1 = 0x7f0702e7;
        public static int m3_sys_elevation_level2 = 0x7f0702e8;
        public static int m3_sys_elevation_level3 = 0x7f0702e9;
        public static int m3_sys_elevation_level4 = 0x7f0702ea;
        public static int m3_sys_elevation_level5 = 0x7f0702eb;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0702ec;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0702ed;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0702ee;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0702ef;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0702f0;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0702f1;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0702f2;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0702f3;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0702f4;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0702f5;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0702f6;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f0702f7;
        public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f0702f8;
        public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f0702f9;
        public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f0702fa;
        public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f0702fb;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f0702fc;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f0702fd;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f0702fe;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f0702ff;
        public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070300;
        public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070301;
        public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070302;
        public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070303;
        public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070304;
        public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070305;
        public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070306;
        public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070307;
        public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070308;
        public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070309;
        public static int m3_sys_motion_easing_standard_control_y1 = 0x7f07030a;
        public static int m3_sys_motion_easing_standard_control_y2 = 0x7f07030b;
        public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07030c;
        public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07030d;
        public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07030e;
        public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07030f;
        public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070310;
        public static int m3_sys_state_focus_state_layer_opacity = 0x7f070311;
        public static int m3_sys_state_hover_state_layer_opacity = 0x7f070312;
        public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070313;
        public static int m3_timepicker_display_stroke_width = 0x7f070314;
        public static int m3_timepicker_window_elevation = 0x7f070315;
        public static int main_top_3_height = 0x7f070317;
        public static int main_top_height = 0x7f070318;
        public static int material_bottom_sheet_max_width = 0x7f070319;
        public static int material_clock_display_padding = 0x7f07031b;
        public static int material_clock_face_margin_top = 0x7f07031d;
        public static int material_clock_hand_center_dot_radius = 0x7f07031e;
        public static int material_clock_hand_padding = 0x7f07031f;
        public static int material_clock_hand_stroke_width = 0x7f070320;
        public static int material_clock_number_text_padding = 0x7f070321;
        public static int material_clock_number_text_size = 0x7f070322;
        public static int material_clock_period_toggle_height = 0x7f070323;
        public static int material_clock_period_toggle_margin_left = 0x7f070325;
        public static int material_clock_period_toggle_width = 0x7f070327;
        public static int material_clock_size = 0x7f070328;
        public static int material_cursor_inset_bottom = 0x7f07032a;
        public static int material_cursor_inset_top = 0x7f07032b;
        public static int material_cursor_width = 0x7f07032c;
        public static int material_divider_thickness = 0x7f07032d;
        public static int material_emphasis_disabled = 0x7f07032e;
        public static int material_emphasis_disabled_background = 0x7f07032f;
        public static int material_emphasis_high_type = 0x7f070330;
        public static int material_emphasis_medium = 0x7f070331;
        public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f070332;

        public static int material_filled_edittext_font_1_3_padding_top=0x7f070333;
        public static int material_filled_edittext_font_2_0_padding_bottom=0x7f070334;
        public static int material_filled_edittext_font_2_0_padding_top=0x7f070335;
        public static int material_font_1_3_box_collapsed_padding_top=0x7f070336;
        public static int material_font_2_0_box_collapsed_padding_top=0x7f070337;
        public static int material_helper_text_default_padding_top=0x7f070338;
        public static int material_helper_text_font_1_3_padding_horizontal=0x7f070339;
        public static int material_helper_text_font_1_3_padding_top=0x7f07033a;
        public static int material_input_text_to_prefix_suffix_padding=0x7f07033b;
        public static int material_text_size_dp=0x7f07033c;
        public static int material_text_size_sp=0x7f07033d;
        public static int material_text_view_test_line_height=0x7f07033e;
        public static int material_text_view_test_line_height_override=0x7f07033f;
        public static int material_textinput_default_width=0x7f070340;
        public static int material_textinput_max_width=0x7f070341;
        public static int material_textinput_min_width=0x7f070342;
        public static int material_time_picker_minimum_screen_height=0x7f070343;
        public static int material_time_picker_minimum_screen_width=0x7f070344;
        public static int material_timepicker_dialog_buttons_margin_top=0x7f070345;
        public static int mtrl_alert_dialog_background_inset_bottom=0x7f07036a;
        public static int mtrl_alert_dialog_background_inset_end=0x7f07036b;
        public static int mtrl_alert_dialog_background_inset_start=0x7f07036c;
        public static int mtrl_alert_dialog_background_inset_top=0x7f07036d;
        public static int mtrl_alert_dialog_picker_background_inset=0x7f07036e;
        public static int mtrl_badge_horizontal_edge_offset=0x7f07036f;
        public static int mtrl_badge_long_text_horizontal_padding=0x7f070370;
        public static int mtrl_badge_radius=0x7f070371;
        public static int mtrl_badge_text_horizontal_edge_offset=0x7f070373;
        public static int mtrl_badge_text_size=0x7f070374;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f070375;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f070376;
        public static int mtrl_badge_with_text_radius=0x7f070377;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f070379;
        public static int mtrl_bottomappbar_fab_bottom_margin=0x7f07037a;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f07037b;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f07037c;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f07037d;
        public static int mtrl_bottomappbar_height=0x7f07037e;
        public static int mtrl_btn_corner_radius=0x7f07037f;
        public static int mtrl_btn_dialog_btn_min_width=0x7f070380;
        public static int mtrl_btn_disabled_elevation=0x7f070381;
        public static int mtrl_btn_disabled_z=0x7f070382;
        public static int mtrl_btn_elevation=0x7f070383;
        public static int mtrl_btn_focused_z=0x7f070384;
        public static int mtrl_btn_hovered_z=0x7f070385;
        public static int mtrl_btn_icon_btn_padding_left=0x7f070386;
        public static int mtrl_btn_icon_padding=0x7f070387;
        public static int mtrl_btn_inset=0x7f070388;
        public static int mtrl_btn_letter_spacing=0x7f070389;
        public static int mtrl_btn_max_width=0x7f07038a;
        public static int mtrl_btn_padding_bottom=0x7f07038b;
        public static int mtrl_btn_padding_left=0x7f07038c;
        public static int mtrl_btn_padding_right=0x7f07038d;
        public static int mtrl_btn_padding_top=0x7f07038e;
        public static int mtrl_btn_pressed_z=0x7f07038f;
        public static int mtrl_btn_snackbar_margin_horizontal=0x7f070390;
        public static int mtrl_btn_stroke_size=0x7f070391;
        public static int mtrl_btn_text_btn_icon_padding=0x7f070392;
        public static int mtrl_btn_text_btn_padding_left=0x7f070393;
        public static int mtrl_btn_text_btn_padding_right=0x7f070394;
        public static int mtrl_btn_text_size=0x7f070395;
        public static int mtrl_btn_z=0x7f070396;
        public static int mtrl_calendar_action_confirm_button_min_width=0x7f070397;
        public static int mtrl_calendar_action_height=0x7f070398;
        public static int mtrl_calendar_action_padding=0x7f070399;
        public static int mtrl_calendar_bottom_padding=0x7f07039a;
        public static int mtrl_calendar_content_padding=0x7f07039b;
        public static int mtrl_calendar_day_corner=0x7f07039c;
        public static int mtrl_calendar_day_height=0x7f07039d;
        public static int mtrl_calendar_day_horizontal_padding=0x7f07039e;
        public static int mtrl_calendar_day_today_stroke=0x7f07039f;
        public static int mtrl_calendar_day_vertical_padding=0x7f0703a0;
        public static int mtrl_calendar_day_width=0x7f0703a1;
        public static int mtrl_calendar_days_of_week_height=0x7f0703a2;
        public static int mtrl_calendar_dialog_background_inset=0x7f0703a3;
        public static int mtrl_calendar_header_content_padding=0x7f0703a4;
        public static int mtrl_calendar_header_content_padding_fullscreen=0x7f0703a5;
        public static int mtrl_calendar_header_divider_thickness=0x7f0703a6;
        public static int mtrl_calendar_header_height=0x7f0703a7;
        public static int mtrl_calendar_header_height_fullscreen=0x7f0703a8;
        public static int mtrl_calendar_header_selection_line_height=0x7f0703a9;
        public static int mtrl_calendar_header_text_padding=0x7f0703aa;
        public static int mtrl_calendar_header_toggle_margin_bottom=0x7f0703ab;
        public static int mtrl_calendar_header_toggle_margin_top=0x7f0703ac;
        public static int mtrl_calendar_landscape_header_width=0x7f0703ad;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0703ae;
        public static int mtrl_calendar_month_horizontal_padding=0x7f0703af;
        public static int mtrl_calendar_month_vertical_padding=0x7f0703b0;
        public static int mtrl_calendar_navigation_bottom_padding=0x7f0703b1;
        public static int mtrl_calendar_navigation_height=0x7f0703b2;
        public static int mtrl_calendar_navigation_top_padding=0x7f0703b3;
        public static int mtrl_calendar_pre_l_text_clip_padding=0x7f0703b4;
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f0703b5;
        public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0703b6;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0703b7;
        public static int mtrl_calendar_selection_text_baseline_to_top=0x7f0703b8;
        public static int mtrl_calendar_text_input_padding_top=0x7f0703b9;
        public static int mtrl_calendar_title_baseline_to_top=0x7f0703ba;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0703bb;
        public static int mtrl_calendar_year_corner=0x7f0703bc;
        public static int mtrl_calendar_year_height=0x7f0703bd;
        public static int mtrl_calendar_year_horizontal_padding=0x7f0703be;
        public static int mtrl_calendar_year_vertical_padding=0x7f0703bf;
        public static int mtrl_calendar_year_width=0x7f0703c0;
        public static int mtrl_card_checked_icon_margin=0x7f0703c1;
        public static int mtrl_card_checked_icon_size=0x7f0703c2;
        public static int mtrl_card_corner_radius=0x7f0703c3;
        public static int mtrl_card_dragged_z=0x7f0703c4;
        public static int mtrl_card_elevation=0x7f0703c5;
        public static int mtrl_card_spacing=0x7f0703c6;
        public static int mtrl_chip_pressed_translation_z=0x7f0703c7;
        public static int mtrl_chip_text_size=0x7f0703c8;
        public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0703c9;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0703ca;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0703cb;
        public static int mtrl_extended_fab_bottom_padding=0x7f0703cc;
        public static int mtrl_extended_fab_corner_radius=0x7f0703cd;
        public static int mtrl_extended_fab_disabled_elevation=0x7f0703ce;
        public static int mtrl_extended_fab_disabled_translation_z=0x7f0703cf;
        public static int mtrl_extended_fab_elevation=0x7f0703d0;
        public static int mtrl_extended_fab_end_padding=0x7f0703d1;
        public static int mtrl_extended_fab_end_padding_icon=0x7f0703d2;
        public static int mtrl_extended_fab_icon_size=0x7f0703d3;
        public static int mtrl_extended_fab_icon_text_spacing=0x7f0703d4;
        public static int mtrl_extended_fab_min_height=0x7f0703d5;
        public static int mtrl_extended_fab_min_width=0x7f0703d6;
        public static int mtrl_extended_fab_start_padding=0x7f0703d7;
        public static int mtrl_extended_fab_start_padding_icon=0x7f0703d8;
        public static int mtrl_extended_fab_top_padding=0x7f0703d9;
        public static int mtrl_extended_fab_translation_z_base=0x7f0703da;
        public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f0703db;
        public static int mtrl_extended_fab_translation_z_pressed=0x7f0703dc;
        public static int mtrl_fab_elevation=0x7f0703dd;
        public static int mtrl_fab_min_touch_target=0x7f0703de;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0703df;
        public static int mtrl_fab_translation_z_pressed=0x7f0703e0;
        public static int mtrl_high_ripple_default_alpha=0x7f0703e1;
        public static int mtrl_high_ripple_focused_alpha=0x7f0703e2;
        public static int mtrl_high_ripple_hovered_alpha=0x7f0703e3;
        public static int mtrl_high_ripple_pressed_alpha=0x7f0703e4;
        public static int mtrl_large_touch_target=0x7f0703e5;
        public static int mtrl_low_ripple_default_alpha=0x7f0703e6;
        public static int mtrl_low_ripple_focused_alpha=0x7f0703e7;
        public static int mtrl_low_ripple_hovered_alpha=0x7f0703e8;
        public static int mtrl_low_ripple_pressed_alpha=0x7f0703e9;
        public static int mtrl_min_touch_target_size=0x7f0703ea;
        public static int mtrl_navigation_bar_item_default_icon_size=0x7f0703eb;
        public static int mtrl_navigation_bar_item_default_margin=0x7f0703ec;
        public static int mtrl_navigation_elevation=0x7f0703ed;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0703ee;
        public static int mtrl_navigation_item_icon_padding=0x7f0703ef;
        public static int mtrl_navigation_item_icon_size=0x7f0703f0;
        public static int mtrl_navigation_item_shape_horizontal_margin=0x7f0703f1;
        public static int mtrl_navigation_item_shape_vertical_margin=0x7f0703f2;
        public static int mtrl_navigation_rail_active_text_size=0x7f0703f3;
        public static int mtrl_navigation_rail_compact_width=0x7f0703f4;
        public static int mtrl_navigation_rail_default_width=0x7f0703f5;
        public static int mtrl_navigation_rail_elevation=0x7f0703f6;
        public static int mtrl_navigation_rail_icon_margin=0x7f0703f7;
        public static int mtrl_navigation_rail_icon_size=0x7f0703f8;
        public static int mtrl_navigation_rail_margin=0x7f0703f9;
        public static int mtrl_navigation_rail_text_bottom_margin=0x7f0703fa;
        public static int mtrl_navigation_rail_text_size=0x7f0703fb;
        public static int mtrl_progress_circular_inset=0x7f0703fc;
        public static int mtrl_progress_circular_inset_extra_small=0x7f0703fd;
        public static int mtrl_progress_circular_inset_medium=0x7f0703fe;
        public static int mtrl_progress_circular_inset_small=0x7f0703ff;
        public static int mtrl_progress_circular_radius=0x7f070400;
        public static int mtrl_progress_circular_size=0x7f070401;
        public static int mtrl_progress_circular_size_extra_small=0x7f070402;
        public static int mtrl_progress_circular_size_medium=0x7f070403;
        public static int mtrl_progress_circular_size_small=0x7f070404;
        public static int mtrl_progress_circular_track_thickness_extra_small=0x7f070405;
        public static int mtrl_progress_circular_track_thickness_medium=0x7f070406;
        public static int mtrl_progress_circular_track_thickness_small=0x7f070407;
        public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f070408;
        public static int mtrl_progress_track_thickness=0x7f070409;
        public static int mtrl_shape_corner_size_large_component=0x7f07040a;
        public static int mtrl_shape_corner_size_medium_component=0x7f07040b;
        public static int mtrl_shape_corner_size_small_component=0x7f07040c;
        public static int mtrl_slider_halo_radius=0x7f07040d;
        public static int mtrl_slider_label_padding=0x7f07040e;
        public static int mtrl_slider_label_radius=0x7f07040f;
        public static int mtrl_slider_label_square_side=0x7f070410;
        public static int mtrl_slider_thumb_elevation=0x7f070411;
        public static int mtrl_slider_thumb_radius=0x7f070412;
        public static int mtrl_slider_track_height=0x7f070414;
        public static int mtrl_slider_track_side_padding=0x7f070415;
        public static int mtrl_slider_track_top=0x7f070416;
        public static int mtrl_slider_widget_height=0x7f070417;
        public static int mtrl_snackbar_action_text_color_alpha=0x7f070418;
        public static int mtrl_snackbar_background_corner_radius=0x7f070419;
        public static int mtrl_snackbar_background_overlay_color_alpha=0x7f07041a;
        public static int mtrl_snackbar_margin=0x7f07041b;
        public static int mtrl_snackbar_message_margin_horizontal=0x7f07041c;
        public static int mtrl_snackbar_padding_horizontal=0x7f07041d;
        public static int mtrl_switch_thumb_elevation=0x7f07041f;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f070423;
        public static int mtrl_textinput_box_corner_radius_small=0x7f070424;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f070425;
        public static int mtrl_textinput_box_stroke_width_default=0x7f070426;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f070427;
        public static int mtrl_textinput_counter_margin_start=0x7f070428;
        public static int mtrl_textinput_end_icon_margin_start=0x7f070429;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f07042a;
        public static int mtrl_textinput_start_icon_margin_end=0x7f07042b;
        public static int mtrl_toolbar_default_height=0x7f07042c;
        public static int mtrl_tooltip_arrowSize=0x7f07042d;
        public static int mtrl_tooltip_cornerSize=0x7f07042e;
        public static int mtrl_tooltip_minHeight=0x7f07042f;
        public static int mtrl_tooltip_minWidth=0x7f070430;
        public static int mtrl_tooltip_padding=0x7f070431;
        public static int mtrl_transition_shared_axis_slide_distance=0x7f070432;
        public static int notification_action_icon_size=0x7f070433;
        public static int notification_action_text_size=0x7f070434;
        public static int notification_big_circle_margin=0x7f070435;
        public static int notification_content_margin_start=0x7f070436;
        public static int notification_large_icon_height=0x7f070437;
        public static int notification_large_icon_width=0x7f070438;
        public static int notification_main_column_padding_top=0x7f070439;
        public static int notification_media_narrow_margin=0x7f07043a;
        public static int notification_right_icon_size=0x7f07043b;
        public static int notification_right_side_padding_top=0x7f07043c;
        public static int notification_small_icon_background_padding=0x7f07043d;
        public static int notification_small_icon_size_as_large=0x7f07043e;
        public static int notification_subtext_size=0x7f07043f;
        public static int notification_top_pad=0x7f070440;
        public static int notification_top_pad_large_text=0x7f070441;
        public static int pns_action_bar_height=0x7f070447;
        public static int sp_14=0x7f070448;
        public static int subtitle_corner_radius=0x7f070449;
        public static int subtitle_outline_width=0x7f07044a;
        public static int subtitle_shadow_offset=0x7f07044b;
        public static int subtitle_shadow_radius=0x7f07044c;
        public static int test_dimen=0x7f07044d;
        public static int test_mtrl_calendar_day_cornerSize=0x7f07044e;
        public static int test_navigation_bar_active_item_max_width=0x7f07044f;
        public static int test_navigation_bar_active_item_min_width=0x7f070450;
        public static int test_navigation_bar_active_text_size=0x7f070451;
        public static int test_navigation_bar_elevation=0x7f070452;
        public static int test_navigation_bar_height=0x7f070453;
        public static int test_navigation_bar_icon_size=0x7f070454;
        public static int test_navigation_bar_item_max_width=0x7f070455;
        public static int test_navigation_bar_item_min_width=0x7f070456;
        public static int test_navigation_bar_label_padding=0x7f070457;
        public static int test_navigation_bar_shadow_height=0x7f070458;
        public static int test_navigation_bar_text_size=0x7f070459;
        public static int tooltip_corner_radius=0x7f07045a;
        public static int tooltip_horizontal_padding=0x7f07045b;
        public static int tooltip_margin=0x7f07045c;
        public static int tooltip_precise_anchor_extra_offset=0x7f07045d;
        public static int tooltip_precise_anchor_threshold=0x7f07045e;
        public static int tooltip_vertical_padding=0x7f07045f;
        public static int tooltip_y_offset_non_touch=0x7f070460;
        public static int tooltip_y_offset_touch=0x7f070461;
        private dimen() {}
    }

    public static final class drawable {
        public static int action_btn_background = 2131231040;
        public static int add_project_btn_background = 2131231041;
        public static int aq3 = 2131231042;
        public static int arrow_right = 2131231043;
        public static int back = 2131231046;
        public static int back_white = 2131231047;
        public static int back_white1 = 2131231048;
        public static int background_bottom_radius_white = 2131231049;
        public static int background_top_radius_white = 2131231050;
        public static int bagound2 = 2131231051;
        public static int baseline_arrow_back_ios_new_24 = 2131231052;
        public static int baseline_arrow_back_ios_new_24_black = 2131231053;
        public static int bg_charge_select = 2131231141;
        public static int bg_circle_blue = 2131231142;
        public static int bg_color_blue_10 = 2131231143;
        public static int bg_color_gray_line_gray_10 = 2131231144;
        public static int bg_color_red_10 = 2131231145;
        public static int bg_color_red_radius_10 = 2131231146;
        public static int bg_color_trans_line_gray_10 = 2131231147;
        public static int bg_color_white_radius_10 = 2131231148;
        public static int bg_edittext_blue = 2131231149;
        public static int bg_edittext_red = 2131231150;
        public static int bg_gongju_round_12dp_qlj = 2131231151;
        public static int bg_home_blue = 2131231152;
        public static int bg_home_brown = 2131231153;
        public static int bg_home_green = 2131231154;
        public static int bg_home_jjs_radius_12 = 2131231155;
        public static int bg_home_jjs_radius_500 = 2131231156;
        public static int bg_home_jjz_radius_12 = 2131231157;
        public static int bg_home_jjz_radius_500 = 2131231158;
        public static int bg_home_jz_radius_12 = 2131231159;
        public static int bg_home_jz_radius_500 = 2131231160;
        public static int bg_home_leep_red = 2131231161;
        public static int bg_home_manage_radius_12 = 2131231162;
        public static int bg_home_manage_radius_500 = 2131231163;
        public static int bg_home_orange = 2131231164;
        public static int bg_home_purple = 2131231165;
        public static int bg_home_radius_time = 2131231166;
        public static int bg_home_red = 2131231167;
        public static int bg_home_white = 2131231168;
        public static int bg_item_item_search_history_num = 2131231169;
        public static int bg_project_selector = 2131231170;
        public static int bg_radius_10_blue = 2131231171;
        public static int bg_radius_10_gray = 2131231172;
        public static int bg_radius_10_line_gray = 2131231173;
        public static int bg_radius_12_blue_while_contact = 2131231174;
        public static int bg_radius_12_grey_while = 2131231175;
        public static int bg_radius_15_blue = 2131231176;
        public static int bg_radius_15_tran_while = 2131231177;
        public static int bg_radius_15_while = 2131231178;
        public static int bg_radius_30_blue_while = 2131231179;
        public static int bg_radius_5_gray = 2131231180;
        public static int bg_radius_5_green = 2131231181;
        public static int bg_radius_6_blue = 2131231182;
        public static int bg_radius_left_5_gray = 2131231183;
        public static int bg_radius_right_5_gray = 2131231184;
        public static int bg_rounded_container = 2131231187;
        public static int bg_select2 = 2131231188;
        public static int bg_select_blue = 2131231189;
        public static int bg_select_blue_border = 2131231190;
        public static int bg_select_blue_gray_border = 2131231191;
        public static int bg_select_null = 2131231192;
        public static int bg_select_red = 2131231193;
        public static int bg_select_red1 = 2131231194;
        public static int bg_select_while = 2131231195;
        public static int bg_splash_white = 2131231197;
        public static int bg_static_1_500 = 2131231198;
        public static int bg_static_2_500 = 2131231199;
        public static int bg_static_3_500 = 2131231200;
        public static int bg_static_4_500 = 2131231201;
        public static int bg_static_5_500 = 2131231202;
        public static int bg_work_type_icon_blue = 2131231203;
        public static int bg_work_type_icon_green = 2131231204;
        public static int bg_work_type_icon_orange = 2131231205;
        public static int bg_work_type_icon_purple = 2131231206;
        public static int bg_work_type_icon_red = 2131231207;
        public static int bg_work_type_item = 2131231208;
        public static int board_progress_splash = 2131231211;
        public static int board_progress_splash_progress_drawable = 2131231212;
        public static int bt_coursedetail_share = 2131231215;
        public static int bt_share_wechat = 2131231216;
        public static int bt_share_wechat_circle = 2131231217;
        public static int btn_js_bg = 2131231222;
        public static int button_rounded = 2131231227;
        public static int charge_zn = 2131231228;
        public static int charge_zn_unselected = 2131231229;
        public static int close = 2131231230;
        public static int cursor = 2131231231;
        public static int dash_line_gray = 2131231234;
        public static int dash_line_gray_v = 2131231235;
        public static int dash_line_white = 2131231236;
        public static int date_input_background = 2131231237;
        public static int delete_btn_background = 2131231238;
        public static int drawable_qnwl_bg_gradient_leep_green = 2131231245;
        public static int drawable_qnwl_bg_radius_10_green = 2131231246;
        public static int etp = 2131231247;
        public static int exit_dialog_icon = 2131231248;
        public static int fab_label_background = 2131231250;
        public static int flow_record_item_background = 2131231251;
        public static int sh_acrmcy24 = 2131231763;
        public static int sh_agfddxc75 = 2131231764;
        public static int sh_ajvfque124 = 2131231765;
        public static int sh_akslted82 = 2131231766;
        public static int frame = 2131231252;
        public static int frame_2 = 2131231253;
        public static int frame_3 = 2131231254;
        public static int frame_4 = 2131231255;
        public static int frame_5 = 2131231256;
        public static int frame_6 = 2131231257;
        public static int frame_7 = 2131231258;
        public static int frame_8 = 2131231259;
        public static int goldhomeright = 2131231262;
        public static int goldright = 2131231263;
        public static int gongzi = 2131231264;
        public static int gongzi2 = 2131231265;
        public static int gradient_background_blue = 2131231266;
        public static int gradient_background_noradius_orange_red = 2131231267;
        public static int gradient_background_orange_red = 2131231268;
        public static int gradient_background_top_radius_blue_green = 2131231269;
        public static int gradient_background_top_radius_orange_red = 2131231270;
        public static int gradient_mark_orange = 2131231271;
        public static int gradient_mark_purple = 2131231272;
        public static int gsj = 2131231275;
        public static int home = 2131231276;
        public static int home_tool = 2131231277;
        public static int home_tool_unselected = 2131231278;
        public static int home_unselected = 2131231279;
        public static int ic_arrow_right = 2131231281;
        public static int ic_copyone = 2131231290;
        public static int ic_empty_data = 2131231291;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int ic_randomchange = 2131231303;
        public static int icon = 2131231308;
        public static int icon_app_logo = 2131231309;
        public static int icon_back = 2131231310;
        public static int icon_main_add = 2131231311;
        public static int icon_selector = 2131231312;
        public static int icon_shortcut_unapp = 2131231313;
        public static int icon_xm_delete = 2131231315;
        public static int icon_xm_edit = 2131231316;
        public static int img = 2131231317;
        public static int jdt = 2131231318;
        public static int list_selector_focused = 2131231565;
        public static int list_selector_pressed = 2131231566;
        public static int my = 2131231642;
        public static int mygongzi = 2131231643;
        public static int mygongzi2 = 2131231644;
        public static int myselected = 2131231645;
        public static int nearby_location = 2131231653;
        public static int nyg = 2131231666;
        public static int one_item_value_bg = 2131231667;
        public static int period_tabs_background = 2131231668;
        public static int permission_description_popup_bg = 2131231669;
        public static int privacy = 2131231670;
        public static int progress_selector_check = 2131231671;
        public static int project_icon = 2131231672;
        public static int project_item_background = 2131231673;
        public static int project_name_tag_background = 2131231674;
        public static int project_work_summary_background = 2131231675;
        public static int public_blue_19_bg = 2131231738;
        public static int public_wihte_13_bg = 2131231739;
        public static int rgb_in_r = 2131231743;
        public static int round_blue = 2131231744;
        public static int round_border_blue_b = 2131231745;
        public static int round_border_gray_b_white = 2131231746;
        public static int round_border_orange_b = 2131231747;
        public static int round_border_white_b = 2131231748;
        public static int round_button_alpha_white = 2131231749;
        public static int round_button_gradient_orange = 2131231750;
        public static int round_button_green = 2131231751;
        public static int round_button_orange = 2131231752;
        public static int round_button_orange_2 = 2131231753;
        public static int round_button_thickblue = 2131231754;
        public static int round_button_yellow = 2131231755;
        public static int round_thin_blue = 2131231756;
        public static int round_thin_purple = 2131231757;
        public static int round_thin_red = 2131231758;
        public static int round_thin_yellow = 2131231759;
        public static int round_white = 2131231760;
        public static int search_bg_stroke_shape = 2131231761;
        public static int seekbar_progress = 2131231762;
        public static int sh_alooadc55 = 2131231767;
        public static int sh_aofdrtb45 = 2131231768;
        public static int sh_aoxehvg177 = 2131231769;
        public static int sh_asgiphe111 = 2131231770;
        public static int sh_bbcfvfh187 = 2131231771;
        public static int sh_bfevbvb47 = 2131231772;
        public static int sh_bfuzjub46 = 2131231773;
        public static int sh_bgspuqg172 = 2131231774;
        public static int sh_bgwnrie112 = 2131231775;
        public static int sh_bhfowyb50 = 2131231776;
        public static int sh_bjmetje113 = 2131231777;
        public static int sh_bpqsndf133 = 2131231778;
        public static int sh_brewdug176 = 2131231779;
        public static int sh_bsbqkcb28 = 2131231780;
        public static int sh_bstzdrc69 = 2131231781;
        public static int sh_btpvdmd90 = 2131231782;
        public static int sh_bvypam12 = 2131231783;
        public static int sh_bxrehrb43 = 2131231784;
        public static int sh_byeglnd91 = 2131231785;
        public static int sh_cbtclmf142 = 2131231786;
        public static int sh_chjuqlb37 = 2131231787;
        public static int sh_cismsme116 = 2131231788;
        public static int sh_cjbpqzg181 = 2131231789;
        public static int sh_clelhmh194 = 2131231790;
        public static int sh_clushbe105 = 2131231791;
        public static int sh_cqhojbg157 = 2131231792;
        public static int sh_croirq16 = 2131231793;
        public static int sh_cyxynoc66 = 2131231794;
        public static int sh_dceszu20 = 2131231795;
        public static int sh_dcqwkse122 = 2131231796;
        public static int sh_dggkqae104 = 2131231797;
        public static int sh_dovznc2 = 2131231798;
        public static int sh_dvvlho14 = 2131231799;
        public static int sh_dwtwryd102 = 2131231800;
        public static int sh_dxwtkte123 = 2131231801;
        public static int sh_ebvjcud98 = 2131231802;
        public static int sh_eceefqe120 = 2131231803;
        public static int sh_ecybmnh195 = 2131231804;
        public static int sh_eethckc62 = 2131231805;
        public static int sh_ekhjhcc54 = 2131231806;
        public static int sh_ekystld89 = 2131231807;
        public static int sh_eonarf5 = 2131231808;
        public static int sh_eqmyuve125 = 2131231809;
        public static int sh_ewsqggc58 = 2131231810;
        public static int sh_falleaf130 = 2131231811;
        public static int sh_fcdnpwe126 = 2131231812;
        public static int sh_flcsrsb44 = 2131231813;
        public static int sh_flzyljc61 = 2131231814;
        public static int sh_fmgugi8 = 2131231815;
        public static int sh_fptpptg175 = 2131231816;
        public static int sh_fqcxefc57 = 2131231817;
        public static int sh_fqrrach184 = 2131231818;
        public static int sh_fsepsof144 = 2131231819;
        public static int sh_ftwwsgb32 = 2131231820;
        public static int sh_fvtooih190 = 2131231821;
        public static int sh_fwdvule115 = 2131231822;
        public static int sh_gkhvgt19 = 2131231823;
        public static int sh_gmgbzuc72 = 2131231824;
        public static int sh_gnrwfhc59 = 2131231825;
        public static int sh_gorjhad78 = 2131231826;
        public static int sh_gtorrb1 = 2131231827;
        public static int sh_gwrczab26 = 2131231828;
        public static int sh_hcwxzxd101 = 2131231829;
        public static int sh_hetyyv21 = 2131231830;
        public static int sh_hgjiqef134 = 2131231831;
        public static int sh_hmpmhuf150 = 2131231832;
        public static int sh_hovnhnc65 = 2131231833;
        public static int sh_hqowva0 = 2131231834;
        public static int sh_hwoqujh191 = 2131231835;
        public static int sh_hywxhzb51 = 2131231836;
        public static int sh_ibtaxvf151 = 2131231837;
        public static int sh_idkzpah182 = 2131231838;
        public static int sh_ifkyuid86 = 2131231839;
        public static int sh_imuvbeg160 = 2131231840;
        public static int sh_inowyze129 = 2131231841;
        public static int sh_itkybxg179 = 2131231842;
        public static int sh_jebzuhf137 = 2131231843;
        public static int sh_jerglod92 = 2131231844;
        public static int sh_jfhynee108 = 2131231845;
        public static int sh_jimlayg180 = 2131231846;
        public static int sh_jiqmyke114 = 2131231847;
        public static int sh_jkgjvic60 = 2131231848;
        public static int sh_jmgusdh185 = 2131231849;
        public static int sh_jmkrnnf143 = 2131231850;
        public static int sh_jpmerbf131 = 2131231851;
        public static int sh_jsefqfd83 = 2131231852;
        public static int sh_jtsblsf148 = 2131231853;
        public static int sh_julmnac52 = 2131231854;
        public static int sh_juphss18 = 2131231855;
        public static int sh_jzqrkqc68 = 2131231856;
        public static int sh_kdmfbqb42 = 2131231857;
        public static int sh_khuiuqf146 = 2131231858;
        public static int sh_knwsvx23 = 2131231859;
        public static int sh_koqiwob40 = 2131231860;
        public static int sh_krvdflh193 = 2131231861;
        public static int sh_kxcigtd97 = 2131231862;
        public static int sh_lakadfb31 = 2131231863;
        public static int sh_lfdizff135 = 2131231864;
        public static int sh_lfhpzdd81 = 2131231865;
        public static int sh_ljfvdjg165 = 2131231866;
        public static int sh_lkcytqh198 = 2131231867;
        public static int sh_lnmnwvc73 = 2131231868;
        public static int sh_lsbuttf149 = 2131231869;
        public static int sh_lvqqxjd87 = 2131231870;
        public static int sh_majwqde107 = 2131231871;
        public static int sh_mhxmxn13 = 2131231872;
        public static int sh_mktdebb27 = 2131231873;
        public static int sh_msmuvkg166 = 2131231874;
        public static int sh_mswwpyf154 = 2131231875;
        public static int sh_muxwdxe127 = 2131231876;
        public static int sh_mzotmlc63 = 2131231877;
        public static int sh_ndiqvzd103 = 2131231878;
        public static int sh_nxzsdoe118 = 2131231879;
        public static int sh_nzkycpc67 = 2131231880;
        public static int sh_oardgrf147 = 2131231881;
        public static int sh_odfbyxb49 = 2131231882;
        public static int sh_odyyhig164 = 2131231883;
        public static int sh_oezhfjb35 = 2131231884;
        public static int sh_ogbasph197 = 2131231885;
        public static int sh_opwwwne117 = 2131231886;
        public static int sh_oqopqsc70 = 2131231887;
        public static int sh_oszykr17 = 2131231888;
        public static int sh_otrpqcg158 = 2131231889;
        public static int sh_pcyegw22 = 2131231890;
        public static int sh_pektmzc77 = 2131231891;
        public static int sh_pgroing169 = 2131231892;
        public static int sh_piigfgg162 = 2131231893;
        public static int sh_pjjmmlf141 = 2131231894;
        public static int sh_pkspanb39 = 2131231895;
        public static int sh_pnarzoh196 = 2131231896;
        public static int sh_pohmmhg163 = 2131231897;
        public static int sh_pqpacib34 = 2131231898;
        public static int sh_prcdohh189 = 2131231899;
        public static int sh_priciwb48 = 2131231900;
        public static int sh_qegexrh199 = 2131231901;
        public static int sh_qimbpeb30 = 2131231902;
        public static int sh_qmjrxmc64 = 2131231903;
        public static int sh_qnlbgp15 = 2131231904;
        public static int sh_qqculre121 = 2131231905;
        public static int sh_qtcniwd100 = 2131231906;
        public static int sh_quoazjf139 = 2131231907;
        public static int sh_qvmrrfe109 = 2131231908;
        public static int sh_qwlivpe119 = 2131231909;
        public static int sh_rcqfprd95 = 2131231910;
        public static int sh_rhaoglg167 = 2131231911;
        public static int sh_rkkjyqd94 = 2131231912;
        public static int sh_rniutbh183 = 2131231913;
        public static int sh_rymlcrg173 = 2131231914;
        public static int sh_sfsespb41 = 2131231915;
        public static int sh_sjkrzcf132 = 2131231916;
        public static int sh_sppowfg161 = 2131231917;
        public static int sh_sqorzgf136 = 2131231918;
        public static int sh_srhbiwf152 = 2131231919;
        public static int sh_sueyqec56 = 2131231920;
        public static int sh_tdkyopg171 = 2131231921;
        public static int sh_tjpoiyc76 = 2131231922;
        public static int sh_tjvkfog170 = 2131231923;
        public static int sh_tmnmhd3 = 2131231924;
        public static int sh_uedumhd85 = 2131231925;
        public static int sh_ufauubc53 = 2131231926;
        public static int sh_unhkcsg174 = 2131231927;
        public static int sh_uuiktkb36 = 2131231928;
        public static int sh_uvradxf153 = 2131231929;
        public static int sh_vbinvwc74 = 2131231930;
        public static int sh_vvhzfmg168 = 2131231931;
        public static int sh_wcjcsvd99 = 2131231932;
        public static int sh_wcwoctc71 = 2131231933;
        public static int sh_wgeusgd84 = 2131231934;
        public static int sh_whmnxsd96 = 2131231935;
        public static int sh_wnrrcag156 = 2131231936;
        public static int sh_wpfeckf140 = 2131231937;
        public static int sh_wzcbrcd80 = 2131231938;
        public static int sh_xaddheh186 = 2131231939;
        public static int sh_xextoge110 = 2131231940;
        public static int sh_xpjceif138 = 2131231941;
        public static int sh_xxslze4 = 2131231942;
        public static int sh_xydzece106 = 2131231943;
        public static int sh_ybpjrkh192 = 2131231944;
        public static int sh_ydbwapd93 = 2131231945;
        public static int sh_ydcoqkd88 = 2131231946;
        public static int sh_yemntg6 = 2131231947;
        public static int sh_yexseh7 = 2131231948;
        public static int sh_yfnctwg178 = 2131231949;
        public static int sh_yfsncye128 = 2131231950;
        public static int sh_yiummdb29 = 2131231951;
        public static int sh_ykttlzf155 = 2131231952;
        public static int sh_yvmwspf145 = 2131231953;
        public static int sh_ywpbqgh188 = 2131231954;
        public static int sh_zcdgsj9 = 2131231955;
        public static int sh_zglusl11 = 2131231956;
        public static int sh_zhzxwhb33 = 2131231957;
        public static int sh_zmvezmb38 = 2131231958;
        public static int sh_zoiksk10 = 2131231959;
        public static int sh_zqailbd79 = 2131231960;
        public static int sh_ztcukz25 = 2131231961;
        public static int sh_zyrlqdg159 = 2131231962;
        public static int shape_license = 2131231963;
        public static int shape_license_red = 2131231964;
        public static int shape_permission_tips = 2131231965;
        public static int shape_splash_button = 2131231966;
        public static int shipbagroud = 2131231967;
        public static int sort_text_bg = 2131231968;
        public static int sort_text_view_hint_bg = 2131231969;
        public static int spinner_background = 2131231970;
        public static int summary_card_background = 2131231971;
        public static int summary_card_background_selector = 2131231972;
        public static int tab_bg_selector = 2131231973;
        public static int task_no = 2131231974;
        public static int task_ok = 2131231975;
        public static int to_bg_round_angle_white_12dp_qlj = 2131231977;
        public static int tool = 2131231978;
        public static int toolselected = 2131231979;
        public static int ugq = 2131232143;
        public static int upload_speed = 2131232144;
        public static int user_fk = 2131232145;
        public static int user_protocol = 2131232146;
        public static int usercenter = 2131232147;
        public static int warning = 2131232149;
        public static int work_type_baogong_background = 2131232151;
        public static int work_type_card_background = 2131232152;
        public static int work_type_diangong_background = 2131232153;
        public static int work_type_gongliang_background = 2131232154;
        public static int work_type_icon = 2131232155;
        public static int work_type_icon_2 = 2131232156;
        public static int work_type_icon_3 = 2131232157;
        public static int work_type_icon_4 = 2131232158;
        public static int work_type_icon_5 = 2131232159;
        public static int work_type_icon_6 = 2131232160;
        public static int work_type_icon_7 = 2131232161;
        public static int work_type_icon_8 = 2131232162;
        public static int work_type_icon_background = 2131232163;
        public static int work_type_jiesuan_background = 2131232164;
        public static int work_type_jiezhi_background = 2131232165;
        public static int wqp = 2131232166;
        public static int yai = 2131232167;

        private drawable() {
        }
    }

    public static final class id {
        public static int aa = 2131296287;
        public static int add = 2131296345;
        public static int add_ll = 2131296346;
        public static int add_rl = 2131296347;
        public static int amount_tv = 2131296353;
        public static int backIv = 2131296367;
        public static int back_iv = 2131296368;
        public static int back_tv = 2131296369;
        public static int banner1 = 2131296370;
        public static int banner2 = 2131296371;
        public static int banner3 = 2131296372;
        public static int banner4 = 2131296373;
        public static int bgLlBlock = 2131296380;
        public static int bgWorkEtHourMoney = 2131296381;
        public static int bg_card_view = 2131296382;
        public static int bg_ll_block = 2131296383;
        public static int bg_tv_money = 2131296384;
        public static int bg_worker_tv_num = 2131296385;
        public static int bold = 2131296387;
        public static int borrow_et_money = 2131296388;
        public static int bottom_nav = 2131296394;
        public static int btnCancel = 2131296400;
        public static int btnConfirm = 2131296402;
        public static int btn_go_home = 2131296407;
        public static int add_image = 0x7f090098;
        public static int btn_js = 0x7f090099;
        public static int button_gongzi = 0x7f09009a;
        public static int button_main = 0x7f09009b;
        public static int button_set = 0x7f09009c;
        public static int button_tool = 0x7f09009d;
        public static int button_tools = 0x7f09009e;
        public static int bz_et = 0x7f09009f;
        public static int calendar = 0x7f0900a0;
        public static int calendar_tv_title = 0x7f0900a1;
        public static int card = 0x7f0900a2;
        public static int card_income_composition = 0x7f0900a3;
        public static int card_month_total = 0x7f0900a4;
        public static int chipCustom = 0x7f0900a5;
        public static int chipMonth = 0x7f0900a6;
        public static int chipQuarter = 0x7f0900a7;
        public static int chipWeek = 0x7f0900a8;
        public static int chipYear = 0x7f0900a9;
        public static int cl_refresh = 0x7f0900aa;
        public static int close = 0x7f0900ab;
        public static int contact_btn_submit_info = 0x7f0900ac;
        public static int contact_et_backfeed = 0x7f0900ad;
        public static int contact_et_email = 0x7f0900ae;
        public static int contact_et_mobile_or_qq = 0x7f0900af;
        public static int contact_item_cl_frame = 0x7f0900b0;
        public static int contact_tv_copy_email = 0x7f0900b1;
        public static int contact_tv_dial = 0x7f0900b2;
        public static int contact_tv_email = 0x7f0900b3;
        public static int contact_tv_mobile = 0x7f0900b4;
        public static int contact_tv_pull_qq = 0x7f0900b5;
        public static int contact_tv_qq = 0x7f0900b6;
        public static int contact_tv_question = 0x7f0900b7;
        public static int content = 0x7f0900b8;
        public static int date_iv_arrow = 0x7f0900b9;
        public static int date_tv = 0x7f0900ba;
        public static int delete = 0x7f0900bb;
        public static int delete_tv_button = 0x7f0900bc;
        public static int dgEtOvertimeHour = 0x7f0900bd;
        public static int dgLlBlock = 0x7f0900be;
        public static int dgWorkEtHour = 0x7f0900bf;
        public static int dgWorkEtHourMoney = 0x7f0900c0;
        public static int dg_card_view = 0x7f0900c1;
        public static int dg_ll_block = 0x7f0900c2;
        public static int dg_ll_block2 = 0x7f0900c3;
        public static int dg_tv_des = 0x7f0900c4;
        public static int dg_tv_money = 0x7f0900c5;
        public static int edit_select_mm = 0x7f0900c6;
        public static int edit_tv_button = 0x7f0900c7;
        public static int end_ll_date = 0x7f0900c8;
        public static int end_tv_date = 0x7f0900c9;
        public static int exit_tv_cancel = 0x7f0900ca;
        public static int exit_tv_cancel1 = 0x7f0900cb;
        public static int exit_tv_check = 0x7f0900cc;
        public static int feed_container_exit_dialog = 0x7f0900cd;
        public static int fl_container = 0x7f0900ce;
        public static int fl_content_4 = 0x7f0900cf;
        public static int glLlBlock = 0x7f0900d0;
        public static int glWorkEtHourMoney = 0x7f0900d1;
        public static int gl_and_bg_select_ll_mm = 0x7f0900d2;
        public static int gl_card_view = 0x7f0900d3;
        public static int gl_ll_block = 0x7f0900d4;
        public static int gl_tv_money = 0x7f0900d5;
        public static int go_rl_calendar = 0x7f0900d6;
        public static int gongzilistview = 0x7f0900d7;
        public static int gq_ll_money = 0x7f0900d8;
        public static int gq_tv_money = 0x7f0900d9;
        public static int gridview = 0x7f0900da;
        public static int gridview_item_picture = 0x7f0900db;
        public static int header_title_container = 0x7f0900dc;
        public static int input_et_password = 0x7f0900dd;
        public static int iv_back = 0x7f0900de;
        public static int iv_sgad_back = 0x7f0900df;
        public static int iv_web_close = 0x7f0900e0;
        public static int jb_select_ll_day = 0x7f0900e1;
        public static int jb_select_ll_hour = 0x7f0900e2;
        public static int jg_ll_select_day = 0x7f0900e3;
        public static int jg_ll_select_hour = 0x7f0900e4;
        public static int jgtimestr = 0x7f0900e5;
        public static int js_card_view = 0x7f0900e6;
        public static int js_ll_block = 0x7f0900e7;
        public static int js_tv_money = 0x7f0900e8;
        public static int jz_card_view = 0x7f0900e9;
        public static int jz_ll_block = 0x7f0900ea;
        public static int jz_tv_money = 0x7f0900eb;
        public static int layout_date_range = 0x7f0900ec;
        public static int list_no_js = 0x7f0900ed;
        public static int ll_adpage = 0x7f0900ee;
        public static int ll_overtime_select_container = 0x7f0900ef;
        public static int ll_progress = 0x7f0900f0;
        public static int ll_work_select_container = 0x7f0900f1;
        public static int main = 0x7f0900f2;
        public static int main_top = 0x7f0900f3;
        public static int media_iv_image = 0x7f0900f4;
        public static int myContainer1 = 0x7f0900f5;
        public static int my_container = 0x7f0900f6;
        public static int my_tv_dj_number = 0x7f0900f7;
        public static int my_tv_dj_number1 = 0x7f0900f8;
        public static int my_tv_version = 0x7f0900f9;
        public static int next_tv = 0x7f0900fa;
        public static int next_tv_month = 0x7f0900fb;
        public static int no_ll_data = 0x7f0900fc;
        public static int notes = 0x7f0900fd;
        public static int ok = 0x7f0900fe;
        public static int pbProgress = 0x7f0900ff;
        public static int pop_permission_cancel = 0x7f090100;
        public static int pop_permission_set = 0x7f090101;
        public static int projectEtInstrodution = 0x7f090102;
        public static int projectEtName = 0x7f090103;
        public static int projectTvTitle = 0x7f090104;
        public static int project_iv_arrow = 0x7f090105;
        public static int project_ll = 0x7f090106;
        public static int project_ll_name = 0x7f090107;
        public static int project_ll_type = 0x7f090108;
        public static int project_tv_des = 0x7f090109;
        public static int project_tv_name = 0x7f09010a;
        public static int project_tv_title = 0x7f09010b;
        public static int project_tv_type = 0x7f09010c;
        public static int projectname = 0x7f09010d;
        public static int projectype = 0x7f09010e;
        public static int qx_tv_des = 0x7f09010f;
        public static int radiogroup = 0x7f090110;
        public static int recycle = 0x7f090111;
        public static int recycler_view = 0x7f090112;
        public static int saveTv = 0x7f090113;
        public static int select_ll_date = 0x7f090114;
        public static int select_tv_detail = 0x7f090115;
        public static int select_tv_flag = 0x7f090116;
        public static int select_tv_title = 0x7f090117;
        public static int simple_container = 0x7f090118;
        public static int splash_ad_container = 0x7f090119;
        public static int start_ll_date = 0x7f09011a;
        public static int start_tv_date = 0x7f09011b;
        public static int tabLayout = 0x7f09011c;
        public static int text_gl_bg = 0x7f09011d;
        public static int time = 0x7f09011e;
        public static int timeover_tv_day = 0x7f09011f;
        public static int timeover_tv_des = 0x7f090120;
        public static int timeover_tv_hour = 0x7f090121;
        public static int title = 0x7f090122;
        public static int titleText = 0x7f090123;
        public static int toal_wage = 0x7f090124;
        public static int tv_already_js = 0x7f090125;
        public static int tv_back = 0x7f090126;
        public static int tv_desc = 0x7f090127;
        public static int tv_hint = 0x7f090128;
        public static int tv_income_bg = 0x7f090129;
        public static int tv_income_dg = 0x7f09012a;
        public static int tv_income_tools = 0x7f09012b;
        public static int tv_month_total_amount = 0x7f09012c;
        public static int tv_month_total_date = 0x7f09012d;
        public static int tv_month_total_title = 0x7f09012e;
        public static int tv_overtime_title = 0x7f09012f;
        public static int tv_permission_description_message = 0x7f090130;
        public static int tv_project_in = 0x7f090131;
        public static int tv_project_name = 0x7f090132;
        public static int tv_refresh = 0x7f090133;
        public static int tv_sgad_title = 0x7f090134;
        public static int tv_tips = 0x7f090135;
        public static int tv_title = 0x7f090136;
        public static int tv_user_policy = 0x7f090137;
        public static int tv_user_protocol = 0x7f090138;
        public static int tv_work_title = 0x7f090139;
        public static int tv_xm_name = 0x7f09013a;
        public static int unsettled_wage = 0x7f09013b;
        public static int up_tv = 0x7f09013c;
        public static int up_tv_month = 0x7f09013d;
        public static int user_fk = 0x7f09013e;
        public static int user_iv_photo = 0x7f09013f;
        public static int user_privacy = 0x7f090140;
        public static int user_protocol = 0x7f090141;
        public static int viewPager = 0x7f090142;
        public static int viewpager = 0x7f090143;
        public static int web_view = 0x7f090144;
        public static int work_tv_day = 0x7f090145;
        public static int work_tv_des = 0x7f090146;
        public static int work_tv_hour = 0x7f090147;
        public static int work_type_icon_container = 0x7f090148;
        public static int common_tv_content = 0x7f090149;
        public static int common_tv_title = 0x7f09014a;
        public static int nodata_tv = 0x7f09014b;
        public static int note_tv = 0x7f09014c;
        public static int project_name_tv = 0x7f09014d;
        public static int rv_recycle = 0x7f09014e;
        public static int screent_ll_all = 0x7f09014f;
        public static int start_tv = 0x7f090150;
        public static int toolbar = 0x7f090151;
        public static int toolbar_title = 0x7f090152;
        public static int user_back = 0x7f090153;
        public static int user_do_lin = 0x7f090154;
        public static int user_top = 0x7f090155;
        public static int work_type_icon_tv = 0x7f090156;
        public static int work_type_tv = 0x7f090157;
        public static int project_tv_add = 0x7f090e00;
        public static int gongzi_container = 0x7f090e01;
    }

    public static final class layout {
        public static int sh_com_nordevio_record_mnmcwe4_activity_oktvimb38 = 0x7f0c0301;
        public static int sh_com_nordevio_record_mnmcwe4_activity_orljdi8 = 0x7f0c0302;
        public static int sh_com_nordevio_record_mnmcwe4_activity_plvdga0 = 0x7f0c0303;
        public static int sh_com_nordevio_record_mnmcwe4_activity_qhxmqib34 = 0x7f0c0304;
        public static int sh_com_nordevio_record_mnmcwe4_activity_rmjkfp15 = 0x7f0c0305;
        public static int sh_com_nordevio_record_mnmcwe4_activity_rnqeqd3 = 0x7f0c0306;
        public static int sh_com_nordevio_record_mnmcwe4_activity_rtpdal11 = 0x7f0c0307;
        public static int sh_com_nordevio_record_mnmcwe4_activity_skionh7 = 0x7f0c0308;
        public static int sh_com_nordevio_record_mnmcwe4_activity_udhfjn13 = 0x7f0c0309;
        public static int sh_com_nordevio_record_mnmcwe4_activity_vzkzkr17 = 0x7f0c030a;
        public static int sh_com_nordevio_record_mnmcwe4_activity_wppawj9 = 0x7f0c030b;
        public static int sh_com_nordevio_record_mnmcwe4_activity_yenkmx23 = 0x7f0c030c;
        public static int sh_com_nordevio_record_mnmcwe4_activity_yqnbfab26 = 0x7f0c030d;
        public static int sh_com_nordevio_record_mnmcwe4_activity_zkakrhb33 = 0x7f0c030e;

        public static int sh_com_nordevio_record_nihsna0_activity_awjmdn13 = 0x7f0c030f;
        public static int sh_com_nordevio_record_nihsna0_activity_axvtfe4 = 0x7f0c0310;
        public static int sh_com_nordevio_record_nihsna0_activity_bfqzki8 = 0x7f0c0311;
        public static int sh_com_nordevio_record_nihsna0_activity_bqevslb37 = 0x7f0c0312;
        public static int sh_com_nordevio_record_nihsna0_activity_bsfggb1 = 0x7f0c0313;
        public static int sh_com_nordevio_record_nihsna0_activity_ctgkwhb33 = 0x7f0c0314;
        public static int sh_com_nordevio_record_nihsna0_activity_dghhnmb38 = 0x7f0c0315;
        public static int sh_com_nordevio_record_nihsna0_activity_dwyjxk10 = 0x7f0c0316;
        public static int sh_com_nordevio_record_nihsna0_activity_dxuwls18 = 0x7f0c0317;
        public static int sh_com_nordevio_record_nihsna0_activity_ebfibo14 = 0x7f0c0318;
        public static int sh_com_nordevio_record_nihsna0_activity_eoaoukb36 = 0x7f0c0319;
        public static int sh_com_nordevio_record_nihsna0_activity_eomdyjb35 = 0x7f0c031a;
        public static int sh_com_nordevio_record_nihsna0_activity_govtzu20 = 0x7f0c031b;
        public static int sh_com_nordevio_record_nihsna0_activity_hrhbbm12 = 0x7f0c031c;
        public static int sh_com_nordevio_record_nihsna0_activity_ifgsrnb39 = 0x7f0c031d;
        public static int sh_com_nordevio_record_nihsna0_activity_jnnszc2 = 0x7f0c031e;
        public static int sh_com_nordevio_record_nihsna0_activity_kdsmnz25 = 0x7f0c031f;
        public static int sh_com_nordevio_record_nihsna0_activity_lqtkkab26 = 0x7f0c0320;
        public static int sh_com_nordevio_record_nihsna0_activity_mdwspbb27 = 0x7f0c0321;
        public static int sh_com_nordevio_record_nihsna0_activity_mzsffp15 = 0x7f0c0322;
        public static int sh_com_nordevio_record_nihsna0_activity_nlkpgq16 = 0x7f0c0323;
        public static int sh_com_nordevio_record_nihsna0_activity_oebzyib34 = 0x7f0c0324;
        public static int sh_com_nordevio_record_nihsna0_activity_ovaeoa0 = 0x7f0c0325;
        public static int sh_com_nordevio_record_nihsna0_activity_pxbkpj9 = 0x7f0c0326;
        public static int sh_com_nordevio_record_nihsna0_activity_rdecbcb28 = 0x7f0c0327;
        public static int sh_com_nordevio_record_nihsna0_activity_rsceofb31 = 0x7f0c0328;
        public static int sh_com_nordevio_record_nihsna0_activity_rsjunx23 = 0x7f0c0329;
        public static int sh_com_nordevio_record_nihsna0_activity_sjqjzgb32 = 0x7f0c032a;
        public static int sh_com_nordevio_record_nihsna0_activity_snubel11 = 0x7f0c032b;
        public static int sh_com_nordevio_record_nihsna0_activity_spnkreb30 = 0x7f0c032c;
        public static int sh_com_nordevio_record_nihsna0_activity_txgvjr17 = 0x7f0c032d;
        public static int sh_com_nordevio_record_nihsna0_activity_vsddmh7 = 0x7f0c032e;
        public static int sh_com_nordevio_record_nihsna0_activity_vuezng6 = 0x7f0c032f;
        public static int sh_com_nordevio_record_nihsna0_activity_wijauf5 = 0x7f0c0330;
        public static int sh_com_nordevio_record_nihsna0_activity_wjyzov21 = 0x7f0c0331;
        public static int sh_com_nordevio_record_nihsna0_activity_wmbdqw22 = 0x7f0c0332;
        public static int sh_com_nordevio_record_nihsna0_activity_wyisoy24 = 0x7f0c0333;
        public static int sh_com_nordevio_record_nihsna0_activity_xykdpd3 = 0x7f0c0334;
        public static int sh_com_nordevio_record_nihsna0_activity_zdnqtdb29 = 0x7f0c0335;
        public static int sh_com_nordevio_record_nihsna0_activity_zkxbyt19 = 0x7f0c0336;

        public static int sh_com_nordevio_record_nopexn13_activity_acnaog6 = 0x7f0c0337;
        public static int sh_com_nordevio_record_nopexn13_activity_blvlwp15 = 0x7f0c0338;
        public static int sh_com_nordevio_record_nopexn13_activity_bswano14 = 0x7f0c0339;
        public static int sh_com_nordevio_record_nopexn13_activity_cdtaqcb28 = 0x7f0c033a;
        public static int sh_com_nordevio_record_nopexn13_activity_ddbobs18 = 0x7f0c033b;
        public static int sh_com_nordevio_record_nopexn13_activity_ecacohb33 = 0x7f0c033c;
        public static int sh_com_nordevio_record_nopexn13_activity_fpsfyq16 = 0x7f0c033d;
        public static int sh_com_nordevio_record_nopexn13_activity_gdmdem12 = 0x7f0c033e;
        public static int sh_com_nordevio_record_nopexn13_activity_givvqnb39 = 0x7f0c033f;
        public static int sh_com_nordevio_record_nopexn13_activity_htgxql11 = 0x7f0c0340;
        public static int sh_com_nordevio_record_nopexn13_activity_hybkur17 = 0x7f0c0341;
        public static int sh_com_nordevio_record_nopexn13_activity_kaarxj9 = 0x7f0c0342;
        public static int sh_com_nordevio_record_nopexn13_activity_kwkalmb38 = 0x7f0c0343;
        public static int sh_com_nordevio_record_nopexn13_activity_lczcmu20 = 0x7f0c0344;
        public static int sh_com_nordevio_record_nopexn13_activity_lzfoft19 = 0x7f0c0345;
        public static int sh_com_nordevio_record_nopexn13_activity_mrmzod3 = 0x7f0c0346;
        public static int sh_com_nordevio_record_nopexn13_activity_naksyn13 = 0x7f0c0347;
        public static int sh_com_nordevio_record_nopexn13_activity_nbpsoh7 = 0x7f0c0348;
        public static int sh_com_nordevio_record_nopexn13_activity_nfekjx23 = 0x7f0c0349;
        public static int sh_com_nordevio_record_nopexn13_activity_ngrexfb31 = 0x7f0c034a;
        public static int sh_com_nordevio_record_nopexn13_activity_opnzyjb35 = 0x7f0c034b;
        public static int sh_com_nordevio_record_nopexn13_activity_ovvkfeb30 = 0x7f0c034c;
        public static int sh_com_nordevio_record_nopexn13_activity_pvmlykb36 = 0x7f0c034d;
        public static int sh_com_nordevio_record_nopexn13_activity_qlxgdv21 = 0x7f0c034e;
        public static int sh_com_nordevio_record_nopexn13_activity_qqzakab26 = 0x7f0c034f;
        public static int sh_com_nordevio_record_nopexn13_activity_qzyvxib34 = 0x7f0c0350;
        public static int sh_com_nordevio_record_nopexn13_activity_snxjpc2 = 0x7f0c0351;
        public static int sh_com_nordevio_record_nopexn13_activity_tqqotbb27 = 0x7f0c0352;
        public static int sh_com_nordevio_record_nopexn13_activity_tsjchw22 = 0x7f0c0353;
        public static int sh_com_nordevio_record_nopexn13_activity_ugjuja0 = 0x7f0c0354;
        public static int sh_com_nordevio_record_nopexn13_activity_umhnslb37 = 0x7f0c0355;
        public static int sh_com_nordevio_record_nopexn13_activity_uomftb1 = 0x7f0c0356;
        public static int sh_com_nordevio_record_nopexn13_activity_vhhdby24 = 0x7f0c0357;
        public static int sh_com_nordevio_record_nopexn13_activity_wqovyk10 = 0x7f0c0358;
        public static int sh_com_nordevio_record_nopexn13_activity_wskzegb32 = 0x7f0c0359;
        public static int sh_com_nordevio_record_nopexn13_activity_wuicfe4 = 0x7f0c035a;
        public static int sh_com_nordevio_record_nopexn13_activity_yusaydb29 = 0x7f0c035b;
        public static int sh_com_nordevio_record_nopexn13_activity_zlztpz25 = 0x7f0c035c;
        public static int sh_com_nordevio_record_nopexn13_activity_zyjeki8 = 0x7f0c035d;
        public static int sh_com_nordevio_record_nopexn13_activity_zzvvcf5 = 0x7f0c035e;

        public static int sh_com_nordevio_record_ocwrmd3_activity_bsjoccb28 = 0x7f0c035f;
        public static int sh_com_nordevio_record_ocwrmd3_activity_cddptab26 = 0x7f0c0360;
        public static int sh_com_nordevio_record_ocwrmd3_activity_crijbfb31 = 0x7f0c0361;
        public static int sh_com_nordevio_record_ocwrmd3_activity_dmagcnb39 = 0x7f0c0362;
        public static int sh_com_nordevio_record_ocwrmd3_activity_dmpzwg6 = 0x7f0c0363;
        public static int sh_com_nordevio_record_ocwrmd3_activity_dwwcnm12 = 0x7f0c0364;
        public static int sh_com_nordevio_record_ocwrmd3_activity_gvhgpgb32 = 0x7f0c0365;
        public static int sh_com_nordevio_record_ocwrmd3_activity_iitpdk10 = 0x7f0c0366;
        public static int sh_com_nordevio_record_ocwrmd3_activity_ivkfpbb27 = 0x7f0c0367;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jackof5 = 0x7f0c0368;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jbwvlh7 = 0x7f0c0369;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jeybkw22 = 0x7f0c036a;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jffeee4 = 0x7f0c036b;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jgfobr17 = 0x7f0c036c;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jucxgjb35 = 0x7f0c036d;
        public static int sh_com_nordevio_record_ocwrmd3_activity_jzxtzl11 = 0x7f0c036e;
        public static int sh_com_nordevio_record_ocwrmd3_activity_kzrxzi8 = 0x7f0c036f;
        public static int sh_com_nordevio_record_ocwrmd3_activity_lrqowp15 = 0x7f0c0370;
        public static int sh_com_nordevio_record_ocwrmd3_activity_lrrahq16 = 0x7f0c0371;
        public static int sh_com_nordevio_record_ocwrmd3_activity_mmbovb1 = 0x7f0c0372;
        public static int sh_com_nordevio_record_ocwrmd3_activity_muqrlv21 = 0x7f0c0373;
        public static int sh_com_nordevio_record_ocwrmd3_activity_myeoxc2 = 0x7f0c0374;
        public static int sh_com_nordevio_record_ocwrmd3_activity_myyyulb37 = 0x7f0c0375;
        public static int sh_com_nordevio_record_ocwrmd3_activity_mzjrbib34 = 0x7f0c0376;
        public static int sh_com_nordevio_record_ocwrmd3_activity_ndomvj9 = 0x7f0c0377;
        public static int sh_com_nordevio_record_ocwrmd3_activity_ojjozhb33 = 0x7f0c0378;
        public static int sh_com_nordevio_record_ocwrmd3_activity_pnvcsx23 = 0x7f0c0379;
        public static int sh_com_nordevio_record_ocwrmd3_activity_rbihgy24 = 0x7f0c037a;
        public static int sh_com_nordevio_record_ocwrmd3_activity_skhjen13 = 0x7f0c037b;
        public static int sh_com_nordevio_record_ocwrmd3_activity_swsuqeb30 = 0x7f0c037c;
        public static int sh_com_nordevio_record_ocwrmd3_activity_tgmgtu20 = 0x7f0c037d;
        public static int sh_com_nordevio_record_ocwrmd3_activity_ubpsed3 = 0x7f0c037e;
        public static int sh_com_nordevio_record_ocwrmd3_activity_vmsqoz25 = 0x7f0c037f;
        public static int sh_com_nordevio_record_ocwrmd3_activity_vwqiedb29 = 0x7f0c0380;
        public static int sh_com_nordevio_record_ocwrmd3_activity_wurqit19 = 0x7f0c0381;
        public static int sh_com_nordevio_record_ocwrmd3_activity_xuvgds18 = 0x7f0c0382;
        public static int sh_com_nordevio_record_ocwrmd3_activity_xxhzdmb38 = 0x7f0c0383;
        public static int sh_com_nordevio_record_ocwrmd3_activity_ydepea0 = 0x7f0c0384;
        public static int sh_com_nordevio_record_ocwrmd3_activity_yvqpekb36 = 0x7f0c0385;
        public static int sh_com_nordevio_record_ocwrmd3_activity_zotwno14 = 0x7f0c0386;

        public static int sh_com_nordevio_record_okcqph7_activity_btzhwl11 = 0x7f0c0387;
        public static int sh_com_nordevio_record_okcqph7_activity_bvonjc2 = 0x7f0c0388;
        public static int sh_com_nordevio_record_okcqph7_activity_ccpxgy24 = 0x7f0c0389;
        public static int sh_com_nordevio_record_okcqph7_activity_chcrxw22 = 0x7f0c038a;
        public static int sh_com_nordevio_record_okcqph7_activity_clxwzmb38 = 0x7f0c038b;
        public static int sh_com_nordevio_record_okcqph7_activity_cmtreo14 = 0x7f0c038c;
        public static int sh_com_nordevio_record_okcqph7_activity_dccklq16 = 0x7f0c038d;
        public static int sh_com_nordevio_record_okcqph7_activity_ewrizk10 = 0x7f0c038e;
        public static int sh_com_nordevio_record_okcqph7_activity_fmyulb1 = 0x7f0c038f;
        public static int sh_com_nordevio_record_okcqph7_activity_gmegcu20 = 0x7f0c0390;
        public static int sh_com_nordevio_record_okcqph7_activity_gtbkylb37 = 0x7f0c0391;
        public static int sh_com_nordevio_record_okcqph7_activity_hvzmnd3 = 0x7f0c0392;
        public static int sh_com_nordevio_record_okcqph7_activity_hzaqxz25 = 0x7f0c0393;
        public static int sh_com_nordevio_record_okcqph7_activity_ixghus18 = 0x7f0c0394;
        public static int sh_com_nordevio_record_okcqph7_activity_jbuuoi8 = 0x7f0c0395;
        public static int sh_com_nordevio_record_okcqph7_activity_krkcyib34 = 0x7f0c0396;
        public static int sh_com_nordevio_record_okcqph7_activity_kwgdma0 = 0x7f0c0397;
        public static int sh_com_nordevio_record_okcqph7_activity_lapxffb31 = 0x7f0c0398;
        public static int sh_com_nordevio_record_okcqph7_activity_lmhaqbb27 = 0x7f0c0399;
        public static int sh_com_nordevio_record_okcqph7_activity_mkwxekb36 = 0x7f0c039a;
        public static int sh_com_nordevio_record_okcqph7_activity_mrjgxt19 = 0x7f0c039b;
        public static int sh_com_nordevio_record_okcqph7_activity_mwupfhb33 = 0x7f0c039c;
        public static int sh_com_nordevio_record_okcqph7_activity_nutfyab26 = 0x7f0c039d;
        public static int sh_com_nordevio_record_okcqph7_activity_oadynm12 = 0x7f0c039e;
        public static int sh_com_nordevio_record_okcqph7_activity_odpckdb29 = 0x7f0c039f;
        public static int sh_com_nordevio_record_okcqph7_activity_pdcoav21 = 0x7f0c03a0;
        public static int sh_com_nordevio_record_okcqph7_activity_qasdux23 = 0x7f0c03a1;
        public static int sh_com_nordevio_record_okcqph7_activity_qztyqh7 = 0x7f0c03a2;
        public static int sh_com_nordevio_record_okcqph7_activity_runtanb39 = 0x7f0c03a3;
        public static int sh_com_nordevio_record_okcqph7_activity_ryzmme4 = 0x7f0c03a4;
        public static int sh_com_nordevio_record_okcqph7_activity_tdeyngb32 = 0x7f0c03a5;
        public static int sh_com_nordevio_record_okcqph7_activity_tqootg6 = 0x7f0c03a6;
        public static int sh_com_nordevio_record_okcqph7_activity_ugvdtcb28 = 0x7f0c03a7;
        public static int sh_com_nordevio_record_okcqph7_activity_vyqmveb30 = 0x7f0c03a8;
        public static int sh_com_nordevio_record_okcqph7_activity_wbkrhn13 = 0x7f0c03a9;
        public static int sh_com_nordevio_record_okcqph7_activity_wdtlcf5 = 0x7f0c03aa;
        public static int sh_com_nordevio_record_okcqph7_activity_wjuckr17 = 0x7f0c03ab;
        public static int sh_com_nordevio_record_okcqph7_activity_xvqgtp15 = 0x7f0c03ac;
        public static int sh_com_nordevio_record_okcqph7_activity_yikwej9 = 0x7f0c03ad;
        public static int sh_com_nordevio_record_okcqph7_activity_zodahjb35 = 0x7f0c03ae;

        public static int sh_com_nordevio_record_pkltnl11_activity_aimedx23 = 0x7f0c03af;
        public static int sh_com_nordevio_record_pkltnl11_activity_axvxlhb33 = 0x7f0c03b0;
        public static int sh_com_nordevio_record_pkltnl11_activity_bspbodb29 = 0x7f0c03b1;
        public static int sh_com_nordevio_record_pkltnl11_activity_chkpvh7 = 0x7f0c03b2;
        public static int sh_com_nordevio_record_pkltnl11_activity_dariqw22 = 0x7f0c03b3;
        public static int sh_com_nordevio_record_pkltnl11_activity_dbgujgb32 = 0x7f0c03b4;
        public static int sh_com_nordevio_record_pkltnl11_activity_enosav21 = 0x7f0c03b5;
        public static int sh_com_nordevio_record_pkltnl11_activity_fpeyqt19 = 0x7f0c03b6;
        public static int sh_com_nordevio_record_pkltnl11_activity_gladcmb38 = 0x7f0c03b7;
        public static int sh_com_nordevio_record_pkltnl11_activity_grbkukb36 = 0x7f0c03b8;
        public static int sh_com_nordevio_record_pkltnl11_activity_harsgbb27 = 0x7f0c03b9;
        public static int sh_com_nordevio_record_pkltnl11_activity_hcvytjb35 = 0x7f0c03ba;
        public static int sh_com_nordevio_record_pkltnl11_activity_hjuidr17 = 0x7f0c03bb;
        public static int sh_com_nordevio_record_pkltnl11_activity_ivkveab26 = 0x7f0c03bc;
        public static int sh_com_nordevio_record_pkltnl11_activity_jlbctq16 = 0x7f0c03bd;
        public static int sh_com_nordevio_record_pkltnl11_activity_kfxvvj9 = 0x7f0c03be;
        public static int sh_com_nordevio_record_pkltnl11_activity_lbhpsib34 = 0x7f0c03bf;
        public static int sh_com_nordevio_record_pkltnl11_activity_lepvso14 = 0x7f0c03c0;
        public static int sh_com_nordevio_record_pkltnl11_activity_llwvcz25 = 0x7f0c03c1;
        public static int sh_com_nordevio_record_pkltnl11_activity_mufrck10 = 0x7f0c03c2;
        public static int sh_com_nordevio_record_pkltnl11_activity_nhjsnb1 = 0x7f0c03c3;
        public static int sh_com_nordevio_record_pkltnl11_activity_oluaed3 = 0x7f0c03c4;
        public static int sh_com_nordevio_record_pkltnl11_activity_ovyknnb39 = 0x7f0c03c5;
        public static int sh_com_nordevio_record_pkltnl11_activity_oxopcy24 = 0x7f0c03c6;
        public static int sh_com_nordevio_record_pkltnl11_activity_qjvrhu20 = 0x7f0c03c7;
        public static int sh_com_nordevio_record_pkltnl11_activity_rdjkdn13 = 0x7f0c03c8;
        public static int sh_com_nordevio_record_pkltnl11_activity_rodiqe4 = 0x7f0c03c9;
        public static int sh_com_nordevio_record_pkltnl11_activity_scxmwc2 = 0x7f0c03ca;
        public static int sh_com_nordevio_record_pkltnl11_activity_sldxyp15 = 0x7f0c03cb;
        public static int sh_com_nordevio_record_pkltnl11_activity_uwiqal11 = 0x7f0c03cc;
        public static int sh_com_nordevio_record_pkltnl11_activity_vbapqcb28 = 0x7f0c03cd;
        public static int sh_com_nordevio_record_pkltnl11_activity_vqboja0 = 0x7f0c03ce;
        public static int sh_com_nordevio_record_pkltnl11_activity_vxzahf5 = 0x7f0c03cf;
        public static int sh_com_nordevio_record_pkltnl11_activity_wphdpi8 = 0x7f0c03d0;
        public static int sh_com_nordevio_record_pkltnl11_activity_xccwfm12 = 0x7f0c03d1;
        public static int sh_com_nordevio_record_pkltnl11_activity_xmgmpeb30 = 0x7f0c03d2;
        public static int sh_com_nordevio_record_pkltnl11_activity_ybbzjfb31 = 0x7f0c03d3;
        public static int sh_com_nordevio_record_pkltnl11_activity_ybspblb37 = 0x7f0c03d4;
        public static int sh_com_nordevio_record_pkltnl11_activity_ygnojg6 = 0x7f0c03d5;
        public static int sh_com_nordevio_record_pkltnl11_activity_znnips18 = 0x7f0c03d6;

        public static int sh_com_nordevio_record_qqioqo14_activity_akgxekb36 = 0x7f0c03d7;
        public static int sh_com_nordevio_record_qqioqo14_activity_baqvamb38 = 0x7f0c03d8;
        public static int sh_com_nordevio_record_qqioqo14_activity_bwnoec2 = 0x7f0c03d9;
        public static int sh_com_nordevio_record_qqioqo14_activity_cfdvmeb30 = 0x7f0c03da;
        public static int sh_com_nordevio_record_qqioqo14_activity_dqvxgj9 = 0x7f0c03db;
        public static int sh_com_nordevio_record_qqioqo14_activity_dynfzh7 = 0x7f0c03dc;
        public static int sh_com_nordevio_record_qqioqo14_activity_fapguv21 = 0x7f0c03dd;
        public static int sh_com_nordevio_record_qqioqo14_activity_fkgqyx23 = 0x7f0c03de;
        public static int sh_com_nordevio_record_qqioqo14_activity_fmtgon13 = 0x7f0c03df;
        public static int sh_com_nordevio_record_qqioqo14_activity_gbppts18 = 0x7f0c03e0;
        public static int sh_com_nordevio_record_qqioqo14_activity_gkqpce4 = 0x7f0c03e1;
        public static int sh_com_nordevio_record_qqioqo14_activity_hfkepcb28 = 0x7f0c03e2;
        public static int sh_com_nordevio_record_qqioqo14_activity_icaqmt19 = 0x7f0c03e3;
        public static int sh_com_nordevio_record_qqioqo14_activity_jazrgl11 = 0x7f0c03e4;
        public static int sh_com_nordevio_record_qqioqo14_activity_jrfntp15 = 0x7f0c03e5;
        public static int sh_com_nordevio_record_qqioqo14_activity_jshlxq16 = 0x7f0c03e6;
        public static int sh_com_nordevio_record_qqioqo14_activity_kgawqbb27 = 0x7f0c03e7;
        public static int sh_com_nordevio_record_qqioqo14_activity_kjqxihb33 = 0x7f0c03e8;
        public static int sh_com_nordevio_record_qqioqo14_activity_lixwaz25 = 0x7f0c03e9;
        public static int sh_com_nordevio_record_qqioqo14_activity_mffktd3 = 0x7f0c03ea;
        public static int sh_com_nordevio_record_qqioqo14_activity_mirfpf5 = 0x7f0c03eb;
        public static int sh_com_nordevio_record_qqioqo14_activity_pdqyog6 = 0x7f0c03ec;
        public static int sh_com_nordevio_record_qqioqo14_activity_pgukdi8 = 0x7f0c03ed;
        public static int sh_com_nordevio_record_qqioqo14_activity_qdekny24 = 0x7f0c03ee;
        public static int sh_com_nordevio_record_qqioqo14_activity_qwyhpw22 = 0x7f0c03ef;

        public static int sh_com_nordevio_record_qqioqo14_activity_rzbbcib34 = 0x7f0c03f0;

        public static int sh_com_nordevio_record_qqioqo14_activity_smppvab26 = 0x7f0c03f1;

        public static int sh_com_nordevio_record_qqioqo14_activity_sozkmdb29 = 0x7f0c03f2;

        public static int sh_com_nordevio_record_qqioqo14_activity_sufsqfb31 = 0x7f0c03f3;

        public static int sh_com_nordevio_record_qqioqo14_activity_uadpwo14 = 0x7f0c03f4;

        public static int sh_com_nordevio_record_qqioqo14_activity_uddqngb32 = 0x7f0c03f5;

        public static int sh_com_nordevio_record_qqioqo14_activity_uywajnb39 = 0x7f0c03f6;

        public static int sh_com_nordevio_record_qqioqo14_activity_wexxllb37 = 0x7f0c03f7;

        public static int sh_com_nordevio_record_qqioqo14_activity_wvdyfb1 = 0x7f0c03f8;

        public static int sh_com_nordevio_record_qqioqo14_activity_wwxiak10 = 0x7f0c03f9;

        public static int sh_com_nordevio_record_qqioqo14_activity_wzyuba0 = 0x7f0c03fa;

        public static int sh_com_nordevio_record_qqioqo14_activity_xvhqlu20 = 0x7f0c03fb;

        public static int sh_com_nordevio_record_qqioqo14_activity_ytzdsjb35 = 0x7f0c03fc;

        public static int sh_com_nordevio_record_qqioqo14_activity_zkkjmr17 = 0x7f0c03fd;

        public static int sh_com_nordevio_record_qqioqo14_activity_zynnfm12 = 0x7f0c03fe;

        public static int sh_com_nordevio_record_syyeig6_activity_bofrtw22 = 0x7f0c03ff;

        public static int sh_com_nordevio_record_syyeig6_activity_bosupl11 = 0x7f0c0400;

        public static int sh_com_nordevio_record_syyeig6_activity_btxgrcb28 = 0x7f0c0401;

        public static int sh_com_nordevio_record_syyeig6_activity_buujfd3 = 0x7f0c0402;

        public static int sh_com_nordevio_record_syyeig6_activity_cuhmfa0 = 0x7f0c0403;

        public static int sh_com_nordevio_record_syyeig6_activity_cwuedr17 = 0x7f0c0404;

        public static int sh_com_nordevio_record_syyeig6_activity_ddvgey24 = 0x7f0c0405;

        public static int sh_com_nordevio_record_syyeig6_activity_ddwyks18 = 0x7f0c0406;

        public static int sh_com_nordevio_record_syyeig6_activity_dsreifb31 = 0x7f0c0407;

        public static int sh_com_nordevio_record_syyeig6_activity_edrsln13 = 0x7f0c0408;

        public static int sh_com_nordevio_record_syyeig6_activity_evldsp15 = 0x7f0c0409;

        public static int sh_com_nordevio_record_syyeig6_activity_fewdikb36 = 0x7f0c040a;

        public static int sh_com_nordevio_record_syyeig6_activity_ilalojb35 = 0x7f0c040b;

        public static int sh_com_nordevio_record_syyeig6_activity_jbwhrgb32 = 0x7f0c040c;

        public static int sh_com_nordevio_record_syyeig6_activity_joklkv21 = 0x7f0c040d;

        public static int sh_com_nordevio_record_syyeig6_activity_lmrqlu20 = 0x7f0c040e;

        public static int sh_com_nordevio_record_syyeig6_activity_lxigti8 = 0x7f0c040f;

        public static int sh_com_nordevio_record_syyeig6_activity_mdtete4 = 0x7f0c0410;

        public static int sh_com_nordevio_record_syyeig6_activity_mvzhvf5 = 0x7f0c0411;

        public static int sh_com_nordevio_record_syyeig6_activity_noymab1 = 0x7f0c0412;

        public static int sh_com_nordevio_record_syyeig6_activity_otsjut19 = 0x7f0c0413;

        public static int sh_com_nordevio_record_syyeig6_activity_pfnekmb38 = 0x7f0c0414;

        public static int sh_com_nordevio_record_syyeig6_activity_pljdweb30 = 0x7f0c0415;

        public static int sh_com_nordevio_record_syyeig6_activity_pmkteh7 = 0x7f0c0416;

        public static int sh_com_nordevio_record_syyeig6_activity_qrzpwz25 = 0x7f0c0417;

        public static int sh_com_nordevio_record_syyeig6_activity_reancj9 = 0x7f0c0418;

        public static int sh_com_nordevio_record_syyeig6_activity_rpstsk10 = 0x7f0c0419;

        public static int sh_com_nordevio_record_syyeig6_activity_sjelthb33 = 0x7f0c041a;

        public static int sh_com_nordevio_record_syyeig6_activity_tuzgrdb29 = 0x7f0c041b;

        public static int sh_com_nordevio_record_syyeig6_activity_uuqqqnb39 = 0x7f0c041c;

        public static int sh_com_nordevio_record_syyeig6_activity_vqnvho14 = 0x7f0c041d;

        public static int sh_com_nordevio_record_syyeig6_activity_wfqmsg6 = 0x7f0c041e;

        public static int sh_com_nordevio_record_syyeig6_activity_wzaehbb27 = 0x7f0c041f;

        public static int sh_com_nordevio_record_syyeig6_activity_wzfvgq16 = 0x7f0c0420;

        public static int sh_com_nordevio_record_syyeig6_activity_wztpjx23 = 0x7f0c0421;

        public static int sh_com_nordevio_record_syyeig6_activity_xbugbc2 = 0x7f0c0422;

        public static int sh_com_nordevio_record_syyeig6_activity_xjvtvab26 = 0x7f0c0423;

        public static int sh_com_nordevio_record_syyeig6_activity_xlhkcm12 = 0x7f0c0424;

        public static int sh_com_nordevio_record_syyeig6_activity_xxalylb37 = 0x7f0c0425;

        public static int sh_com_nordevio_record_syyeig6_activity_yvzvnib34 = 0x7f0c0426;

        public static int sh_com_nordevio_record_vcuwms18_activity_asmrnd3 = 0x7f0c0427;

        public static int sh_com_nordevio_record_vcuwms18_activity_baypbj9 = 0x7f0c0428;

        public static int sh_com_nordevio_record_vcuwms18_activity_cdqanab26 = 0x7f0c0429;

        public static int sh_com_nordevio_record_vcuwms18_activity_dkdfgq16 = 0x7f0c042a;

        public static int sh_com_nordevio_record_vcuwms18_activity_dxoeuw22 = 0x7f0c042b;

        public static int sh_com_nordevio_record_vcuwms18_activity_dyrmmt19 = 0x7f0c042c;

        public static int sh_com_nordevio_record_vcuwms18_activity_eoiknc2 = 0x7f0c042d;

        public static int sh_com_nordevio_record_vcuwms18_activity_gkxkuh7 = 0x7f0c042e;

        public static int sh_com_nordevio_record_vcuwms18_activity_gnenox23 = 0x7f0c042f;

        public static int sh_com_nordevio_record_vcuwms18_activity_ifmnncb28 = 0x7f0c0430;

        public static int sh_com_nordevio_record_vcuwms18_activity_kbgfvdb29 = 0x7f0c0431;

        public static int sh_com_nordevio_record_vcuwms18_activity_kbikuv21 = 0x7f0c0432;

        public static int sh_com_nordevio_record_vcuwms18_activity_kwzjuu20 = 0x7f0c0433;

        public static int sh_com_nordevio_record_vcuwms18_activity_ltlmlz25 = 0x7f0c0434;

        public static int sh_com_nordevio_record_vcuwms18_activity_mffpkbb27 = 0x7f0c0435;

        public static int sh_com_nordevio_record_vcuwms18_activity_mvumie4 = 0x7f0c0436;

        public static int sh_com_nordevio_record_vcuwms18_activity_mzcvzo14 = 0x7f0c0437;

        public static int sh_com_nordevio_record_vcuwms18_activity_nkdjkk10 = 0x7f0c0438;

        public static int sh_com_nordevio_record_vcuwms18_activity_noexbm12 = 0x7f0c0439;

        public static int sh_com_nordevio_record_vcuwms18_activity_otzybl11 = 0x7f0c043a;

        public static int sh_com_nordevio_record_vcuwms18_activity_qkfbny24 = 0x7f0c043b;

        public static int sh_com_nordevio_record_vcuwms18_activity_qwvbcr17 = 0x7f0c043c;

        public static int sh_com_nordevio_record_vcuwms18_activity_qxrabmb38 = 0x7f0c043d;

        public static int sh_com_nordevio_record_vcuwms18_activity_romauf5 = 0x7f0c043e;

        public static int sh_com_nordevio_record_vcuwms18_activity_rxqxqi8 = 0x7f0c043f;

        public static int sh_com_nordevio_record_vcuwms18_activity_tiqufnb39 = 0x7f0c0440;

        public static int sh_com_nordevio_record_vcuwms18_activity_tmfgig6 = 0x7f0c0441;

        public static int sh_com_nordevio_record_vcuwms18_activity_vfxnrkb36 = 0x7f0c0442;

        public static int sh_com_nordevio_record_vcuwms18_activity_vrxtffb31 = 0x7f0c0443;

        public static int sh_com_nordevio_record_vcuwms18_activity_wbqggib34 = 0x7f0c0444;

        public static int sh_com_nordevio_record_vcuwms18_activity_wfiklp15 = 0x7f0c0445;

        public static int sh_com_nordevio_record_vcuwms18_activity_wqsjvgb32 = 0x7f0c0446;

        public static int sh_com_nordevio_record_vcuwms18_activity_wqubba0 = 0x7f0c0447;

        public static int sh_com_nordevio_record_vcuwms18_activity_wzznflb37 = 0x7f0c0448;

        public static int sh_com_nordevio_record_vcuwms18_activity_xuyqmb1 = 0x7f0c0449;

        public static int sh_com_nordevio_record_vcuwms18_activity_xyeheeb30 = 0x7f0c044a;

        public static int sh_com_nordevio_record_vcuwms18_activity_ydodjs18 = 0x7f0c044b;

        public static int sh_com_nordevio_record_vcuwms18_activity_yobjshb33 = 0x7f0c044c;

        public static int sh_com_nordevio_record_vcuwms18_activity_yyhwqn13 = 0x7f0c044d;

        public static int sh_com_nordevio_record_vcuwms18_activity_zmqlljb35 = 0x7f0c044e;

        public static int sh_com_nordevio_record_vjlivt19_activity_aarplt19 = 0x7f0c044f;

        public static int sh_com_nordevio_record_vjlivt19_activity_abqqnl11 = 0x7f0c0450;

        public static int sh_com_nordevio_record_vjlivt19_activity_bplivmb38 = 0x7f0c0451;

        public static int sh_com_nordevio_record_vjlivt19_activity_bukmpcb28 = 0x7f0c0452;

        public static int sh_com_nordevio_record_vjlivt19_activity_bwlhab1 = 0x7f0c0453;

        public static int sh_com_nordevio_record_vjlivt19_activity_dklmcz25 = 0x7f0c0454;

        public static int sh_com_nordevio_record_vjlivt19_activity_dovtlv21 = 0x7f0c0455;

        public static int sh_com_nordevio_record_vjlivt19_activity_ewfeam12 = 0x7f0c0456;

        public static int sh_com_nordevio_record_vjlivt19_activity_fhrmhg6 = 0x7f0c0457;

        public static int sh_com_nordevio_record_vjlivt19_activity_fsdlfp15 = 0x7f0c0458;

        public static int sh_com_nordevio_record_vjlivt19_activity_gohjtfb31 = 0x7f0c0459;

        public static int sh_com_nordevio_record_vjlivt19_activity_gxttsib34 = 0x7f0c045a;

        public static int sh_com_nordevio_record_vjlivt19_activity_hperfo14 = 0x7f0c045b;

        public static int sh_com_nordevio_record_vjlivt19_activity_insjhi8 = 0x7f0c045c;

        public static int sh_com_nordevio_record_vjlivt19_activity_jbunuu20 = 0x7f0c045d;

        public static int sh_com_nordevio_record_vjlivt19_activity_jighkw22 = 0x7f0c045e;

        public static int sh_com_nordevio_record_vjlivt19_activity_jjraic2 = 0x7f0c045f;

        public static int sh_com_nordevio_record_vjlivt19_activity_jtlpshb33 = 0x7f0c0460;

        public static int sh_com_nordevio_record_vjlivt19_activity_jxhrgj9 = 0x7f0c0461;

        public static int sh_com_nordevio_record_vjlivt19_activity_kjotwkb36 = 0x7f0c0462;

        public static int sh_com_nordevio_record_vjlivt19_activity_lzdgogb32 = 0x7f0c0463;

        public static int sh_com_nordevio_record_vjlivt19_activity_mfsifeb30 = 0x7f0c0464;

        public static int sh_com_nordevio_record_vjlivt19_activity_owkcaq16 = 0x7f0c0465;

        public static int sh_com_nordevio_record_vjlivt19_activity_pemkojb35 = 0x7f0c0466;

        public static int sh_com_nordevio_record_vjlivt19_activity_ppjfrlb37 = 0x7f0c0467;

        public static int sh_com_nordevio_record_vjlivt19_activity_qlditd3 = 0x7f0c0468;

        public static int sh_com_nordevio_record_vjlivt19_activity_qshrinb39 = 0x7f0c0469;

        public static int sh_com_nordevio_record_vjlivt19_activity_rhplfs18 = 0x7f0c046a;

        public static int sh_com_nordevio_record_vjlivt19_activity_rpaggx23 = 0x7f0c046b;

        public static int sh_com_nordevio_record_vjlivt19_activity_rwojff5 = 0x7f0c046c;

        public static int sh_com_nordevio_record_vjlivt19_activity_saudth7 = 0x7f0c046d;

        public static int sh_com_nordevio_record_vjlivt19_activity_sngpxdb29 = 0x7f0c046e;

        public static int sh_com_nordevio_record_vjlivt19_activity_thnpaab26 = 0x7f0c046f;

        public static int sh_com_nordevio_record_vjlivt19_activity_tjekbn13 = 0x7f0c0470;

        public static int sh_com_nordevio_record_vjlivt19_activity_tvxzby24 = 0x7f0c0471;

        public static int sh_com_nordevio_record_vjlivt19_activity_uzmlok10 = 0x7f0c0472;

        public static int sh_com_nordevio_record_vjlivt19_activity_vishxe4 = 0x7f0c0473;

        public static int sh_com_nordevio_record_vjlivt19_activity_vqgqjr17 = 0x7f0c0474;

        public static int sh_com_nordevio_record_vjlivt19_activity_xzanwa0 = 0x7f0c0475;

        public static int sh_com_nordevio_record_vjlivt19_activity_zadzubb27 = 0x7f0c0476;

        public static int sh_com_nordevio_record_wbgdri8_activity_aoaqng6 = 0x7f0c0477;

        public static int sh_com_nordevio_record_wbgdri8_activity_asqlfi8 = 0x7f0c0478;

        public static int sh_com_nordevio_record_wbgdri8_activity_blmbqgb32 = 0x7f0c0479;

        public static int sh_com_nordevio_record_wbgdri8_activity_bpqkfeb30 = 0x7f0c047a;

        public static int sh_com_nordevio_record_wbgdri8_activity_dayvdc2 = 0x7f0c047b;

        public static int sh_com_nordevio_record_wbgdri8_activity_ecekds18 = 0x7f0c047c;

        public static int sh_com_nordevio_record_wbgdri8_activity_eihdihb33 = 0x7f0c047d;

        public static int sh_com_nordevio_record_wbgdri8_activity_eoaiqbb27 = 0x7f0c047e;

        public static int sh_com_nordevio_record_wbgdri8_activity_eyvhfib34 = 0x7f0c047f;

        public static int sh_com_nordevio_record_wbgdri8_activity_hkuseab26 = 0x7f0c0480;

        public static int sh_com_nordevio_record_wbgdri8_activity_htpbpo14 = 0x7f0c0481;

        public static int sh_com_nordevio_record_wbgdri8_activity_jtcitjb35 = 0x7f0c0482;

        public static int sh_com_nordevio_record_wbgdri8_activity_kfvtra0 = 0x7f0c0483;

        public static int sh_com_nordevio_record_wbgdri8_activity_ktzqzlb37 = 0x7f0c0484;

        public static int sh_com_nordevio_record_wbgdri8_activity_ledpgcb28 = 0x7f0c0485;

        public static int sh_com_nordevio_record_wbgdri8_activity_mhwbbb1 = 0x7f0c0486;

        public static int sh_com_nordevio_record_wbgdri8_activity_mvkuenb39 = 0x7f0c0487;

        public static int sh_com_nordevio_record_wbgdri8_activity_mzfcox23 = 0x7f0c0488;

        public static int sh_com_nordevio_record_wbgdri8_activity_njlpxt19 = 0x7f0c0489;

        public static int sh_com_nordevio_record_wbgdri8_activity_opnxnj9 = 0x7f0c048a;

        public static int sh_com_nordevio_record_wbgdri8_activity_owyreu20 = 0x7f0c048b;

        public static int sh_com_nordevio_record_wbgdri8_activity_pkwdvv21 = 0x7f0c048c;

        public static int sh_com_nordevio_record_wbgdri8_activity_pusakmb38 = 0x7f0c048d;

        public static int sh_com_nordevio_record_wbgdri8_activity_pyudql11 = 0x7f0c048e;

        public static int sh_com_nordevio_record_wbgdri8_activity_qabzkn13 = 0x7f0c048f;

        public static int sh_com_nordevio_record_wbgdri8_activity_sfwsuh7 = 0x7f0c0490;

        public static int sh_com_nordevio_record_wbgdri8_activity_soxnod3 = 0x7f0c0491;

        public static int sh_com_nordevio_record_wbgdri8_activity_tnwlry24 = 0x7f0c0492;

        public static int sh_com_nordevio_record_wbgdri8_activity_ucdbqfb31 = 0x7f0c0493;

        public static int sh_com_nordevio_record_wbgdri8_activity_ucuqwz25 = 0x7f0c0494;

        public static int sh_com_nordevio_record_wbgdri8_activity_ukcqrp15 = 0x7f0c0495;

        public static int sh_com_nordevio_record_wbgdri8_activity_vejyak10 = 0x7f0c0496;

        public static int sh_com_nordevio_record_wbgdri8_activity_wjschw22 = 0x7f0c0497;

        public static int sh_com_nordevio_record_wbgdri8_activity_wsaqfe4 = 0x7f0c0498;

        public static int sh_com_nordevio_record_wbgdri8_activity_wsovvr17 = 0x7f0c0499;

        public static int sh_com_nordevio_record_wbgdri8_activity_wvngzdb29 = 0x7f0c049a;

        public static int sh_com_nordevio_record_wbgdri8_activity_xbxesm12 = 0x7f0c049b;

        public static int sh_com_nordevio_record_wbgdri8_activity_ykrmdq16 = 0x7f0c049c;

        public static int sh_com_nordevio_record_wbgdri8_activity_zvwxzkb36 = 0x7f0c049d;

        public static int sh_com_nordevio_record_wbgdri8_activity_zzptcf5 = 0x7f0c049e;

        public static int sh_com_nordevio_record_zjsdjc2_activity_aeoumj9 = 0x7f0c049f;

        public static int sh_com_nordevio_record_zjsdjc2_activity_azmbzd3 = 0x7f0c04a0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cjhhxn13 = 0x7f0c04a1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cpgglcb28 = 0x7f0c04a2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cwsavf5 = 0x7f0c04a3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_dcywyt19 = 0x7f0c04a4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_dnamgv21 = 0x7f0c04a5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ffatdh7 = 0x7f0c04a6;

        public static int sh_com_nordevio_record_zjsdjc2_activity_gdcnyb1 = 0x7f0c04a7;

        public static int sh_com_nordevio_record_zjsdjc2_activity_gomxujb35 = 0x7f0c04a8;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hhbqzq16 = 0x7f0c04a9;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hpjxqx23 = 0x7f0c04aa;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hrxbom12 = 0x7f0c04ab;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hswmlkb36 = 0x7f0c04ac;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ijgidg6 = 0x7f0c04ad;

        public static int sh_com_nordevio_record_zjsdjc2_activity_imjgllb37 = 0x7f0c04ae;

        public static int sh_com_nordevio_record_zjsdjc2_activity_jokuleb30 = 0x7f0c04af;

        public static int sh_com_nordevio_record_zjsdjc2_activity_jwcznp15 = 0x7f0c04b0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_kstxdu20 = 0x7f0c04b1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_kvjqmab26 = 0x7f0c04b2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_miyauib34 = 0x7f0c04b3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mkuoahb33 = 0x7f0c04b4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mvgrtgb32 = 0x7f0c04b5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mxmfka0 = 0x7f0c04b6;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ncedddb29 = 0x7f0c04b7;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ndqcwk10 = 0x7f0c04b8;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ngetpbb27 = 0x7f0c04b9;

        public static int sh_com_nordevio_record_zjsdjc2_activity_nqwmjr17 = 0x7f0c04ba;

        public static int sh_com_nordevio_record_zjsdjc2_activity_pgafmz25 = 0x7f0c04bb;

        public static int sh_com_nordevio_record_zjsdjc2_activity_qkoavc2 = 0x7f0c04bc;

        public static int sh_com_nordevio_record_zjsdjc2_activity_radwzs18 = 0x7f0c04bd;

        public static int sh_com_nordevio_record_zjsdjc2_activity_spujal11 = 0x7f0c04be;

        public static int sh_com_nordevio_record_zjsdjc2_activity_syfdbw22 = 0x7f0c04bf;

        public static int sh_com_nordevio_record_zjsdjc2_activity_tpfxai8 = 0x7f0c04c0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_uceyqe4 = 0x7f0c04c1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_udpkhy24 = 0x7f0c04c2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_uhlgdo14 = 0x7f0c04c3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_vzlqznb39 = 0x7f0c04c4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_wcfwgmb38 = 0x7f0c04c5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_xdftcfb31 = 0x7f0c04c6;

        public static int toolbar_black = 0x7f0c04c8;
        public static int activity_contact_customer_service_xx = 0x7f0c04c9;
        public static int activity_gallery = 0x7f0c04ca;
        public static int activity_main = 0x7f0c04cb;
        public static int activity_splash_nb = 0x7f0c04cc;
        public static int activity_webview_sg_nb = 0x7f0c04cd;
        public static int add_project_activity = 0x7f0c04ce;
        public static int flow_water_detail = 0x7f0c04cf;
        public static int fragment_brow_and_end = 0x7f0c04d0;
        public static int fragment_jg = 0x7f0c04d1;
        public static int fragment_my = 0x7f0c04d2;
        public static int fragment_project_item = 0x7f0c04d3;
        public static int fragment_statistics = 0x7f0c04d4;
        public static int fragment_total = 0x7f0c04d5;
        public static int fragment_w_h_my_gong_zi = 0x7f0c04d6;
        public static int gridview_item = 0x7f0c04d7;
        public static int item_help_question = 0x7f0c04d8;
        public static int item_project_wage = 0x7f0c04d9;
        public static int jg_calendar_item = 0x7f0c04da;
        public static int jg_item = 0x7f0c04db;
        public static int layout_dialog_date_range = 0x7f0c04dc;
        public static int permission_description_popup = 0x7f0c04dd;
        public static int popup_calendar_record_dialog = 0x7f0c04de;
        public static int popup_common_dialog = 0x7f0c04df;
        public static int popup_exit_dialog = 0x7f0c04e0;
        public static int popup_inputpassword_dialog = 0x7f0c04e1;
        public static int popup_select_date = 0x7f0c04e2;
        public static int popup_tip_common_dialog = 0x7f0c04e3;
        public static int project_item = 0x7f0c04e4;
        public static int project_list_item = 0x7f0c04e5;
        public static int public_cancel_privacy_agreement = 0x7f0c04e6;
        public static int public_dialog_wifi_privacy_agreement = 0x7f0c04e7;
        public static int request_permission_dialog = 0x7f0c04e8;
        public static int select_list_item = 0x7f0c04e9;
        public static int activity_collect_fly = 0x7f0c04ea;
        public static int activity_common_ui = 0x7f0c04eb;
        public static int activity_user = 0x7f0c04ec;
        public static int activity_web = 0x7f0c04ed;
        public static int activity_webview_content = 0x7f0c04ee;
        public static int activity_webview_sg_nb_2 = 0x7f0c04ef;
        public static int item_flow_record = 0x7f0c04f0;
        public static int fragment_home = 0x7f0c04f1;
        public static int fragment_project = 0x7f0c0e00;
        public static int dialog_vip = 0x7f0c0a00;
        public static int activity_jg = 0x7f0c0b00;

        private layout() {}
    }

    public static final class mipmap {
        public static int bg_vip = 0x7f0e0000;

        public static int gdjg_ic_after_month_go = 0x7f0e0002;

        public static int gdjg_ic_empty = 0x7f0e0003;

        public static int gdjg_ic_stat_info_help = 0x7f0e0004;

        public static int gdjg_personal_pic_upload_ic_picture_upload_add = 0x7f0e0005;

        public static int gdjg_team_p_ic_stat_filter = 0x7f0e0006;

        public static int ic_ad_1 = 0x7f0e0007;

        public static int ic_agreement_1 = 0x7f0e0008;

        public static int ic_agreement_2 = 0x7f0e0009;

        public static int ic_agreement_3 = 0x7f0e000a;

        public static int ic_agreement_4 = 0x7f0e000b;

        public static int ic_agreement_5 = 0x7f0e000c;

        public static int ic_agreement_6 = 0x7f0e000d;

        public static int ic_launcher = 0x7f0e000e;

        public static int ic_launcher_round = 0x7f0e000f;

        public static int ic_show = 0x7f0e0010;

        public static int icon_dialog_warning = 0x7f0e0011;

        public static int icon_home_do_1 = 0x7f0e0012;

        public static int icon_home_do_2 = 0x7f0e0013;

        public static int icon_home_do_3 = 0x7f0e0014;

        public static int icon_home_do_4 = 0x7f0e0015;

        public static int icon_item_project_delete = 0x7f0e0016;

        public static int icon_item_project_edit = 0x7f0e0017;

        public static int icon_search_cancel = 0x7f0e0018;

        public static int icon_splash = 0x7f0e0019;

        public static int icon_static_item_1 = 0x7f0e001a;

        public static int icon_static_item_2 = 0x7f0e001b;

        public static int icon_static_item_3 = 0x7f0e001c;

        public static int icon_static_item_4 = 0x7f0e001d;

        public static int icon_static_item_5 = 0x7f0e001e;

        public static int icon_web_close = 0x7f0e001f;

        public static int img_home_guide_to_query_btn_bg = 0x7f0e0020;

        public static int sg_back = 0x7f0e0023;

        private mipmap() {}
    }

    public static final class raw {
        private raw() {}
        public static int android_junk_code_keep = 2131755008;
    }

    public static final class string {
        private string() {}
        public static int agreement_dialog_context = 2131820595;
        public static int agreement_dialog_context10 = 2131820596;
        public static int agreement_dialog_context11 = 2131820597;
        public static int agreement_dialog_context12 = 2131820598;
        public static int agreement_dialog_context13 = 2131820599;
        public static int agreement_dialog_context14 = 2131820600;
        public static int agreement_dialog_context15 = 2131820601;
        public static int agreement_dialog_context16 = 2131820602;
        public static int agreement_dialog_context17 = 2131820603;
        public static int agreement_dialog_context18 = 2131820604;
        public static int agreement_dialog_context19 = 2131820605;
        public static int agreement_dialog_context2 = 2131820606;
        public static int agreement_dialog_context20 = 2131820607;
        public static int agreement_dialog_context21 = 2131820608;
        public static int agreement_dialog_context3 = 2131820609;
        public static int agreement_dialog_context4 = 2131820610;
        public static int agreement_dialog_context5 = 2131820611;
        public static int agreement_dialog_context6 = 2131820612;
        public static int agreement_dialog_context7 = 2131820613;
        public static int agreement_dialog_context8 = 2131820614;
        public static int agreement_dialog_context9 = 2131820615;
        public static int agreement_dialog_title = 2131820616;
        public static int agreement_dialog_title2 = 2131820617;
        public static int agreement_dialog_title3 = 2131820618;
        public static int agreement_dialog_title_user = 2131820619;
        public static int app_channel = 2131820621;
        public static int app_name = 2131820622;
        public static int check_finish_small_tips_default = 2131820645;
        public static int check_finish_tips = 2131820646;
        public static int check_finish_tips_small_part1 = 2131820647;
        public static int check_finish_tips_small_part2 = 2131820648;
        public static int check_start_tips = 2131820649;
        public static int check_title = 2131820650;
        public static int cl = 2131820651;
        public static int common_permission_access_media_location = 2131820654;
        public static int common_permission_activity_recognition_api29 = 2131820655;
        public static int common_permission_activity_recognition_api30 = 2131820656;
        public static int common_permission_alarms_reminders = 2131820657;
        public static int common_permission_alert = 2131820658;
        public static int common_permission_all_file_access = 2131820659;
        public static int common_permission_allow_notifications = 2131820660;
        public static int common_permission_allow_notifications_access = 2131820661;
        public static int common_permission_apps_with_usage_access = 2131820662;
        public static int common_permission_background_default_option_label = 2131820663;
        public static int common_permission_background_location_fail_hint = 2131820664;
        public static int common_permission_background_sensors_fail_hint = 2131820665;
        public static int common_permission_body_sensors = 2131820666;
        public static int common_permission_body_sensors_background = 2131820667;
        public static int common_permission_calendar = 2131820668;
        public static int common_permission_call_logs = 2131820669;
        public static int common_permission_camera = 2131820670;
        public static int common_permission_colon = 2131820671;
        public static int common_permission_comma = 2131820672;
        public static int common_permission_contacts = 2131820673;
        public static int common_permission_denied = 2131820674;
        public static int common_permission_description_title = 2131820675;
        public static int common_permission_display_over_other_apps = 2131820676;
        public static int common_permission_do_not_disturb_access = 2131820677;
        public static int common_permission_fail_assign_hint = 2131820678;
        public static int common_permission_fail_hint = 2131820679;
        public static int common_permission_get_installed_apps = 2131820680;
        public static int common_permission_goto_setting_page = 2131820681;
        public static int common_permission_granted = 2131820682;
        public static int common_permission_ignore_battery_optimize = 2131820683;
        public static int common_permission_image_and_video = 2131820684;
        public static int common_permission_install_unknown_apps = 2131820685;
        public static int common_permission_location = 2131820686;
        public static int common_permission_location_background = 2131820687;
        public static int common_permission_manual_assign_fail_background_location_hint = 2131820688;
        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820689;
        public static int common_permission_manual_assign_fail_hint = 2131820690;
        public static int common_permission_manual_fail_hint = 2131820691;
        public static int common_permission_media_location_hint_fail = 2131820692;
        public static int common_permission_microphone = 2131820693;
        public static int common_permission_modify_system_settings = 2131820694;
        public static int common_permission_music_and_audio = 2131820695;
        public static int common_permission_nearby_devices = 2131820696;
        public static int common_permission_phone = 2131820697;
        public static int common_permission_picture_in_picture = 2131820698;
        public static int common_permission_post_notifications = 2131820699;
        public static int common_permission_sms = 2131820700;
        public static int common_permission_storage = 2131820701;
        public static int common_permission_unknown = 2131820702;
        public static int common_permission_vpn = 2131820703;
        public static int cz = 2131820704;
        public static int d0 = 2131820705;
        public static int d0_button = 2131820706;
        public static int d0_new = 2131820707;
        public static int d0_new_two = 2131820708;
        public static int d0_top_new = 2131820709;
        public static int default_id = 2131820710;
        public static int default_version = 2131820711;
        public static int di = 2131820712;
        public static int dmn = 2131820713;
        public static int fast_finish_tips_default = 2131820719;
        public static int fast_finish_tips_part = 2131820720;
        public static int fast_finish_tips_small_default = 2131820721;
        public static int fast_finish_tips_small_part1 = 2131820722;
        public static int fast_finish_tips_small_part2 = 2131820723;
        public static int fast_start_do_0_tips = 2131820724;
        public static int fast_start_do_0_title_part1 = 2131820725;
        public static int fast_start_do_0_title_part2 = 2131820726;
        public static int fast_start_do_0_title_part3 = 2131820727;
        public static int fast_start_do_1_tips = 2131820728;
        public static int fast_start_do_1_title = 2131820729;
        public static int fast_start_do_2_tips = 2131820730;
        public static int fast_start_do_2_title = 2131820731;
        public static int fast_start_do_3_tips = 2131820732;
        public static int fast_start_do_3_title = 2131820733;
        public static int fast_start_do_4_tips = 2131820734;
        public static int fast_start_do_4_title = 2131820735;
        public static int fast_title = 2131820736;
        public static int g4w = 2131820737;
        public static int guard_finish_tips = 2131820738;
        public static int guard_finish_tips_small = 2131820739;
        public static int guard_title = 2131820740;
        public static int hcv = 2131820741;
        public static int hej = 2131820742;
        public static int hello_blank_fragment = 2131820743;
        public static int kw = 2131820789;
        public static int main_fun_check_tips_before = 2131820807;
        public static int main_fun_fast_tips_before = 2131820808;
        public static int main_fun_protect_tips_before = 2131820809;
        public static int main_fun_signal_tips_before = 2131820810;
        public static int main_header_tips_before = 2131820811;
        public static int main_risk_text_default = 2131820812;
        public static int main_risk_text_part = 2131820813;
        public static int main_wifi_permission_tips = 2131820814;
        public static int me9 = 2131820837;
        public static int monitor_finish_tips = 2131820838;
        public static int monitor_finish_tips_small = 2131820839;
        public static int monitor_start_tips = 2131820840;
        public static int monitor_title = 2131820841;
        public static int nearby_wifi_title = 2131820904;
        public static int opt_bai = 2131820905;
        public static int permission_storage = 2131820911;
        public static int pp9 = 2131820912;
        public static int privacy_policy = 2131820913;
        public static int pt9 = 2131820990;
        public static int qfl = 2131820991;
        public static int qhj = 2131820992;
        public static int ra11 = 2131820993;
        public static int ra12 = 2131820994;
        public static int ra9 = 2131820995;
        public static int risk_check_button_off = 2131820996;
        public static int risk_check_button_on = 2131820997;
        public static int risk_check_tips_default = 2131820998;
        public static int risk_check_tips_part1 = 2131820999;
        public static int risk_check_tips_part2 = 2131821000;
        public static int risk_check_tips_small = 2131821001;
        public static int risk_fast_button_off = 2131821002;
        public static int risk_fast_button_on = 2131821003;
        public static int risk_fast_tips = 2131821004;
        public static int risk_fast_tips_small_default = 2131821005;
        public static int risk_fast_tips_small_part = 2131821006;
        public static int risk_monitor_button_off = 2131821007;
        public static int risk_monitor_button_on = 2131821008;
        public static int risk_monitor_tips = 2131821009;
        public static int risk_monitor_tips_small_default = 2131821010;
        public static int risk_monitor_tips_small_part1 = 2131821011;
        public static int risk_monitor_tips_small_part2 = 2131821012;
        public static int risk_notice_tips = 2131821013;
        public static int risk_signal_button_off = 2131821014;
        public static int risk_signal_button_on = 2131821015;
        public static int risk_signal_tips = 2131821016;
        public static int risk_signal_tips_small = 2131821017;
        public static int safe_finish_tips = 2131821025;
        public static int safe_finish_tips_small = 2131821026;
        public static int safe_finish_tips_small_part1 = 2131821027;
        public static int safe_finish_tips_small_part2 = 2131821028;
        public static int safe_start_tips_tips = 2131821029;
        public static int safe_title = 2131821030;
        public static int set_check_button_off = 2131821035;
        public static int set_check_button_on = 2131821036;
        public static int set_check_tips_default = 2131821037;
        public static int set_check_tips_on = 2131821038;
        public static int set_check_tips_part1 = 2131821039;
        public static int set_check_tips_part2 = 2131821040;
        public static int set_check_tips_small_off = 2131821041;
        public static int set_check_tips_small_on = 2131821042;
        public static int set_guard_button_off = 2131821043;
        public static int set_guard_button_on = 2131821044;
        public static int set_guard_tips = 2131821045;
        public static int set_guard_tips_on = 2131821046;
        public static int set_guard_tips_small_off_default = 2131821047;
        public static int set_guard_tips_small_off_part1 = 2131821048;
        public static int set_guard_tips_small_off_part2 = 2131821049;
        public static int set_guard_tips_small_on = 2131821050;
        public static int set_notice_text_add1 = 2131821051;
        public static int set_notice_text_add2 = 2131821052;
        public static int set_notice_text_default = 2131821053;
        public static int set_notice_tips = 2131821054;
        public static int set_safe_button_off = 2131821055;
        public static int set_safe_button_on = 2131821056;
        public static int set_safe_tips = 2131821057;
        public static int set_safe_tips_on = 2131821058;
        public static int set_safe_tips_small_off = 2131821059;
        public static int set_safe_tips_small_on = 2131821060;
        public static int set_signal_button_off = 2131821061;
        public static int set_signal_button_on = 2131821062;
        public static int set_signal_tips = 2131821063;
        public static int set_signal_tips_on = 2131821064;
        public static int set_signal_tips_small_off = 2131821065;
        public static int set_signal_tips_small_on = 2131821066;
        public static int sh_aavhocd80 = 2131821067;
        public static int sh_adfzrs18 = 2131821068;
        public static int sh_aednnig164 = 2131821069;
        public static int sh_aiemnkc62 = 2131821070;
        public static int sh_bfezgbb27 = 2131821071;
        public static int sh_bhkvepd93 = 2131821072;
        public static int sh_bhkwdvg177 = 2131821073;
        public static int sh_bixmjlc63 = 2131821074;
        public static int sh_biyalfc57 = 2131821075;
        public static int sh_bnnziof144 = 2131821076;
        public static int sh_boljhae104 = 2131821077;
        public static int sh_bqdhhrf147 = 2131821078;
        public static int sh_cigyiye128 = 2131821079;
        public static int sh_ciqooy24 = 2131821080;
        public static int sh_cjcgdud98 = 2131821081;
        public static int sh_cjobmbh183 = 2131821082;
        public static int sh_cnlktzd103 = 2131821083;
        public static int sh_cvuodmg168 = 2131821084;
        public static int sh_cxoixeb30 = 2131821085;
        public static int sh_datfirc69 = 2131821086;
        public static int sh_dawlcxg179 = 2131821087;
        public static int sh_ddaege4 = 2131821088;
        public static int sh_ddfmtqb42 = 2131821089;
        public static int sh_ddzzyec56 = 2131821090;
        public static int sh_dgnfwph197 = 2131821091;
        public static int sh_dlcough188 = 2131821092;
        public static int sh_dniypyb50 = 2131821093;
        public static int sh_dsghyw22 = 2131821094;
        public static int sh_dtcatgd84 = 2131821095;
        public static int sh_dujduu20 = 2131821096;
        public static int sh_duqhcyd102 = 2131821097;
        public static int sh_dwbvsne117 = 2131821098;
        public static int sh_dwdwpac52 = 2131821099;
        public static int sh_dysdqdf133 = 2131821100;
        public static int sh_dyvukuc72 = 2131821101;
        public static int sh_dzuahmc64 = 2131821102;
        public static int sh_ecedub1 = 2131821103;
        public static int sh_echrfte123 = 2131821104;
        public static int sh_ecmmbch184 = 2131821105;
        public static int sh_ekeuowd100 = 2131821106;
        public static int sh_ekydvee108 = 2131821107;
        public static int sh_eolyqwc74 = 2131821108;
        public static int sh_eosjrih190 = 2131821109;
        public static int sh_euadjtc71 = 2131821110;
        public static int sh_ewwfere121 = 2131821111;
        public static int sh_ezcpmue124 = 2131821112;
        public static int sh_ezkkhrb43 = 2131821113;
        public static int sh_ezxsjm12 = 2131821114;
        public static int sh_fdvdmzc77 = 2131821115;
        public static int sh_fjjctnh195 = 2131821116;
        public static int sh_flkhive125 = 2131821117;
        public static int sh_fvevloc66 = 2131821118;
        public static int sh_fyrwio14 = 2131821119;
        public static int sh_gambvob40 = 2131821120;
        public static int sh_giingoh196 = 2131821121;
        public static int sh_glsset19 = 2131821122;
        public static int sh_grvweng169 = 2131821123;
        public static int sh_gtcuysd96 = 2131821124;
        public static int sh_gtpbvfb31 = 2131821125;
        public static int sh_gvfwvjd87 = 2131821126;
        public static int sh_hbjodtg175 = 2131821127;
        public static int sh_hcvojic60 = 2131821128;
        public static int sh_higzjbe105 = 2131821129;
        public static int sh_hlrpvd3 = 2131821130;
        public static int sh_hsazlx23 = 2131821131;
        public static int sh_hunlsxe127 = 2131821132;
        public static int sh_hwscmqh198 = 2131821133;
        public static int sh_hwuknib34 = 2131821134;
        public static int sh_ienifgg162 = 2131821135;
        public static int sh_igagcxf153 = 2131821136;
        public static int sh_ihbkvgf136 = 2131821137;
        public static int sh_itmihje113 = 2131821138;
        public static int sh_iviatjg165 = 2131821139;
        public static int sh_iwgiljf139 = 2131821140;
        public static int sh_jctzbmh194 = 2131821141;
        public static int sh_jdpylrd95 = 2131821142;
        public static int sh_jelawfd83 = 2131821143;
        public static int sh_jfputzg181 = 2131821144;
        public static int sh_jjdqaqc68 = 2131821145;
        public static int sh_jkhtfc2 = 2131821146;
        public static int sh_jzawgmd90 = 2131821147;
        public static int sh_jzdplcc54 = 2131821148;
        public static int sh_kdmcbsg174 = 2131821149;
        public static int sh_kecitog170 = 2131821150;
        public static int sh_kgjnopf145 = 2131821151;
        public static int sh_khnloab26 = 2131821152;
        public static int sh_kkzxqcb28 = 2131821153;
        public static int sh_klzhxnd91 = 2131821154;
        public static int sh_kpsxutd97 = 2131821155;
        public static int sh_kukhuhb33 = 2131821156;
        public static int sh_kunkoi8 = 2131821157;
        public static int sh_lhozjkb36 = 2131821158;
        public static int sh_ltgdanc65 = 2131821159;
        public static int sh_lvdfisf148 = 2131821160;
        public static int sh_lyhvmnb39 = 2131821161;
        public static int sh_mfejlrh199 = 2131821162;
        public static int sh_mfukeef134 = 2131821163;
        public static int sh_mhhusle115 = 2131821164;
        public static int sh_mlhzzeh186 = 2131821165;
        public static int sh_momdqme116 = 2131821166;
        public static int sh_mqvuzed82 = 2131821167;
        public static int sh_murbwod92 = 2131821168;
        public static int sh_ncvmxjc61 = 2131821169;
        public static int sh_ndlcxdb29 = 2131821170;
        public static int sh_neynzif138 = 2131821171;
        public static int sh_nfqtdpe119 = 2131821172;
        public static int sh_nkggvdg159 = 2131821173;
        public static int sh_nobypxb49 = 2131821174;
        public static int sh_nonaymf142 = 2131821175;
        public static int sh_nouxkjb35 = 2131821176;
        public static int sh_nvajkcf132 = 2131821177;
        public static int sh_nzwqzvf151 = 2131821178;
        public static int sh_ocfwtlh193 = 2131821179;
        public static int sh_okfvlz25 = 2131821180;
        public static int sh_oluryhg163 = 2131821181;
        public static int sh_omkospg171 = 2131821182;
        public static int sh_ouxwtbc53 = 2131821183;
        public static int sh_oxbkidh185 = 2131821184;
        public static int sh_pazfswb48 = 2131821185;
        public static int sh_pbbsff5 = 2131821186;
        public static int sh_pccvzhd85 = 2131821187;
        public static int sh_pftsfwe126 = 2131821188;
        public static int sh_pgfmaxd101 = 2131821189;
        public static int sh_pqqgpr17 = 2131821190;
        public static int sh_ptcuvyg180 = 2131821191;
        public static int sh_pumayj9 = 2131821192;
        public static int sh_pweacuf150 = 2131821193;
        public static int sh_qbtvhvc73 = 2131821194;
        public static int sh_qecmdyc76 = 2131821195;
        public static int sh_qeettgc58 = 2131821196;
        public static int sh_qjqqomb38 = 2131821197;
        public static int sh_qljceag156 = 2131821198;
        public static int sh_qltthq16 = 2131821199;
        public static int sh_reezedc55 = 2131821200;
        public static int sh_reznpie112 = 2131821201;
        public static int sh_rldqzkg166 = 2131821202;
        public static int sh_rnafypb41 = 2131821203;
        public static int sh_safjap15 = 2131821204;
        public static int sh_sbocwkd88 = 2131821205;
        public static int sh_sbtjtah182 = 2131821206;
        public static int sh_scqinoe118 = 2131821207;
        public static int sh_sertgyf154 = 2131821208;
        public static int sh_shtvmjh191 = 2131821209;
        public static int sh_sokopub46 = 2131821210;
        public static int sh_spluah7 = 2131821211;
        public static int sh_spoxohe111 = 2131821212;
        public static int sh_sswoxpc67 = 2131821213;
        public static int sh_stcqvad78 = 2131821214;
        public static int sh_sucqxge110 = 2131821215;
        public static int sh_sufuqbg157 = 2131821216;
        public static int sh_svovgde107 = 2131821217;
        public static int sh_syibuse122 = 2131821218;
        public static int sh_taraka0 = 2131821219;
        public static int sh_tbwvlzb51 = 2131821220;
        public static int sh_tkkpybd79 = 2131821221;
        public static int sh_toirysc70 = 2131821222;
        public static int sh_ttgcutb45 = 2131821223;
        public static int sh_ttgefbf131 = 2131821224;
        public static int sh_tucatff135 = 2131821225;
        public static int sh_twldgg6 = 2131821226;
        public static int sh_tyctqvb47 = 2131821227;
        public static int sh_ueoslgb32 = 2131821228;
        public static int sh_upzxikh192 = 2131821229;
        public static int sh_uuozgkf140 = 2131821230;
        public static int sh_uwirfhc59 = 2131821231;
        public static int sh_uyvndhf137 = 2131821232;
        public static int sh_vbkfvfh187 = 2131821233;
        public static int sh_vbwaaxc75 = 2131821234;
        public static int sh_vicdxvd99 = 2131821235;
        public static int sh_votvon13 = 2131821236;
        public static int sh_vqugsug176 = 2131821237;
        public static int sh_vtzfbqd94 = 2131821238;
        public static int sh_vxeqknf143 = 2131821239;
        public static int sh_wblgcke114 = 2131821240;
        public static int sh_wbzfywf152 = 2131821241;
        public static int sh_wertxqg172 = 2131821242;
        public static int sh_whbill11 = 2131821243;
        public static int sh_wifeaze129 = 2131821244;
        public static int sh_wiukiwg178 = 2131821245;
        public static int sh_wkjtqaf130 = 2131821246;
        public static int sh_wogezqe120 = 2131821247;
        public static int sh_wwlyxeg160 = 2131821248;
        public static int sh_xdkkjfg161 = 2131821249;
        public static int sh_xgxpxlf141 = 2131821250;
        public static int sh_xlxlsk10 = 2131821251;
        public static int sh_xrrvbv21 = 2131821252;
        public static int sh_xuempce106 = 2131821253;
        public static int sh_xyuvvdd81 = 2131821254;
        public static int sh_ybdaptf149 = 2131821255;
        public static int sh_ycznqcg158 = 2131821256;
        public static int sh_ynejtlb37 = 2131821257;
        public static int sh_yolaife109 = 2131821258;
        public static int sh_yqmfplg167 = 2131821259;
        public static int sh_ytkddld89 = 2131821260;
        public static int sh_yzxlurg173 = 2131821261;
        public static int sh_yzzytqf146 = 2131821262;
        public static int sh_zamxhsb44 = 2131821263;
        public static int sh_ziardid86 = 2131821264;
        public static int sh_zqtbqhh189 = 2131821265;
        public static int sh_zzeqazf155 = 2131821266;
        public static int short_unapp = 2131821267;
        public static int short_yjjw = 2131821268;
        public static int short_yjsd = 2131821269;
        public static int signal_finish_tips = 2131821272;
        public static int signal_finish_tips_small = 2131821273;
        public static int signal_title = 2131821274;
        public static int sp_1 = 2131821275;
        public static int sp_2 = 2131821276;
        public static int sp_3 = 2131821277;
        public static int speed_finish_tips = 2131821278;
        public static int speed_finish_tips_small = 2131821279;
        public static int speed_start_tips = 2131821280;
        public static int speed_title = 2131821281;
        public static int t8v = 2131821283;
        public static int user_agreement = 2131821456;
        public static int user_center_title = 2131821457;
        public static int user_fk = 2131821458;
        public static int user_privacy = 2131821459;
        public static int user_protocol = 2131821460;
        public static int z8r = 2131821467;
    }

    /** 样式资源 */
    public static final class style {
        private style() {}

        public static int Base_Theme_Wifikey = 0x7f120075;
        public static int SplashTheme = 0x7f1201b6;
        public static int TabTextAppearance = 0x7f1201b8;
        public static int TextViewUserOpt = 0x7f120236;
        public static int Theme_Wifikey = 0x7f1202a0;
        public static int Translucent_fade_fast = 0x7f120311;
        public static int dialog_style = 0x7f120499;
        public static int MyDialog = 0x7f120151;
        public static int MenuButtonsStyle = 0x7f12014f;
        public static int MenuLabelsStyle = 0x7f120150;
    }

    /** 自定义属性数组（attr 资源 ID）及其索引 */
    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = { 0x7f04003c, 0x7f04003d, 0x7f04003e };
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;

        public static int[] CircleProgressBar = { 0x01010095, 0x01010098, 0x7f040050, 0x7f0403d1, 0x7f0404b5, 0x7f0404b6, 0x7f0404c2 };
        public static int CircleProgressBar_android_textColor = 1;
        public static int CircleProgressBar_android_textSize = 0;
        public static int CircleProgressBar_backgroundColor = 2;
        public static int CircleProgressBar_maxProgress = 3;
        public static int CircleProgressBar_progressColor = 4;
        public static int CircleProgressBar_progressWidth = 5;
        public static int CircleProgressBar_radius = 6;

        public static int[] NodeProgressBar = { 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f040360, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a, 0x7f0404c7, 0x7f0404cd, 0x7f04062a, 0x7f04062b, 0x7f04062c, 0x7f04062d, 0x7f04062e, 0x7f040648 };
        public static int NodeProgressBar_bottomTxtColor = 0;
        public static int NodeProgressBar_bottomTxtEnable = 1;
        public static int NodeProgressBar_bottomTxtGap = 2;
        public static int NodeProgressBar_bottomTxtSize = 3;
        public static int NodeProgressBar_bottomTxtStyle = 4;
        public static int NodeProgressBar_bottomWarnTxtColor = 5;
        public static int NodeProgressBar_bottomWarnTxtStyle = 6;
        public static int NodeProgressBar_lineWidth = 7;
        public static int NodeProgressBar_nodeCount = 8;
        public static int NodeProgressBar_nodeFailed = 9;
        public static int NodeProgressBar_nodeFinished = 10;
        public static int NodeProgressBar_nodeHeight = 11;
        public static int NodeProgressBar_nodeRatio = 12;
        public static int NodeProgressBar_nodeReached = 13;
        public static int NodeProgressBar_nodeUnreached = 14;
        public static int NodeProgressBar_nodeWidth = 15;
        public static int NodeProgressBar_reachedLineColor = 16;
        public static int NodeProgressBar_regionWidth = 17;
        public static int NodeProgressBar_topTxtColor = 18;
        public static int NodeProgressBar_topTxtEnable = 19;
        public static int NodeProgressBar_topTxtGap = 20;
        public static int NodeProgressBar_topTxtSize = 21;
        public static int NodeProgressBar_topTxtStyle = 22;
        public static int NodeProgressBar_unreachedLineColor = 23;

        public static int[] ProgressWheel = { 0x7f040392, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c };
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int ProgressWheel_matProg_tickSize = 10;

        public static int[] RadioButtonView = { 0x7f040242, 0x7f04038d, 0x7f04054b, 0x7f0405ad };
        public static int RadioButtonView_frameColor = 0;
        public static int RadioButtonView_margin = 1;
        public static int RadioButtonView_strokeWidth = 2;
        public static int RadioButtonView_textColor = 3;

        public static int[] RippleView = { 0x7f0404d8, 0x7f0404d9, 0x7f0404da, 0x7f0404db, 0x7f0404dc, 0x7f0404dd, 0x7f0404de, 0x7f0404df, 0x7f0404e0, 0x7f0404e1 };
        public static int RippleView_rv_alpha = 0;
        public static int RippleView_rv_centered = 1;
        public static int RippleView_rv_color = 2;
        public static int RippleView_rv_framerate = 3;
        public static int RippleView_rv_rippleDuration = 4;
        public static int RippleView_rv_ripplePadding = 5;
        public static int RippleView_rv_type = 6;
        public static int RippleView_rv_zoom = 7;
        public static int RippleView_rv_zoomDuration = 8;
        public static int RippleView_rv_zoomScale = 9;

        public static int[] SideBarView = { 0x7f040281, 0x7f0404e7, 0x7f04050d, 0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513 };
        public static int SideBarView_is_auto_play = 0;
        public static int SideBarView_scroll_time = 1;
        public static int SideBarView_sidebarSelectTextColor = 2;
        public static int SideBarView_sidebarSelectTextSize = 3;
        public static int SideBarView_sidebarUnSelectTextColor = 4;
        public static int SideBarView_sidebarUnSelectTextSize = 5;
        public static int SideBarView_sidebarWordBackground = 6;
        public static int SideBarView_sidebarWordTextColor = 7;
        public static int SideBarView_sidebarWordTextSize = 8;

        public static int[] SmoothCheckBox = { 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f0401ba, 0x7f04054d };
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
    }

    /** 备份规则、路径配置等 XML 资源 ID */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int bd_file_paths = 0x7f140001;
        public static int data_extraction_rules = 0x7f140002;
        public static int gdt_file_path = 0x7f140003;
        public static int mb_provider_paths = 0x7f140005;
        public static int pangle_file_paths = 0x7f140006;
        public static int sigmob_provider_paths = 0x7f140008;
    }

    public static final class color {
        public static int default_blue = 0x7f060000;
        public static int default_gray = 0x7f060001;
        public static int white = 0x7f060002;
        public static int color_blue = 0x7f060003;
        public static int colorA9A9A9 = 0x7f060004;
        public static int black = 0x7f060005;
        public static int page_bg = 0x7f060006;
        public static int line_gray = 0x7f060007;
        public static int tab_text_color = 0x7f060008;
    }
}
