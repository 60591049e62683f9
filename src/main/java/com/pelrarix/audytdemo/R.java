package com.pelrarix.audytdemo;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f050068;

    public static int splashscreen_background = 0x7f050308;

    private color() {}
  }

  public static final class drawable {
    public static int assets_demo_icon = 0x7f070077;

    public static int assets_pelrarix_icon = 0x7f070078;

    public static int assets_wgpr_icon = 0x7f070079;

    public static int ic_launcher_background = 0x7f070098;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e1;

    public static int node_modules_exporouter_assets_error = 0x7f0700e2;

    public static int node_modules_exporouter_assets_file = 0x7f0700e3;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e4;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e5;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e6;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700e7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ec;

    public static int rn_edit_text_material = 0x7f0700fe;

    public static int splashscreen_logo = 0x7f070100;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100014;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100015;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100016;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100017;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100018;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100019;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f10001a;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f10001b;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10001c;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10001d;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10001e;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10001f;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f100020;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f100021;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100022;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100023;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100024;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100025;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f100026;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f100027;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f100028;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f100029;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f10002a;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f10002b;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f10002c;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f10002d;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f10002e;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f10002f;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f100030;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f100031;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f100032;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f100033;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f100034;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f100035;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f100036;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100037;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f100038;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f100039;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f10003a;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f10003b;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f10003c;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f10003d;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f10003e;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f10003f;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110053;

    public static int expo_splash_screen_resize_mode = 0x7f110054;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110055;

    public static int react_native_dev_server_ip = 0x7f1100d6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;

    private style() {}
  }
}
