package com.pellavik.resultchecker;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034212;
    public static int splashscreen_background = 2131034704;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_icon = 2131165269;
    public static int ic_launcher_background = 2131165296;
    public static int node_modules_exporouter_assets_error = 2131165335;
    public static int node_modules_exporouter_assets_file = 2131165336;
    public static int node_modules_exporouter_assets_forward = 2131165337;
    public static int node_modules_exporouter_assets_pkg = 2131165338;
    public static int node_modules_exporouter_assets_sitemap = 2131165339;
    public static int node_modules_exporouter_assets_unmatched = 2131165340;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165341;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165342;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165343;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165344;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165345;
    public static int rn_edit_text_material = 2131165363;
    public static int splashscreen_logo = 2131165365;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_fonts_ttfirsneuetrialmedium = 2131623936;
    public static int assets_fonts_ttfirsneuetrialvarroman = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623955;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623956;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689545;
    public static int expo_splash_screen_status_bar_translucent = 2131689546;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755329;
    public static int Theme_App_SplashScreen = 2131755536;
  }
}
