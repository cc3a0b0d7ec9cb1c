package au.com.garnolix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_amex_card = 2131230841;
    public static int app_assets_images_discover_card = 2131230842;
    public static int app_assets_images_giftcardheader = 2131230843;
    public static int app_assets_images_master_card = 2131230844;
    public static int app_assets_images_thankyouheader = 2131230845;
    public static int app_assets_images_visa_card = 2131230846;
    public static int ic_launcher_background = 2131230892;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230960;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230961;
    public static int node_modules_reactnativecalendars_src_img_down = 2131230962;
    public static int node_modules_reactnativecalendars_src_img_up = 2131230963;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230964;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230965;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230966;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230967;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230968;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230969;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131230970;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131230971;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131230972;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131230973;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131230974;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131230975;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131230976;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131230977;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131230978;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131230979;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131230980;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131230981;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131230982;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131230983;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131230984;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131230985;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131230986;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131230987;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131230988;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131230989;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131230990;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131230991;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131230992;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131230993;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131230994;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131230995;
    public static int node_modules_reactnativeuilib_src_incubator_chipsinput_assets_xsmall = 2131230996;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131230997;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131230998;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131230999;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231000;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231001;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231002;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231003;
    public static int rn_edit_text_material = 2131231017;
    public static int splash = 2131231018;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820612;
    public static int default_web_client_id = 2131820635;
    public static int firebase_database_url = 2131820652;
    public static int gcm_defaultSenderId = 2131820653;
    public static int google_api_key = 2131820657;
    public static int google_app_id = 2131820658;
    public static int google_crash_reporting_api_key = 2131820659;
    public static int google_storage_bucket = 2131820660;
    public static int project_id = 2131820776;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017155;
  }
}
