package com.common.snackable;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon_add_circle = 2131165303;

    public static int assets_images_icon_back = 2131165304;

    public static int assets_images_icon_close = 2131165305;

    public static int assets_images_icon_code = 2131165306;

    public static int assets_images_icon_delete = 2131165307;

    public static int assets_images_icon_email = 2131165308;

    public static int assets_images_icon_heart_filled = 2131165309;

    public static int assets_images_icon_heart_normal = 2131165310;

    public static int assets_images_icon_name = 2131165311;

    public static int assets_images_icon_next = 2131165312;

    public static int assets_images_icon_no_rotation = 2131165313;

    public static int assets_images_icon_password = 2131165314;

    public static int assets_images_icon_rotation = 2131165315;

    public static int assets_images_icon_search = 2131165316;

    public static int assets_images_icon_share = 2131165317;

    public static int assets_images_img_bottom_overlay_big = 2131165318;

    public static int assets_images_img_logo = 2131165319;

    public static int assets_images_img_logo_text = 2131165320;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165430;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165431;

    public static int rn_edit_text_material = 2131165445;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_adaptive_back = 2131558401;

    public static int ic_launcher_adaptive_fore = 2131558402;

    public static int ic_launcher_round = 2131558403;

    public static int ic_launcher_round_adaptive_back = 2131558404;

    public static int ic_launcher_round_adaptive_fore = 2131558405;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_loading = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755105;

    public static int google_api_key = 2131755106;

    public static int google_app_id = 2131755107;

    public static int google_crash_reporting_api_key = 2131755108;

    public static int google_storage_bucket = 2131755109;

    public static int project_id = 2131755234;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2131951616;

    public static int network_security_config = 2131951619;
  }
}
