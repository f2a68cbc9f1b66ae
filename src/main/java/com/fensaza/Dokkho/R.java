package com.fensaza.Dokkho;

public final class R {

    public static final class anim {
        public static int ans_anim = 2130771980;
        public static int appname_anim = 2130771981;
        public static int logo_anim = 2130772003;
        public static int top_anim = 2130772015;
        public static int zacay_anim = 2130772016;

        private anim() {
        }
    }

    public static final class color {
        public static int actionbar_color = 2131034139;
        public static int black = 2131034146;
        public static int white = 2131034912;

        private color() {
        }
    }

    public static final class drawable {
        public static int appupdate_icon30 = 2131165307;
        public static int bottom_shape = 2131165310;
        public static int bullet_icon35 = 2131165320;
        public static int circle_1 = 2131165321;
        public static int circle_strok = 2131165322;
        public static int corner_cut = 2131165343;
        public static int cross_icon35 = 2131165344;
        public static int dialog_bullet35 = 2131165351;
        public static int dialog_khaligor30 = 2131165352;
        public static int down_arrow_icon35 = 2131165353;
        public static int exit_icon30 = 2131165354;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int icon_g30 = 2131165373;
        public static int icon_gh30 = 2131165374;
        public static int icon_k30 = 2131165375;
        public static int icon_kh30 = 2131165376;
        public static int loading_image = 2131165378;
        public static int mark_circle = 2131165390;
        public static int menu_icon30 = 2131165401;
        public static int rateus_icon30 = 2131165454;
        public static int relative_area_strok = 2131165455;
        public static int right_icon35 = 2131165456;
        public static int round_shap = 2131165457;
        public static int share_icon30 = 2131165459;
        public static int up_arrow_icon35 = 2131165463;
        public static int wifi_icon30 = 2131165464;

        private drawable() {
        }
    }

    public static final class font {
        public static int galada = 2131230720;
        public static int protest_riot = 2131230721;
        public static int tiro_bangla = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int G = 2131296261;
        public static int Gh = 2131296262;
        public static int K = 2131296263;
        public static int Kh = 2131296264;
        public static int adView = 2131296331;
        public static int ans_Button = 2131296343;
        public static int appName = 2131296346;
        public static int arrow_Image = 2131296348;
        public static int bcs_neumor_title = 2131296364;
        public static int congratulation = 2131296411;
        public static int dokkhota_Zacay = 2131296448;
        public static int drawerLayout = 2131296457;
        public static int explan_Button = 2131296475;
        public static int explan_CardView = 2131296476;
        public static int explan_Img = 2131296477;
        public static int grade_Point_ResultSheet = 2131296500;
        public static int group1 = 2131296503;
        public static int group2 = 2131296504;
        public static int kotoNomber_Practic = 2131296535;
        public static int koto_Tomo_ResultSheet = 2131296536;
        public static int logo = 2131296550;
        public static int materialToolbar = 2131296556;
        public static int native_Template = 2131296618;
        public static int nav_RatingApp = 2131296620;
        public static int nav_ShareApp = 2131296621;
        public static int nav_UpdateApp = 2131296622;
        public static int navigationView = 2131296623;
        public static int neumor_CardView = 2131296631;
        public static int privacy_policy = 2131296684;
        public static int progressBar = 2131296685;
        public static int question_Img = 2131296688;
        public static int recycler_View = 2131296693;
        public static int right_Ans = 2131296700;
        public static int right_Ans_ResultSheet = 2131296701;
        public static int rong_Ans_ResultSheet = 2131296704;
        public static int textView1 = 2131296793;
        public static int textView2 = 2131296794;
        public static int textView3 = 2131296795;
        public static int textView4 = 2131296796;
        public static int topLayout = 2131296812;
        public static int top_Anim = 2131296814;
        public static int total_Ans_ResultSheet = 2131296815;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int display_activity = 2131492916;
        public static int item_native_ad = 2131492920;
        public static int itemlay_categore = 2131492921;
        public static int itemlay_question = 2131492922;
        public static int nav_hader = 2131492976;
        public static int result_sheet_activity = 2131492993;
        public static int splash_screen = 2131492997;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_items = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int App_ID = 2131886080;
        public static int Banner_AdUnit_ID = 2131886081;
        public static int Interstitial_AdUnit_ID = 2131886082;
        public static int Native_AdUnit_ID = 2131886083;
        public static int app_name = 2131886112;
        public static int drawer_close = 2131886144;
        public static int drawer_open = 2131886145;
        public static int gcm_defaultSenderId = 2131886155;
        public static int google_api_key = 2131886156;
        public static int google_app_id = 2131886157;
        public static int google_crash_reporting_api_key = 2131886158;
        public static int google_storage_bucket = 2131886159;
        public static int hello_blank_fragment = 2131886160;
        public static int project_id = 2131886285;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Minary = 2131951736;
        public static int Theme_Minary = 2131952286;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
