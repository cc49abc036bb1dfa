package online.ixsavia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131099702;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int splashscreen_background = 2131100435;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_arrow_down = 2131230960;

    public static int node_modules_exporouter_assets_error = 2131230961;

    public static int node_modules_exporouter_assets_file = 2131230962;

    public static int node_modules_exporouter_assets_forward = 2131230963;

    public static int node_modules_exporouter_assets_pkg = 2131230964;

    public static int node_modules_exporouter_assets_sitemap = 2131230965;

    public static int node_modules_exporouter_assets_unmatched = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230970;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230971;

    public static int splashscreen_logo = 2131230990;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820645;

    public static int gcm_defaultSenderId = 2131820661;

    public static int google_api_key = 2131820665;

    public static int google_app_id = 2131820666;

    public static int google_crash_reporting_api_key = 2131820667;

    public static int google_storage_bucket = 2131820668;

    public static int project_id = 2131820785;

    public static int react_native_dev_server_ip = 2131820787;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
