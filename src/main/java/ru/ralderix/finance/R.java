package ru.ralderix.finance;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060078;
    public static int splashscreen_background=0x7f060318;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_bear=0x7f080077;
    public static int assets_avatars_bunny=0x7f080078;
    public static int assets_avatars_cat=0x7f080079;
    public static int assets_avatars_dog=0x7f08007a;
    public static int assets_avatars_fox=0x7f08007b;
    public static int assets_avatars_koala=0x7f08007c;
    public static int assets_avatars_lizard=0x7f08007d;
    public static int assets_avatars_panda=0x7f08007e;
    public static int assets_emoji_balance_bear_bear_1=0x7f08007f;
    public static int assets_emoji_balance_bear_bear_2=0x7f080080;
    public static int assets_emoji_balance_bear_bear_3=0x7f080081;
    public static int assets_emoji_balance_bear_bear_4=0x7f080082;
    public static int assets_emoji_balance_bunny_bunny_1=0x7f080083;
    public static int assets_emoji_balance_bunny_bunny_2=0x7f080084;
    public static int assets_emoji_balance_bunny_bunny_3=0x7f080085;
    public static int assets_emoji_balance_bunny_bunny_4=0x7f080086;
    public static int assets_emoji_balance_cat_cat_1=0x7f080087;
    public static int assets_emoji_balance_cat_cat_2=0x7f080088;
    public static int assets_emoji_balance_cat_cat_3=0x7f080089;
    public static int assets_emoji_balance_cat_cat_4=0x7f08008a;
    public static int assets_emoji_balance_dog_dog_1=0x7f08008b;
    public static int assets_emoji_balance_dog_dog_2=0x7f08008c;
    public static int assets_emoji_balance_dog_dog_3=0x7f08008d;
    public static int assets_emoji_balance_dog_dog_4=0x7f08008e;
    public static int assets_emoji_balance_fox_fox_1=0x7f08008f;
    public static int assets_emoji_balance_fox_fox_2=0x7f080090;
    public static int assets_emoji_balance_fox_fox_3=0x7f080091;
    public static int assets_emoji_balance_fox_fox_4=0x7f080092;
    public static int assets_emoji_balance_koala_koala_1=0x7f080093;
    public static int assets_emoji_balance_koala_koala_2=0x7f080094;
    public static int assets_emoji_balance_koala_koala_3=0x7f080095;
    public static int assets_emoji_balance_koala_koala_4=0x7f080096;
    public static int assets_emoji_balance_lizard_lizard_1=0x7f080097;
    public static int assets_emoji_balance_lizard_lizard_2=0x7f080098;
    public static int assets_emoji_balance_lizard_lizard_3=0x7f080099;
    public static int assets_emoji_balance_lizard_lizard_4=0x7f08009a;
    public static int assets_emoji_balance_panda_panda_1=0x7f08009b;
    public static int assets_emoji_balance_panda_panda_2=0x7f08009c;
    public static int assets_emoji_balance_panda_panda_3=0x7f08009d;
    public static int assets_emoji_balance_panda_panda_4=0x7f08009e;
    public static int assets_icons_analytics=0x7f08009f;
    public static int assets_icons_bag_money=0x7f0800a0;
    public static int assets_icons_bag_with_food=0x7f0800a1;
    public static int assets_icons_bin=0x7f0800a2;
    public static int assets_icons_bucs=0x7f0800a3;
    public static int assets_icons_bus_beige=0x7f0800a4;
    public static int assets_icons_calculator=0x7f0800a5;
    public static int assets_icons_calendar_blue=0x7f0800a6;
    public static int assets_icons_camera=0x7f0800a7;
    public static int assets_icons_car_red=0x7f0800a8;
    public static int assets_icons_card_beige=0x7f0800a9;
    public static int assets_icons_card_blue=0x7f0800aa;
    public static int assets_icons_coins=0x7f0800ab;
    public static int assets_icons_cosmetics=0x7f0800ac;
    public static int assets_icons_crown=0x7f0800ad;
    public static int assets_icons_crowns_2=0x7f0800ae;
    public static int assets_icons_diamond=0x7f0800af;
    public static int assets_icons_entertainment_brown=0x7f0800b0;
    public static int assets_icons_entertainment_yellow=0x7f0800b1;
    public static int assets_icons_hand_hi=0x7f0800b2;
    public static int assets_icons_handshake=0x7f0800b3;
    public static int assets_icons_heart_green=0x7f0800b4;
    public static int assets_icons_home=0x7f0800b5;
    public static int assets_icons_image=0x7f0800b6;
    public static int assets_icons_list_brown=0x7f0800b7;
    public static int assets_icons_lock=0x7f0800b8;
    public static int assets_icons_more=0x7f0800b9;
    public static int assets_icons_people=0x7f0800ba;
    public static int assets_icons_pills_brown=0x7f0800bb;
    public static int assets_icons_pills_green=0x7f0800bc;
    public static int assets_icons_repeat=0x7f0800bd;
    public static int assets_icons_search=0x7f0800be;
    public static int assets_icons_settings=0x7f0800bf;
    public static int assets_icons_star=0x7f0800c0;
    public static int assets_icons_to_do_list=0x7f0800c1;
    public static int assets_icons_transfer_blue=0x7f0800c2;
    public static int assets_icons_transfer_brown=0x7f0800c3;
    public static int assets_icons_transfer_main=0x7f0800c4;
    public static int assets_icons_wallet=0x7f0800c5;
    public static int assets_icons_watch=0x7f0800c6;
    public static int assets_other_pictures_panda_money=0x7f0800c7;
    public static int ic_launcher_background=0x7f0800fd;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080146;
    public static int node_modules_exporouter_assets_error=0x7f080147;
    public static int node_modules_exporouter_assets_file=0x7f080148;
    public static int node_modules_exporouter_assets_forward=0x7f080149;
    public static int node_modules_exporouter_assets_pkg=0x7f08014a;
    public static int node_modules_exporouter_assets_sitemap=0x7f08014b;
    public static int node_modules_exporouter_assets_unmatched=0x7f08014c;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f08014d;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08014e;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f08014f;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080155;
    public static int rn_edit_text_material=0x7f080167;
    public static int splashscreen_logo=0x7f080169;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f12006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006c;
    public static int gcm_defaultSenderId=0x7f12007b;
    public static int google_api_key=0x7f12007f;
    public static int google_app_id=0x7f120080;
    public static int google_crash_reporting_api_key=0x7f120081;
    public static int google_storage_bucket=0x7f120082;
    public static int project_id=0x7f1200ff;
    public static int react_native_dev_server_ip=0x7f120101;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130222;
  }
}
