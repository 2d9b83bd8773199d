package mx.daltaren.galeon;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165436;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165437;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165438;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165439;

    public static int rn_edit_text_material = 2131165458;

    public static int src_public_images_arrow = 2131165460;

    public static int src_public_images_blank = 2131165461;

    public static int src_public_images_imagenotfound = 2131165462;

    public static int src_public_images_logopiratas = 2131165463;

    public static int src_public_images_piratas_cover = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;

    public static int react_native_inspector_proxy_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int gcm_defaultSenderId = 2131820656;

    public static int google_api_key = 2131820657;

    public static int google_app_id = 2131820658;

    public static int google_crash_reporting_api_key = 2131820659;

    public static int google_storage_bucket = 2131820660;

    public static int project_id = 2131820784;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
