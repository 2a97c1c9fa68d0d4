package com.peldavia.klimfilmscanner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int gradient_overlay = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07012b;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07012c;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f07012d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f07012e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f07012f;
    public static int rn_edit_text_material = 0x7f070142;
    public static int splashscreen = 0x7f070145;
    public static int splashscreen_image = 0x7f070146;
    public static int src_assets_images_arrowicon = 0x7f070147;
    public static int src_assets_images_image1 = 0x7f070148;
    public static int src_assets_images_image2 = 0x7f070149;
    public static int src_assets_images_image3 = 0x7f07014a;
    public static int src_assets_images_pinch = 0x7f07014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int com_crashlytics_android_build_id = 0x7f11004a;
    public static int default_web_client_id = 0x7f11005f;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int gcm_defaultSenderId = 0x7f11006e;
    public static int google_api_key = 0x7f11006f;
    public static int google_app_id = 0x7f110070;
    public static int google_crash_reporting_api_key = 0x7f110071;
    public static int google_storage_bucket = 0x7f110072;
    public static int project_id = 0x7f1100f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int ResetEditText = 0x7f12014b;
    public static int Theme_App_SplashScreen = 0x7f12021b;
  }
}
