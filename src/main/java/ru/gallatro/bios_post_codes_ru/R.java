package ru.gallatro.bios_post_codes_ru;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int bios_ami6 = 2130903040;
        public static final int bios_ami7 = 2130903041;
        public static final int bios_ami8 = 2130903042;
        public static final int bios_award4 = 2130903043;
        public static final int bios_award6 = 2130903044;
        public static final int bios_code = 2130903045;
        public static final int bios_insyde = 2130903046;
        public static final int bios_phoenix = 2130903047;
        public static final int led_descript = 2130903048;
        public static final int led_title = 2130903049;
        public static final int led_type = 2130903050;
        public static final int main_titles = 2130903051;
        public static final int sound_code = 2130903052;
        public static final int sound_descrypt = 2130903053;
        public static final int sound_model = 2130903054;

        private array() {
        }
    }


    public static final class color {
        public static final int colorAccent = 2131099697;
        public static final int colorBlack = 2131099698;
        public static final int colorGraydark = 2131099699;

        public static final int colorItems = 2131099700;
        public static final int colorItemsTwo = 2131099701;
        public static final int colorOrange = 2131099702;
        public static final int colorPrimary = 2131099703;
        public static final int colorPrimaryDark = 2131099704;
        public static final int ic_launcher_background = 2131099764;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165332;
        public static final int nav_header_height = 2131165962;
        public static final int nav_header_vertical_spacing = 2131165963;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int about_logo = 2131230839;
        public static final int draw_logo = 2131230876;

        public static final int ic_delete_forever_black_24dp = 2131230883;
        public static final int ic_email_black_24dp = 2131230884;
        public static final int ic_g_translate_black_24dp = 2131230885;
        public static final int ic_info_black_24dp = 2131230886;
        public static final int ic_launcher_background = 2131230888;
        public static final int ic_local_mall_black_24dp = 2131230889;
        public static final int ic_share_black_24dp = 2131230898;
        public static final int side_nav_bar = 2131230971;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adViewCodes = 2131296326;
        public static final int ami6textView = 2131296335;
        public static final int ami7textView = 2131296336;
        public static final int ami8textView = 2131296337;
        public static final int award4textView = 2131296350;
        public static final int award6textView = 2131296351;
        public static final int bioscode_recyclerview = 2131296357;
        public static final int codetextView = 2131296391;

        public static final int content_main = 2131296399;
        public static final int drawer_layout = 2131296439;
        public static final int imageLogo = 2131296495;
        public static final int insydetextView = 2131296500;
        public static final int keyDescript = 2131296507;
        public static final int keyTitle = 2131296508;
        public static final int key_recyclerview = 2131296509;
        public static final int langGroup = 2131296511;
        public static final int ledDescript = 2131296513;
        public static final int ledTitle = 2131296514;
        public static final int ledType = 2131296515;
        public static final int led_recyclerview = 2131296516;
        public static final int main_recyclerview = 2131296529;
        public static final int nav_about = 2131296589;
        public static final int nav_google_play = 2131296590;
        public static final int nav_lang = 2131296591;
        public static final int nav_send = 2131296592;
        public static final int nav_share = 2131296593;
        public static final int nav_view = 2131296594;
        public static final int passDescript = 2131296639;
        public static final int passTitle = 2131296640;
        public static final int pass_recyclerview = 2131296641;
        public static final int phoenixtextView = 2131296647;
        public static final int rbEnglish = 2131296659;
        public static final int rbRussian = 2131296660;
        public static final int search = 2131296682;
        public static final int soundDescript = 2131296712;
        public static final int soundTitle = 2131296713;
        public static final int soundType = 2131296714;
        public static final int sound_recyclerview = 2131296715;
        public static final int textCopyright = 2131296758;
        public static final int textEmail = 2131296759;
        public static final int textTitle = 2131296764;
        public static final int textVersion = 2131296766;
        public static final int textView = 2131296767;
        public static final int text_contents = 2131296768;
        public static final int toolbar = 2131296783;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_language_change = 2131492893;
        public static final int app_bar_main = 2131492895;
        public static final int bioscode_activity = 2131492896;
        public static final int bioscode_card = 2131492897;
        public static final int content_main = 2131492900;
        public static final int key_activity = 2131492919;
        public static final int key_card = 2131492920;
        public static final int led_activity = 2131492921;
        public static final int led_card = 2131492922;
        public static final int main_activity = 2131492928;
        public static final int main_card = 2131492929;
        public static final int nav_header_main = 2131492976;
        public static final int pass_activity = 2131492983;
        public static final int pass_card = 2131492984;
        public static final int sound_activity = 2131493004;
        public static final int sound_card = 2131493005;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int menu_main = 2131623937;
        public static final int menu_search = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
        public static final int ic_search_white_24dp = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_home = 2131820571;
        public static final int action_search = 2131820572;
        public static final int action_settings = 2131820573;
        public static final int ads_app_id = 2131820574;
        public static final int ads_banner_id = 2131820575;

        public static final int app_name = 2131820577;
        public static final int bios_beeps = 2131820579;
        public static final int bios_post_codes = 2131820580;

        public static final int copyright = 2131820611;
        public static final int draw_about = 2131820612;
        public static final int draw_adfree = 2131820613;
        public static final int draw_google_play = 2131820614;
        public static final int draw_lang = 2131820615;
        public static final int draw_send = 2131820616;
        public static final int draw_share = 2131820617;
        public static final int email = 2131820618;
        public static final int english = 2131820619;

        public static final int key_pass = 2131820632;
        public static final int lang_title = 2131820633;
        public static final int led_indicator = 2131820634;

        public static final int navigation_drawer_close = 2131820738;
        public static final int navigation_drawer_open = 2131820739;

        public static final int russian = 2131820757;

        public static final int searchHint = 2131820765;
        public static final int send_mail = 2131820770;
        public static final int send_mail_text = 2131820771;
        public static final int share_to_freands = 2131820772;
        public static final int shared_subject = 2131820773;
        public static final int shared_text = 2131820774;

        public static final int universal_pass = 2131820779;
        public static final int version = 2131820782;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886091;
        public static final int AppTheme_AppBarOverlay = 2131886092;
        public static final int AppTheme_NoActionBar = 2131886093;
        public static final int AppTheme_PopupOverlay = 2131886094;

        public static final int MyRadioButton = 2131886395;

        private style() {
        }
    }
}
