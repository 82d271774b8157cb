package com.brivirix.lexaaf.promoteur;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f06025c;
  }
  public static final class drawable {
    private drawable() {}
    public static int _node_modules_exporouter_assets_error = 0x7f080006;
    public static int _node_modules_exporouter_assets_file = 0x7f080007;
    public static int _node_modules_exporouter_assets_forward = 0x7f080008;
    public static int _node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int _node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int _node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int _node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;
    public static int _node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;
    public static int _node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;
    public static int _node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;
    public static int _node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;
    public static int ic_launcher_background = 0x7f080091;
    public static int rn_edit_text_material = 0x7f0800c9;
    public static int splashscreen_logo = 0x7f0800cb;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int _node_modules_expogooglefonts_inter_inter_100thin = 0x7f0f0000;
    public static int _node_modules_expogooglefonts_inter_inter_200extralight = 0x7f0f0001;
    public static int _node_modules_expogooglefonts_inter_inter_300light = 0x7f0f0002;
    public static int _node_modules_expogooglefonts_inter_inter_400regular = 0x7f0f0003;
    public static int _node_modules_expogooglefonts_inter_inter_500medium = 0x7f0f0004;
    public static int _node_modules_expogooglefonts_inter_inter_600semibold = 0x7f0f0005;
    public static int _node_modules_expogooglefonts_inter_inter_700bold = 0x7f0f0006;
    public static int _node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f0f0007;
    public static int _node_modules_expogooglefonts_inter_inter_900black = 0x7f0f0008;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular = 0x7f0f0009;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular_italic = 0x7f0f000a;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium = 0x7f0f000b;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium_italic = 0x7f0f000c;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold = 0x7f0f000d;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold_italic = 0x7f0f000e;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold = 0x7f0f000f;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold_italic = 0x7f0f0010;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold = 0x7f0f0011;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold_italic = 0x7f0f0012;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black = 0x7f0f0013;
    public static int _node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black_italic = 0x7f0f0014;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;
    public static int expo_system_ui_user_interface_style = 0x7f100065;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110144;
    public static int Theme_App_SplashScreen = 0x7f110213;
  }
}
