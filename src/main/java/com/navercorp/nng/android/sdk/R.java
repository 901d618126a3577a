package com.navercorp.nng.android.sdk;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int decelerate_cubic = 2130771992;
        public static int fade_in_custom_dialog = 2130771993;
        public static int fade_out_custom_dialog = 2130771994;
        public static int layout_anim_slide_in_custom_dialog = 2130771996;
        public static int slide_in_from_bottom = 2130771997;
        public static int slide_in_from_right = 2130771998;
        public static int slide_out_to_bottom = 2130771999;
        public static int slide_out_to_right = 2130772000;

        private anim() {
        }
    }

    public static final class attr {
        public static int aspect = 2130903095;
        public static int corner_radius = 2130903189;
        public static int default_background = 2130903206;
        public static int disableAspectRatio = 2130903213;
        public static int horizontalRatio = 2130903287;
        public static int maxAspectHeight = 2130903405;
        public static int maxAspectWidth = 2130903406;
        public static int verticalRatio = 2130903616;

        private attr() {
        }
    }

    public static final class color {
        public static int NNG_BK = 2131034112;
        public static int NNG_BK_b3 = 2131034113;
        public static int NNG_COMMON_BACKGROUND_1 = 2131034114;
        public static int NNG_COMMON_TEXT_1 = 2131034115;
        public static int NNG_POSITIVE = 2131034116;
        public static int NNG_TR = 2131034117;
        public static int NNG_WT = 2131034118;
        public static int NNG_WT_B3 = 2131034119;
        public static int NNG_WT_f5 = 2131034120;
        public static int NNG_divider = 2131034121;
        public static int NNG_g_22 = 2131034122;
        public static int NNG_g_85 = 2131034123;
        public static int NNG_g_d8 = 2131034124;
        public static int NNG_g_dd = 2131034125;
        public static int NNG_shadow = 2131034126;
        public static int TR = 2131034127;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099740;
        public static int nng_image_radius = 2131099772;
        public static int nng_max_dlg_scroll_height = 2131099773;
        public static int nng_spacing = 2131099774;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int NNG_TR_DRAWABLE = 2131165184;
        public static int banner_outline = 2131165267;
        public static int btn_back = 2131165269;
        public static int btn_img_delete = 2131165274;
        public static int btn_photo = 2131165275;
        public static int btn_white = 2131165280;
        public static int btn_write_default = 2131165281;
        public static int ico_bottom_sheet_close = 2131165310;
        public static int ico_bottom_sheet_list = 2131165311;
        public static int ico_bottom_sheet_list_vt = 2131165312;
        public static int ico_feed_comment_15 = 2131165313;
        public static int ico_listbox_arrow = 2131165314;
        public static int ico_outside_close = 2131165315;
        public static int ico_profile_block = 2131165316;
        public static int ico_title_arrow = 2131165317;
        public static int ico_video_h_17 = 2131165318;
        public static int icon_simple_buff = 2131165319;
        public static int invalid_name = 2131165320;
        public static int list_square_default = 2131165321;
        public static int list_square_pressed = 2131165322;
        public static int main_load_light = 2131165324;
        public static int nng_common_edit_cursor = 2131165327;
        public static int nng_selector_button_bg_color = 2131165328;
        public static int nng_selector_button_text_color = 2131165329;
        public static int nng_selector_done_button_text_color = 2131165330;
        public static int nng_selector_indicator = 2131165331;
        public static int nng_selector_list_icon = 2131165332;
        public static int nng_selector_list_thumb_outline = 2131165333;
        public static int nng_shape_dialog_bg = 2131165334;
        public static int nng_shape_dialog_list_bg = 2131165335;
        public static int nng_shape_dot_dd = 2131165336;
        public static int nng_shape_img_selected = 2131165337;
        public static int nng_shape_number_bg = 2131165338;
        public static int nng_shape_outline_1dp = 2131165339;
        public static int nng_shape_radius_20_grey = 2131165340;
        public static int nng_shape_radius_8_g_d8 = 2131165341;
        public static int nng_shape_radius_8_width_5_bk = 2131165342;
        public static int nng_shape_radius_8_wt_f5 = 2131165343;
        public static int nng_shape_shadow = 2131165344;

        private drawable() {
        }
    }

    public static final class id {
        public static int aspectX = 2131230802;
        public static int aspectXY = 2131230803;
        public static int aspectX_Square = 2131230804;
        public static int aspectY = 2131230805;
        public static int aspectY_Square = 2131230806;
        public static int back_btn = 2131230813;
        public static int banner_layout = 2131230814;
        public static int border_frame = 2131230822;
        public static int buttonContainer = 2131230833;
        public static int buttonDefaultNegative = 2131230834;
        public static int buttonDefaultNeutral = 2131230835;
        public static int buttonDefaultPositive = 2131230836;
        public static int close_btn = 2131230850;
        public static int common_view_api_error_retry_fl = 2131230853;
        public static int common_view_api_error_tv = 2131230854;
        public static int contentView = 2131230858;
        public static int content_view = 2131230859;
        public static int dlg_popup_root_view = 2131230880;
        public static int dlg_popup_screenshot_detect_write_iv = 2131230881;
        public static int error_layout = 2131230896;
        public static int frag_feed_write_attach_btn = 2131230901;
        public static int frag_feed_write_done_tv = 2131230902;
        public static int frag_feed_write_layout = 2131230903;
        public static int frag_feed_write_rv = 2131230904;
        public static int frag_feed_write_test_container = 2131230905;
        public static int frag_feed_write_title = 2131230906;
        public static int frag_feed_write_title_tv = 2131230907;
        public static int header_button = 2131230917;
        public static int header_title = 2131230918;
        public static int indicator = 2131230933;
        public static int item_feed_write_body_edit_tv = 2131230937;
        public static int item_feed_write_photo_iv = 2131230938;
        public static int item_feed_write_selected = 2131230939;
        public static int item_feed_write_selected_board_iv = 2131230940;
        public static int item_feed_write_selected_board_tv = 2131230941;
        public static int item_feed_write_title_edit_tv = 2131230942;
        public static int left_container = 2131230948;
        public static int message = 2131230960;
        public static int nng_attach_count = 2131230970;
        public static int nng_attach_video = 2131230971;
        public static int nng_buff_count = 2131230972;
        public static int nng_comment_count = 2131230973;
        public static int nng_create_at = 2131230974;
        public static int nng_dlg_item_list = 2131230975;
        public static int nng_image_thumb = 2131230976;
        public static int nng_item_line_bottom = 2131230977;
        public static int nng_list_header = 2131230978;
        public static int nng_nick_name = 2131230979;
        public static int nng_recycler_view = 2131230980;
        public static int nng_refresh_layout = 2131230981;
        public static int nng_swipe_refresh_layout = 2131230982;
        public static int nng_thumb_outline = 2131230983;
        public static int nng_title_text = 2131230984;
        public static int nng_webview = 2131230985;
        public static int pager_layout = 2131231003;
        public static int progress_bar = 2131231014;
        public static int progress_bg = 2131231015;
        public static int remove_photo = 2131231022;
        public static int right_container = 2131231027;
        public static int root = 2131231030;
        public static int root_view = 2131231031;
        public static int text = 2131231097;
        public static int text_divider = 2131231101;
        public static int titleView = 2131231105;
        public static int title_close = 2131231106;
        public static int title_view = 2131231108;
        public static int value = 2131231120;
        public static int write_btn = 2131231138;

        private id() {
        }
    }

    public static final class integer {
        public static int nng_progress_duration = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static int common_dialog_js_prompt = 2131427360;
        public static int common_dialog_list_layout = 2131427361;
        public static int common_dialog_listitem_bold_layout = 2131427362;
        public static int common_dialog_listitem_divider_layout = 2131427363;
        public static int common_dialog_listitem_layout = 2131427364;
        public static int common_dialog_progress = 2131427365;
        public static int common_dialog_simple_layout = 2131427366;
        public static int common_view_api_error = 2131427367;
        public static int dlg_popup_screenshot_detect = 2131427369;
        public static int item_feed_write_body = 2131427372;
        public static int item_feed_write_not_suppurt = 2131427373;
        public static int item_feed_write_select_board = 2131427374;
        public static int item_feed_write_title = 2131427375;
        public static int item_feed_write_upload_photo = 2131427376;
        public static int nng_frag_feed_list = 2131427379;
        public static int nng_frag_feed_list_block_item = 2131427380;
        public static int nng_frag_feed_list_item = 2131427381;
        public static int nng_frag_feed_write = 2131427382;
        public static int nng_frag_feed_write_test = 2131427383;
        public static int nng_frag_main = 2131427384;
        public static int nng_frag_pager = 2131427385;
        public static int nng_frag_webview = 2131427386;
        public static int nng_popup_frame = 2131427387;
        public static int nng_webview_popup_frame = 2131427388;

        private layout() {
        }
    }

    public static final class string {
        public static int api_error_auth_message = 2131623971;
        public static int api_error_default_message = 2131623972;
        public static int api_error_delete_message = 2131623973;
        public static int api_error_unknown_message = 2131623974;
        public static int common_dialog_cancel = 2131623978;
        public static int common_dialog_confirm = 2131623979;
        public static int common_dialog_later = 2131623980;
        public static int common_dialog_no = 2131623981;
        public static int common_dialog_ok = 2131623982;
        public static int common_dialog_settings = 2131623983;
        public static int common_js_dialog_before_unload = 2131623999;
        public static int common_js_dialog_before_unload_negative_button = 2131624000;
        public static int common_js_dialog_before_unload_positive_button = 2131624001;
        public static int common_js_dialog_before_unload_title = 2131624002;
        public static int common_js_title = 2131624003;
        public static int common_js_title_default = 2131624004;
        public static int common_msg_error_upload_file_failed = 2131624005;
        public static int common_msg_no_app_for_uri = 2131624006;
        public static int common_msg_wrong_uri_scheme_format = 2131624007;
        public static int common_permission_grant_success = 2131624009;
        public static int common_permission_webview_deny_camera = 2131624010;
        public static int common_permission_webview_deny_mic = 2131624011;
        public static int common_permission_webview_deny_storage = 2131624012;
        public static int common_permission_webview_grant_camera = 2131624013;
        public static int common_permission_webview_grant_mic = 2131624014;
        public static int common_permission_webview_grant_storage = 2131624015;
        public static int feed_write_done = 2131624024;
        public static int feed_write_item_body_hint = 2131624025;
        public static int feed_write_item_select_board_desc = 2131624026;
        public static int feed_write_item_title_hint = 2131624027;
        public static int feed_write_title = 2131624028;
        public static int navergame_lounge_cancel = 2131624038;
        public static int navergame_lounge_confirm = 2131624039;
        public static int navergame_lounge_join = 2131624040;
        public static int retry = 2131624062;

        private string() {
        }
    }

    public static final class style {
        public static int CustomDialog_Animation = 2131689634;
        public static int DialogStyle = 2131689635;
        public static int LoginStyle = 2131689636;
        public static int SelectorDialog_Animation = 2131689664;
        public static int Theme_NNG_Android = 2131689747;
        public static int Theme_NNG_Android_Translucent = 2131689748;

        private style() {
        }
    }

    public static final class styleable {
        public static int AspectRatio_aspect = 0;
        public static int AspectRatio_disableAspectRatio = 1;
        public static int AspectRatio_horizontalRatio = 2;
        public static int AspectRatio_maxAspectHeight = 3;
        public static int AspectRatio_maxAspectWidth = 4;
        public static int AspectRatio_verticalRatio = 5;
        public static int RoundRect_corner_radius = 0;
        public static int RoundRect_default_background = 1;
        public static int[] AspectRatio = {2130903095, 2130903213, 2130903287, 2130903405, 2130903406, 2130903616};
        public static int[] RoundRect = {2130903189, 2130903206};

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_provider_config = 2131820545;

        private xml() {
        }
    }
}
