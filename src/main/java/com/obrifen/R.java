package com.obrifen;

public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 2131165367;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165349;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165350;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131165346;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131165347;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131165348;
    public static int src_assets_images_clientlogo_icon = 2131165368;
    public static int src_assets_images_clientlogo_loginlogo = 2131165369;
    public static int src_assets_images_user_defaultuserprofile = 2131165370;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296310;

    private integer() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;
    public static int ic_launcher_round_background = 2131492869;
    public static int ic_launcher_round_foreground = 2131492870;
    public static int ic_launcher_round_monochrome = 2131492871;
    public static int ic_launcher_squircle = 2131492872;
    public static int ic_launcher_squircle_background = 2131492873;
    public static int ic_launcher_squircle_foreground = 2131492874;
    public static int ic_launcher_squircle_monochrome = 2131492875;

    private mipmap() {}
  }

  public static final class string {
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689537;
    public static int project_id = 2131689673;
    public static int google_storage_bucket = 2131689575;
    public static int google_api_key = 2131689572;
    public static int google_app_id = 2131689573;
    public static int app_name = 2131689502;
    public static int google_crash_reporting_api_key = 2131689574;
    public static int default_web_client_id = 2131689562;
    public static int gcm_defaultSenderId = 2131689571;

    private string() {}
  }
}
