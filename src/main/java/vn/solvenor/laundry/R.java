package vn.solvenor.laundry;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060042;
    public static int colorPrimaryDark = 0x7f060043;
    public static int iconBackground = 0x7f0600a6;
    public static int splashscreen_background = 0x7f06038e;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int assets_blacklabel_bag2_after = 0x7f08007e;
    public static int assets_blacklabel_bag2_before = 0x7f08007f;
    public static int assets_blacklabel_bag_after = 0x7f080080;
    public static int assets_blacklabel_bag_before = 0x7f080081;
    public static int assets_blacklabel_black_care_center = 0x7f080082;
    public static int assets_blacklabel_black_care_expert = 0x7f080083;
    public static int assets_blacklabel_black_care_process = 0x7f080084;
    public static int assets_blacklabel_brownshoesafter = 0x7f080085;
    public static int assets_blacklabel_brownshoesbefore = 0x7f080086;
    public static int assets_blacklabel_drying = 0x7f080087;
    public static int assets_blacklabel_inspection = 0x7f080088;
    public static int assets_blacklabel_ironing = 0x7f080089;
    public static int assets_blacklabel_leather_jacket_after = 0x7f08008a;
    public static int assets_blacklabel_leather_jacket_before = 0x7f08008b;
    public static int assets_blacklabel_men_jacket_after = 0x7f08008c;
    public static int assets_blacklabel_men_jacket_before = 0x7f08008d;
    public static int assets_blacklabel_packaging = 0x7f08008e;
    public static int assets_blacklabel_posttreatment = 0x7f08008f;
    public static int assets_blacklabel_pretreatment = 0x7f080090;
    public static int assets_blacklabel_whiteshoesafter = 0x7f080091;
    public static int assets_blacklabel_whiteshoesbefore = 0x7f080092;
    public static int assets_cart_laundry = 0x7f080093;
    public static int assets_categories_placeholder = 0x7f080094;
    public static int assets_cleaningprocess_banner_babyclothes = 0x7f080095;
    public static int assets_cleaningprocess_banner_drycleaning = 0x7f080096;
    public static int assets_cleaningprocess_banner_housecleaning = 0x7f080097;
    public static int assets_cleaningprocess_banner_shoescleaning = 0x7f080098;
    public static int assets_cleaningprocess_banner_vestcleaning = 0x7f080099;
    public static int assets_cleaningprocess_banner_womenclothes = 0x7f08009a;
    public static int assets_cleaningprocess_icon_clock = 0x7f08009b;
    public static int assets_cleaningprocess_icon_happy = 0x7f08009c;
    public static int assets_cleaningprocess_icon_like = 0x7f08009d;
    public static int assets_cleaningprocess_icon_profileuser = 0x7f08009e;
    public static int assets_cleaningprocess_icon_shieldtick = 0x7f08009f;
    public static int assets_cleaningprocess_icon_shoes = 0x7f0800a0;
    public static int assets_cleaningprocess_icon_star = 0x7f0800a1;
    public static int assets_cleaningprocess_regularquestions = 0x7f0800a2;
    public static int assets_cleaningprocess_result_babyclothes_result1 = 0x7f0800a3;
    public static int assets_cleaningprocess_result_babyclothes_result2 = 0x7f0800a4;
    public static int assets_cleaningprocess_result_babyclothes_result3 = 0x7f0800a5;
    public static int assets_cleaningprocess_result_drycleaning_result1 = 0x7f0800a6;
    public static int assets_cleaningprocess_result_drycleaning_result2 = 0x7f0800a7;
    public static int assets_cleaningprocess_result_drycleaning_result3 = 0x7f0800a8;
    public static int assets_cleaningprocess_result_housecleaning_result1 = 0x7f0800a9;
    public static int assets_cleaningprocess_result_housecleaning_result2 = 0x7f0800aa;
    public static int assets_cleaningprocess_result_housecleaning_result3 = 0x7f0800ab;
    public static int assets_cleaningprocess_result_shoes_result1 = 0x7f0800ac;
    public static int assets_cleaningprocess_result_shoes_result2 = 0x7f0800ad;
    public static int assets_cleaningprocess_result_shoes_result3 = 0x7f0800ae;
    public static int assets_cleaningprocess_result_vestcleaning_result1 = 0x7f0800af;
    public static int assets_cleaningprocess_result_vestcleaning_result2 = 0x7f0800b0;
    public static int assets_cleaningprocess_result_vestcleaning_result3 = 0x7f0800b1;
    public static int assets_cleaningprocess_result_womenclothes_result1 = 0x7f0800b2;
    public static int assets_cleaningprocess_result_womenclothes_result2 = 0x7f0800b3;
    public static int assets_cleaningprocess_result_womenclothes_result3 = 0x7f0800b4;
    public static int assets_cleaningprocess_steps_babyclothes_step1 = 0x7f0800b5;
    public static int assets_cleaningprocess_steps_babyclothes_step2 = 0x7f0800b6;
    public static int assets_cleaningprocess_steps_babyclothes_step3 = 0x7f0800b7;
    public static int assets_cleaningprocess_steps_babyclothes_step4 = 0x7f0800b8;
    public static int assets_cleaningprocess_steps_babyclothes_step5 = 0x7f0800b9;
    public static int assets_cleaningprocess_steps_drycleaning_step1 = 0x7f0800ba;
    public static int assets_cleaningprocess_steps_drycleaning_step2 = 0x7f0800bb;
    public static int assets_cleaningprocess_steps_drycleaning_step3 = 0x7f0800bc;
    public static int assets_cleaningprocess_steps_drycleaning_step4 = 0x7f0800bd;
    public static int assets_cleaningprocess_steps_drycleaning_step5 = 0x7f0800be;
    public static int assets_cleaningprocess_steps_housecleaning_step1 = 0x7f0800bf;
    public static int assets_cleaningprocess_steps_housecleaning_step2 = 0x7f0800c0;
    public static int assets_cleaningprocess_steps_housecleaning_step3 = 0x7f0800c1;
    public static int assets_cleaningprocess_steps_housecleaning_step4 = 0x7f0800c2;
    public static int assets_cleaningprocess_steps_housecleaning_step5 = 0x7f0800c3;
    public static int assets_cleaningprocess_steps_shoes_step1 = 0x7f0800c4;
    public static int assets_cleaningprocess_steps_shoes_step2 = 0x7f0800c5;
    public static int assets_cleaningprocess_steps_shoes_step3 = 0x7f0800c6;
    public static int assets_cleaningprocess_steps_shoes_step4 = 0x7f0800c7;
    public static int assets_cleaningprocess_steps_shoes_step5 = 0x7f0800c8;
    public static int assets_cleaningprocess_steps_vestcleaning_step1 = 0x7f0800c9;
    public static int assets_cleaningprocess_steps_vestcleaning_step2 = 0x7f0800ca;
    public static int assets_cleaningprocess_steps_vestcleaning_step3 = 0x7f0800cb;
    public static int assets_cleaningprocess_steps_vestcleaning_step4 = 0x7f0800cc;
    public static int assets_cleaningprocess_steps_vestcleaning_step5 = 0x7f0800cd;
    public static int assets_cleaningprocess_steps_womenclothes_step1 = 0x7f0800ce;
    public static int assets_cleaningprocess_steps_womenclothes_step2 = 0x7f0800cf;
    public static int assets_cleaningprocess_steps_womenclothes_step3 = 0x7f0800d0;
    public static int assets_cleaningprocess_steps_womenclothes_step4 = 0x7f0800d1;
    public static int assets_cleaningprocess_steps_womenclothes_step5 = 0x7f0800d2;
    public static int assets_cleaningprocess_summary_babyclothes = 0x7f0800d3;
    public static int assets_cleaningprocess_summary_drycleaning = 0x7f0800d4;
    public static int assets_cleaningprocess_summary_housecleaning = 0x7f0800d5;
    public static int assets_cleaningprocess_summary_shoescleaning = 0x7f0800d6;
    public static int assets_cleaningprocess_summary_vestcleaning = 0x7f0800d7;
    public static int assets_cleaningprocess_summary_womenclothes = 0x7f0800d8;
    public static int assets_goods_placeholder = 0x7f0800d9;
    public static int assets_logos_facebook = 0x7f0800da;
    public static int assets_logos_transparent_icon = 0x7f0800db;
    public static int assets_logos_zalo = 0x7f0800dc;
    public static int assets_mockup_avatar_customer1 = 0x7f0800dd;
    public static int assets_mockup_avatar_customer2 = 0x7f0800de;
    public static int assets_mockup_shoecleaningstep1 = 0x7f0800df;
    public static int assets_mockup_shoecleaningstep2 = 0x7f0800e0;
    public static int assets_mockup_shoecleaningstep3 = 0x7f0800e1;
    public static int assets_mockup_shoecleaningstep4 = 0x7f0800e2;
    public static int assets_mockup_shoecleaningstep5 = 0x7f0800e3;
    public static int assets_notifications_notificationordericon = 0x7f0800e4;
    public static int assets_notifications_notificationpromotionicon = 0x7f0800e5;
    public static int assets_notifications_notificationsystemicon = 0x7f0800e6;
    public static int assets_quote = 0x7f0800e7;
    public static int assets_ticketdivider = 0x7f0800e8;
    public static int assets_transparent = 0x7f0800e9;
    public static int assets_transparent_logo = 0x7f0800ea;
    public static int assets_user_placeholder = 0x7f0800eb;
    public static int assets_vouchericon = 0x7f0800ec;
    public static int ic_launcher_background = 0x7f080122;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016b;
    public static int node_modules_exporouter_assets_error = 0x7f08016c;
    public static int node_modules_exporouter_assets_file = 0x7f08016d;
    public static int node_modules_exporouter_assets_forward = 0x7f08016e;
    public static int node_modules_exporouter_assets_pkg = 0x7f08016f;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080170;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080171;
    public static int rn_edit_text_material = 0x7f080183;
    public static int splashscreen_logo = 0x7f080185;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_noto_sans_jp_notosansjpbold = 0x7f110000;
    public static int assets_fonts_noto_sans_jp_notosansjpmedium = 0x7f110001;
    public static int assets_fonts_noto_sans_jp_notosansjpregular = 0x7f110002;
    public static int assets_fonts_noto_sans_jp_notosansjpthin = 0x7f110003;
    public static int assets_fonts_noto_sans_kr_notosanskrbold = 0x7f110004;
    public static int assets_fonts_noto_sans_kr_notosanskrmedium = 0x7f110005;
    public static int assets_fonts_noto_sans_kr_notosanskrregular = 0x7f110006;
    public static int assets_fonts_noto_sans_kr_notosanskrthin = 0x7f110007;
    public static int assets_fonts_noto_sans_notosansbold = 0x7f110008;
    public static int assets_fonts_noto_sans_notosansbolditalic = 0x7f110009;
    public static int assets_fonts_noto_sans_notosansitalic = 0x7f11000a;
    public static int assets_fonts_noto_sans_notosansmedium = 0x7f11000b;
    public static int assets_fonts_noto_sans_notosansmediumitalic = 0x7f11000c;
    public static int assets_fonts_noto_sans_notosansregular = 0x7f11000d;
    public static int assets_fonts_noto_sans_notosansthin = 0x7f11000e;
    public static int assets_fonts_noto_sans_notosansthinitalic = 0x7f11000f;
    public static int keep = 0x7f110011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120064;
    public static int expo_splash_screen_resize_mode = 0x7f120068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
    public static int expo_system_ui_user_interface_style = 0x7f12006a;
    public static int gcm_defaultSenderId = 0x7f12007b;
    public static int google_api_key = 0x7f12007f;
    public static int google_app_id = 0x7f120080;
    public static int google_crash_reporting_api_key = 0x7f120081;
    public static int google_storage_bucket = 0x7f120082;
    public static int project_id = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
