package com.brirovel.gfortune;

public final class R {

    public static final class array {
        public static final int chi_months = 2131296256;
        public static final int num_hours = 2131296257;
        public static final int num_mins = 2131296258;
        public static final int num_months = 2131296259;
        public static final int num_tz = 2131296260;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131361800;
        public static final int common_google_signin_btn_text_dark_default = 2131361792;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static final int common_google_signin_btn_text_dark_focused = 2131361794;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static final int common_google_signin_btn_text_light = 2131361801;
        public static final int common_google_signin_btn_text_light_default = 2131361796;
        public static final int common_google_signin_btn_text_light_disabled = 2131361797;
        public static final int common_google_signin_btn_text_light_focused = 2131361798;
        public static final int common_google_signin_btn_text_light_pressed = 2131361799;
        public static final int common_google_signin_btn_tint = 2131361802;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int wheel_maxwidth = 2131165186;
        public static final int wheel_minheight = 2131165187;
        public static final int wheel_minwidth = 2131165188;
    }

    public static final class drawable {
        public static final int again = 2130837504;
        public static final int again_button = 2130837505;
        public static final int again_press = 2130837506;
        public static final int bg = 2130837507;
        public static final int bgrepeat = 2130837508;
        public static final int bgs = 2130837509;
        public static final int common_full_open_on_phone = 2130837510;
        public static final int common_google_signin_btn_icon_dark = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837514;
        public static final int common_google_signin_btn_icon_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837523;
        public static final int common_google_signin_btn_text_disabled = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837528;
        public static final int frame = 2130837529;
        public static final int gfortune_title = 2130837530;
        public static final int googleg_disabled_color_18 = 2130837531;
        public static final int googleg_standard_color_18 = 2130837532;
        public static final int headerbg = 2130837533;
        public static final int ic_action_social_share = 2130837534;
        public static final int ic_launcher = 2130837535;
        public static final int jpcal = 2130837536;
        public static final int lunarcal = 2130837537;
        public static final int m6icon = 2130837538;
        public static final int next_button = 2130837539;
        public static final int next_press = 2130837540;
        public static final int nextbg = 2130837541;
        public static final int plife = 2130837542;
        public static final int round_shaped_rect = 2130837543;
        public static final int start = 2130837544;
        public static final int start_button = 2130837545;
        public static final int start_press = 2130837546;
        public static final int wheel_bg = 2130837547;
        public static final int wheel_val = 2130837548;
    }

    public static final class id {
        public static final int action_settings = 2131558443;
        public static final int ad = 2131558440;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int apptrayTitle = 2131558442;
        public static final int auto = 2131558406;
        public static final int dark = 2131558407;
        public static final int day = 2131558415;
        public static final int fragment_container = 2131558409;
        public static final int header = 2131558410;
        public static final int hicon = 2131558420;
        public static final int hour = 2131558416;
        public static final int icon_only = 2131558403;
        public static final int imgtitle = 2131558421;
        public static final int input_form = 2131558412;
        public static final int input_hints = 2131558411;
        public static final int intro = 2131558422;
        public static final int jpcal_app = 2131558426;
        public static final int light = 2131558408;
        public static final int lunarcal_app = 2131558424;
        public static final int m6_app = 2131558425;
        public static final int mins = 2131558417;
        public static final int month = 2131558414;
        public static final int next = 2131558419;
        public static final int none = 2131558402;
        public static final int playagain = 2131558441;
        public static final int plife_app = 2131558427;
        public static final int share_explain = 2131558436;
        public static final int share_poem = 2131558433;
        public static final int standard = 2131558404;
        public static final int tableBoard = 2131558423;
        public static final int title_explain = 2131558435;
        public static final int title_lifeform = 2131558430;
        public static final int title_lifeno = 2131558428;
        public static final int title_poem = 2131558432;
        public static final int title_suggest = 2131558438;
        public static final int tz = 2131558418;
        public static final int value_explain = 2131558437;
        public static final int value_lifeform = 2131558431;
        public static final int value_lifeno = 2131558429;
        public static final int value_poem = 2131558434;
        public static final int value_suggest = 2131558439;
        public static final int wide = 2131558405;
        public static final int year = 2131558413;
    }

    public static final class integer {
        public static final int card_flip_time_full = 2131427328;
        public static final int card_flip_time_half = 2131427329;
        public static final int google_play_services_version = 2131427330;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int form = 2130903041;
        public static final int header = 2130903042;
        public static final int intro = 2130903043;
        public static final int popup_custom_layout = 2130903044;
        public static final int result = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int tc = 2131034112;
    }

    public static final class string {
        public static final int accept = 2131099648;
        public static final int action_settings = 2131099682;
        public static final int app_name = 2131099683;
        public static final int apptray_title = 2131099684;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_update_button = 2131099658;
        public static final int common_google_play_services_update_text = 2131099659;
        public static final int common_google_play_services_update_title = 2131099660;
        public static final int common_google_play_services_updating_text = 2131099661;
        public static final int common_google_play_services_wear_update_text = 2131099662;
        public static final int common_open_on_phone = 2131099663;
        public static final int common_signin_button_text = 2131099664;
        public static final int common_signin_button_text_long = 2131099665;
        public static final int create_calendar_message = 2131099666;
        public static final int create_calendar_title = 2131099667;
        public static final int debug_menu_ad_information = 2131099668;
        public static final int debug_menu_creative_preview = 2131099669;
        public static final int debug_menu_title = 2131099670;
        public static final int debug_menu_troubleshooting = 2131099671;
        public static final int decline = 2131099672;
        public static final int default_web_client_id = 2131099685;
        public static final int firebase_database_url = 2131099686;
        public static final int gcm_defaultSenderId = 2131099687;
        public static final int google_api_key = 2131099688;
        public static final int google_app_id = 2131099689;
        public static final int google_crash_reporting_api_key = 2131099690;
        public static final int google_storage_bucket = 2131099691;
        public static final int hello_world = 2131099692;
        public static final int input_hints = 2131099675;
        public static final int intro = 2131099693;
        public static final int jpcal_app = 2131099694;
        public static final int lunarcal_app = 2131099695;
        public static final int m6_app = 2131099696;
        public static final int playagain = 2131099697;
        public static final int plife_app = 2131099698;
        public static final int project_id = 2131099699;
        public static final int share = 2131099700;
        public static final int store_picture_message = 2131099673;
        public static final int store_picture_title = 2131099674;
        public static final int suggests = 2131099701;
        public static final int title_day = 2131099676;
        public static final int title_explain = 2131099702;
        public static final int title_hour = 2131099677;
        public static final int title_lifeform = 2131099703;
        public static final int title_lifeno = 2131099704;
        public static final int title_mins = 2131099678;
        public static final int title_month = 2131099679;
        public static final int title_poem = 2131099705;
        public static final int title_suggest = 2131099706;
        public static final int title_tz = 2131099680;
        public static final int title_year = 2131099681;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
        public static final int appDesc = 2131230723;
        public static final int input_hints = 2131230724;
        public static final int playagain = 2131230725;
        public static final int title_result = 2131230726;
        public static final int title_result_share = 2131230727;
        public static final int value_result = 2131230728;
        public static final int wheel_title = 2131230729;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
    }
}
