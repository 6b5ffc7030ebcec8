package com.pellevo.atlasclub;

public final class R {
  private R() {}

  public static final class anim {
    public static int left_in = 2130771997;

    public static int left_out = 2130771998;

    public static int right_in = 2130772010;

    public static int right_out = 2130772011;

    public static int slide_down = 2130772015;

    public static int slide_in_left = 2130772016;

    public static int slide_in_right = 2130772017;

    public static int slide_out_left = 2130772018;

    public static int slide_out_right = 2130772019;

    public static int slide_up = 2130772020;

    private anim() {}
  }

  public static final class array {
    public static int phone_codes = 2130903040;

    private array() {}
  }

  public static final class attr {
    public static int Text = 2130968578;

    public static int backIcon_visibility = 2130968645;

    public static int backgroundColorFromXml = 2130968648;

    public static int buttonColorBlue = 2130968707;

    public static int button_arrow_visibility = 2130968720;

    public static int button_color = 2130968721;

    public static int button_name = 2130968722;

    public static int button_text = 2130968723;

    public static int closeIcon_visibility = 2130968800;

    public static int ct_title = 2130968932;

    public static int customToolBarChangeableText = 2130968947;

    public static int customToolBarText = 2130968948;

    public static int custom_dd_hint = 2130968949;

    public static int custom_edit = 2130968950;

    public static int custom_edit_input = 2130968951;

    public static int hint_text = 2130969140;

    public static int icon_visibility = 2130969154;

    public static int is_icon_visible = 2130969178;

    public static int itemTextColor = 2130969209;

    public static int mask = 2130969326;

    public static int onlineSearch = 2130969463;

    public static int product = 2130969527;

    public static int searchAbility = 2130969564;

    public static int selected_text = 2130969571;

    public static int setButtonText = 2130969574;

    public static int thumbLength = 2130969780;

    public static int view_background = 2130969859;

    private attr() {}
  }

  public static final class color {
    public static int background_color_filter_chip_state_list = 2131099677;

    public static int black = 2131099682;

    public static int bottom_navigation_bar_color = 2131099683;

    public static int button_color_state_list = 2131099694;

    public static int button_text_color_state_list = 2131099697;

    public static int chip_product_bg_state_list = 2131099702;

    public static int chip_product_text_color_state_list = 2131099703;

    public static int disable = 2131099757;

    public static int error_red = 2131099760;

    public static int filter_yellow = 2131099761;

    public static int gray_f4 = 2131099764;

    public static int ic_fav_color_state_list = 2131099768;

    public static int ic_launcher_background = 2131099769;

    public static int layer = 2131099770;

    public static int light_gray = 2131099771;

    public static int light_gray_99 = 2131099772;

    public static int light_gray_D8 = 2131099773;

    public static int main = 2131100101;

    public static int main_20 = 2131100102;

    public static int minus_red = 2131100207;

    public static int purple_200 = 2131100276;

    public static int purple_500 = 2131100277;

    public static int purple_700 = 2131100278;

    public static int red3f = 2131100279;

    public static int seperator_gray = 2131100286;

    public static int teal_200 = 2131100293;

    public static int teal_700 = 2131100294;

    public static int text_color_chip_state_list = 2131100295;

    public static int transparent = 2131100298;

    public static int white = 2131100299;

    private color() {}
  }

  public static final class dimen {
    public static int product_item_margin_horizontal = 2131165802;

    public static int product_item_width = 2131165803;

    private dimen() {}
  }

  public static final class drawable {
    public static int account_tab_image = 2131230840;

    public static int account_tabs = 2131230841;

    public static int all_rounded_rectangular = 2131230842;

    public static int bg_button_with_stroke = 2131230845;

    public static int bg_edt_blue_border = 2131230846;

    public static int bg_f4 = 2131230847;

    public static int bg_filter_yellow_20 = 2131230848;

    public static int bg_gray_10 = 2131230849;

    public static int bg_gray_10_top = 2131230850;

    public static int bg_gray_20 = 2131230851;

    public static int bg_gray_20_top = 2131230852;

    public static int bg_gray_bottom_10 = 2131230853;

    public static int bg_gray_bottom_20 = 2131230854;

    public static int bg_light_gray_10 = 2131230855;

    public static int bg_light_gray_10_border_main = 2131230856;

    public static int bg_light_gray_10_border_red = 2131230857;

    public static int bg_main_all_20 = 2131230858;

    public static int bg_main_top_20 = 2131230859;

    public static int bg_order_producte_details = 2131230860;

    public static int bg_primary_border_white = 2131230861;

    public static int bg_transparent_radius_all_20 = 2131230862;

    public static int bottom_sheet_top_rounded_bg = 2131230863;

    public static int button_main_radius_bottom_20 = 2131230872;

    public static int check_true = 2131230873;

    public static int circle_edit_pp = 2131230874;

    public static int example_kuda_bank = 2131230903;

    public static int example_product = 2131230904;

    public static int example_product_lamp = 2131230905;

    public static int ic_add_image = 2131230909;

    public static int ic_app_name = 2131230910;

    public static int ic_arrow_down = 2131230911;

    public static int ic_arrow_left = 2131230912;

    public static int ic_axe_tech = 2131230913;

    public static int ic_bank = 2131230914;

    public static int ic_box_icon = 2131230915;

    public static int ic_building_3 = 2131230916;

    public static int ic_camera_add = 2131230917;

    public static int ic_camera_button = 2131230918;

    public static int ic_cart = 2131230919;

    public static int ic_cart_fill = 2131230920;

    public static int ic_cart_image = 2131230921;

    public static int ic_cart_selector = 2131230922;

    public static int ic_category = 2131230923;

    public static int ic_category_arrow = 2131230924;

    public static int ic_category_fill = 2131230925;

    public static int ic_category_selector = 2131230926;

    public static int ic_close = 2131230928;

    public static int ic_close_cart_item = 2131230929;

    public static int ic_close_search = 2131230930;

    public static int ic_close_story = 2131230931;

    public static int ic_completed_order = 2131230936;

    public static int ic_contact = 2131230937;

    public static int ic_courrier_truck = 2131230938;

    public static int ic_custom_check_box_solid = 2131230939;

    public static int ic_delete = 2131230940;

    public static int ic_disabled_star = 2131230941;

    public static int ic_edit_img = 2131230942;

    public static int ic_empty_star = 2131230943;

    public static int ic_error_info_circle = 2131230944;

    public static int ic_export = 2131230945;

    public static int ic_filter = 2131230946;

    public static int ic_filter2 = 2131230947;

    public static int ic_green_true = 2131230948;

    public static int ic_heart = 2131230949;

    public static int ic_home = 2131230950;

    public static int ic_home_fill = 2131230951;

    public static int ic_home_selector = 2131230952;

    public static int ic_in_transit_order = 2131230953;

    public static int ic_language_change = 2131230955;

    public static int ic_language_icon_thin = 2131230956;

    public static int ic_large_star = 2131230957;

    public static int ic_launcher_background = 2131230958;

    public static int ic_launcher_foreground = 2131230959;

    public static int ic_location = 2131230960;

    public static int ic_location_add = 2131230961;

    public static int ic_location_tick = 2131230962;

    public static int ic_logo_sawa = 2131230963;

    public static int ic_logout = 2131230964;

    public static int ic_medal_star = 2131230968;

    public static int ic_medal_star_black = 2131230969;

    public static int ic_medal_star_white = 2131230970;

    public static int ic_microphone = 2131230971;

    public static int ic_minus = 2131230972;

    public static int ic_mobile = 2131230973;

    public static int ic_notification_bing = 2131230978;

    public static int ic_notification_bing_bold = 2131230979;

    public static int ic_ok_with_cloud = 2131230980;

    public static int ic_pending_order = 2131230981;

    public static int ic_personal_card = 2131230982;

    public static int ic_plus = 2131230983;

    public static int ic_profile = 2131230984;

    public static int ic_profile_fill = 2131230985;

    public static int ic_profile_selector = 2131230986;

    public static int ic_qr = 2131230987;

    public static int ic_radio_button_checked = 2131230988;

    public static int ic_radio_button_unchecked = 2131230989;

    public static int ic_radio_checked = 2131230990;

    public static int ic_radio_unchecked = 2131230991;

    public static int ic_rating = 2131230992;

    public static int ic_receipt_edit = 2131230993;

    public static int ic_receipt_item = 2131230994;

    public static int ic_remove = 2131230995;

    public static int ic_right_arrow = 2131230996;

    public static int ic_right_arrow_main_color = 2131230997;

    public static int ic_rounded_10 = 2131230998;

    public static int ic_search_normal = 2131230999;

    public static int ic_shop = 2131231000;

    public static int ic_shop_fill = 2131231001;

    public static int ic_shop_selector = 2131231002;

    public static int ic_star = 2131231003;

    public static int ic_store_logo_place_holder = 2131231004;

    public static int ic_success_order = 2131231005;

    public static int ic_trash = 2131231006;

    public static int ic_truck_tick = 2131231007;

    public static int ic_vector_right = 2131231008;

    public static int loading_image = 2131231009;

    public static int logo_with_name = 2131231010;

    public static int main_colour_circle = 2131231019;

    public static int medal_star = 2131231030;

    public static int medal_star_gray = 2131231031;

    public static int progress_animation = 2131231082;

    public static int progress_loding_view = 2131231083;

    public static int radio_false = 2131231084;

    public static int radio_true = 2131231085;

    public static int radiobuttonstyle = 2131231086;

    public static int rounded_bg_main_radius_10 = 2131231087;

    public static int rounded_bg_main_radius_5 = 2131231088;

    public static int rounded_bg_red_radius_10 = 2131231089;

    public static int rounded_bg_white_stroke_main_radius_10 = 2131231090;

    public static int rounded_bg_white_stroke_main_radius_5 = 2131231091;

    public static int rounded_border_main_1_dp_radiud_10 = 2131231092;

    public static int rounded_bottom_10_dp_gray_f4_bg = 2131231093;

    public static int rounded_error_border_1 = 2131231094;

    public static int rounded_light_gray_border_1 = 2131231095;

    public static int rounded_light_gray_db_border_1 = 2131231096;

    public static int rounded_top_10_dp_gray_f4_bg = 2131231097;

    public static int rounded_white_radius_10 = 2131231098;

    public static int scrollbar_track = 2131231099;

    public static int selector_radio_button = 2131231100;

    public static int splash_layer = 2131231101;

    public static int tab_layout_selector = 2131231103;

    public static int thumb_shape = 2131231105;

    private drawable() {}
  }

  public static final class font {
    public static int assistant_200 = 2131296256;

    public static int assistant_300 = 2131296257;

    public static int assistant_400 = 2131296258;

    public static int assistant_500 = 2131296259;

    public static int assistant_600 = 2131296260;

    public static int assistant_700 = 2131296261;

    public static int assistant_800 = 2131296262;

    public static int jaldi_regular = 2131296263;

    private font() {}
  }

  public static final class id {
    public static int accountFragment = 2131361843;

    public static int action_categoriesFragment_to_searchFragment = 2131361854;

    public static int action_homeFragment_to_categoriesFragment = 2131361858;

    public static int action_homeFragment_to_searchFragment = 2131361859;

    public static int action_searchFragment_to_storesFragment = 2131361866;

    public static int action_storesCartFragment_to_cartFragment = 2131361867;

    public static int addToCart = 2131361872;

    public static int bottomBorder = 2131361899;

    public static int bottomNavigation = 2131361900;

    public static int btnApply = 2131361910;

    public static int btnBuyNow = 2131361911;

    public static int btnCategories = 2131361912;

    public static int btnChangeMyNum = 2131361913;

    public static int btnContinue = 2131361914;

    public static int btnCustomButton = 2131361915;

    public static int btnDeleteAccount = 2131361916;

    public static int btnDone = 2131361917;

    public static int btnEditInterest = 2131361918;

    public static int btnGoHome = 2131361919;

    public static int btnLanguage = 2131361920;

    public static int btnLogin = 2131361921;

    public static int btnLogout = 2131361922;

    public static int btnMyAddress = 2131361923;

    public static int btnMyFav = 2131361924;

    public static int btnMyFavStores = 2131361925;

    public static int btnMyPoints = 2131361926;

    public static int btnOrderNow = 2131361927;

    public static int btnSave = 2131361928;

    public static int btnSearch = 2131361929;

    public static int btnSend = 2131361930;

    public static int btnShowProduct = 2131361931;

    public static int btnTerms = 2131361932;

    public static int camera = 2131361936;

    public static int cartFragment = 2131361939;

    public static int categoriesFragment = 2131361940;

    public static int cbCash = 2131361941;

    public static int cbPoints = 2131361942;

    public static int checkbox = 2131361951;

    public static int chipGroup = 2131361953;

    public static int clAds = 2131361956;

    public static int clBottom = 2131361957;

    public static int clBrands = 2131361958;

    public static int clComments = 2131361959;

    public static int clCompanyImage = 2131361960;

    public static int clCover = 2131361961;

    public static int clCustomProductButtonMain = 2131361962;

    public static int clDay = 2131361963;

    public static int clEnd = 2131361964;

    public static int clFilter = 2131361965;

    public static int clLocalStore = 2131361966;

    public static int clMain = 2131361967;

    public static int clMainView = 2131361968;

    public static int clNoEnoughPoints = 2131361969;

    public static int clPointInfo = 2131361970;

    public static int clPointValue = 2131361971;

    public static int clProducts = 2131361972;

    public static int clQr = 2131361973;

    public static int clSendByNumber = 2131361974;

    public static int clSendByQr = 2131361975;

    public static int clSliderSelector = 2131361976;

    public static int clStart = 2131361977;

    public static int clStoreInfo = 2131361978;

    public static int clTop = 2131361979;

    public static int clViews = 2131361980;

    public static int clearSearchQuery = 2131361981;

    public static int close = 2131361986;

    public static int constraintLayout = 2131361993;

    public static int constraintLayout2 = 2131361994;

    public static int constraintLayout3 = 2131361995;

    public static int constraintLayout4 = 2131361996;

    public static int container = 2131361997;

    public static int countLayout = 2131362004;

    public static int countOptionsLayout = 2131362005;

    public static int csToolBar = 2131362015;

    public static int customItemRateBar = 2131362018;

    public static int customToolbar = 2131362020;

    public static int cvCommentField = 2131362022;

    public static int cvPrice = 2131362023;

    public static int ddADate = 2131362027;

    public static int ddAddress = 2131362028;

    public static int ddAddressType = 2131362029;

    public static int ddAliasName = 2131362030;

    public static int ddCity = 2131362031;

    public static int ddCountry = 2131362032;

    public static int ddEmail = 2131362033;

    public static int ddFirstName = 2131362034;

    public static int ddHour = 2131362035;

    public static int ddSecondName = 2131362036;

    public static int delete = 2131362041;

    public static int divider = 2131362058;

    public static int etAddress = 2131362080;

    public static int etCHourCustomDDText = 2131362081;

    public static int etComment = 2131362082;

    public static int etCustomDDText = 2131362083;

    public static int etCustomEditText = 2131362084;

    public static int etCustomPhoneNumber = 2131362085;

    public static int etDate = 2131362086;

    public static int etMax = 2131362087;

    public static int etMin = 2131362088;

    public static int etPhoneNumber = 2131362089;

    public static int etPointValue = 2131362090;

    public static int etSearch = 2131362091;

    public static int fragment = 2131362109;

    public static int gallery = 2131362114;

    public static int goToCart = 2131362118;

    public static int homeFragment = 2131362130;

    public static int imageView = 2131362142;

    public static int imageView2 = 2131362143;

    public static int imageView3 = 2131362144;

    public static int imageView4 = 2131362145;

    public static int imgAccountTab = 2131362146;

    public static int imgBack = 2131362147;

    public static int imgBrand = 2131362148;

    public static int imgButton = 2131362149;

    public static int imgCircle = 2131362150;

    public static int imgCircleProfileImage = 2131362151;

    public static int imgCompany = 2131362152;

    public static int imgContact = 2131362153;

    public static int imgCourrier = 2131362154;

    public static int imgCustomButtonRightArrow = 2131362155;

    public static int imgCustomEditTextError = 2131362156;

    public static int imgCustomProductButton = 2131362157;

    public static int imgDelivary = 2131362158;

    public static int imgDone = 2131362159;

    public static int imgEditProfile = 2131362160;

    public static int imgFav = 2131362161;

    public static int imgFavorite = 2131362162;

    public static int imgFilter = 2131362163;

    public static int imgLanguageChange = 2131362164;

    public static int imgLogo = 2131362165;

    public static int imgMicrophone = 2131362166;

    public static int imgMicrophoneLocal = 2131362167;

    public static int imgNotification = 2131362168;

    public static int imgOrderStatus = 2131362169;

    public static int imgPickUp = 2131362170;

    public static int imgPoints = 2131362171;

    public static int imgProduct = 2131362172;

    public static int imgProfile = 2131362173;

    public static int imgProfileImage = 2131362174;

    public static int imgQr = 2131362175;

    public static int imgRecord = 2131362176;

    public static int imgSearch = 2131362177;

    public static int imgShare = 2131362178;

    public static int imgStar1 = 2131362179;

    public static int imgStar2 = 2131362180;

    public static int imgStar3 = 2131362181;

    public static int imgStar4 = 2131362182;

    public static int imgStar5 = 2131362183;

    public static int imgStatus = 2131362184;

    public static int imgStoreCover = 2131362185;

    public static int imgSuccess = 2131362186;

    public static int imgToolbarBack = 2131362187;

    public static int imgToolbarClose = 2131362188;

    public static int imgValue = 2131362189;

    public static int imgVector = 2131362190;

    public static int imgVerifiedSeller = 2131362191;

    public static int indicator = 2131362195;

    public static int itemView = 2131362200;

    public static int ivArrow = 2131362202;

    public static int layerLayout = 2131362206;

    public static int lineAds = 2131362215;

    public static int lineBrands = 2131362216;

    public static int lineFilter = 2131362217;

    public static int lineInfo = 2131362218;

    public static int lineProducts = 2131362219;

    public static int lineTopGroup = 2131362220;

    public static int linearLayout = 2131362222;

    public static int linearLayout2 = 2131362223;

    public static int linearLayout3 = 2131362224;

    public static int linearLayout4 = 2131362225;

    public static int linearLayout5 = 2131362226;

    public static int llArabic = 2131362229;

    public static int llButtons = 2131362230;

    public static int llButtonsMain = 2131362231;

    public static int llEnglish = 2131362232;

    public static int llHintText = 2131362233;

    public static int llImageUpload = 2131362234;

    public static int llLanguageChange = 2131362235;

    public static int llLanguages = 2131362236;

    public static int llMain = 2131362237;

    public static int llMyPoints = 2131362238;

    public static int llNames = 2131362239;

    public static int llNotificationTexts = 2131362240;

    public static int llNumberOfSales = 2131362241;

    public static int llOrderAgain = 2131362242;

    public static int llPaymentOptions = 2131362243;

    public static int llPrices = 2131362244;

    public static int llProductInfo = 2131362245;

    public static int llRate = 2131362246;

    public static int llRateAndDate = 2131362247;

    public static int llTop = 2131362248;

    public static int loadingFrame = 2131362249;

    public static int mcvLanguageChange = 2131362275;

    public static int minus = 2131362279;

    public static int nav_graph = 2131362312;

    public static int negativeTv = 2131362321;

    public static int nestedScrollView = 2131362322;

    public static int nestedScrollView2 = 2131362323;

    public static int noItemsUI = 2131362327;

    public static int no_search_results_found_text = 2131362330;

    public static int npColumn1 = 2131362337;

    public static int nsScroll = 2131362338;

    public static int nsvList = 2131362339;

    public static int nsvMainView = 2131362340;

    public static int original = 2131362347;

    public static int otpView = 2131362348;

    public static int outOfStock = 2131362349;

    public static int plus = 2131362366;

    public static int positiveTv = 2131362368;

    public static int progress_bar = 2131362371;

    public static int radio = 2131362375;

    public static int ratingBar = 2131362376;

    public static int recyclerView = 2131362380;

    public static int recyclerView2 = 2131362381;

    public static int relativeLayout = 2131362382;

    public static int relativeLayout2 = 2131362383;

    public static int rlAddAddress = 2131362389;

    public static int rlAddress = 2131362390;

    public static int rlMyOrders = 2131362391;

    public static int rlVoice = 2131362392;

    public static int rvBrands = 2131362395;

    public static int rvCart = 2131362396;

    public static int rvCategoryDetail = 2131362397;

    public static int rvComments = 2131362398;

    public static int rvDefinitions = 2131362399;

    public static int rvFilter = 2131362400;

    public static int rvGroups = 2131362401;

    public static int rvMyFavoriteStores = 2131362402;

    public static int rvMyOrder = 2131362403;

    public static int rvNotifications = 2131362404;

    public static int rvPoints = 2131362405;

    public static int rvProducts = 2131362406;

    public static int rvStores = 2131362407;

    public static int scanner_view = 2131362413;

    public static int searchBar = 2131362420;

    public static int searchContainer = 2131362421;

    public static int searchFragment = 2131362422;

    public static int searchNoResult = 2131362423;

    public static int search_card_view = 2131362427;

    public static int search_edit_text = 2131362430;

    public static int search_image_view = 2131362432;

    public static int sellerLayout = 2131362440;

    public static int seperator = 2131362441;

    public static int showAll = 2131362445;

    public static int showAllStores = 2131362446;

    public static int space = 2131362459;

    public static int spnCustom = 2131362464;

    public static int storesCartFragment = 2131362480;

    public static int storesFragment = 2131362481;

    public static int switch1 = 2131362490;

    public static int tabLayout = 2131362491;

    public static int tbTitle = 2131362506;

    public static int textView = 2131362514;

    public static int textView2 = 2131362515;

    public static int textView3 = 2131362516;

    public static int textView4 = 2131362517;

    public static int text_toast = 2131362522;

    public static int tilAddress = 2131362530;

    public static int tlCustomPhoneNumber = 2131362538;

    public static int tlDropDown = 2131362539;

    public static int tlEditText = 2131362540;

    public static int tvAddInfo = 2131362553;

    public static int tvAddNewAddress = 2131362554;

    public static int tvAddress = 2131362555;

    public static int tvArabic = 2131362556;

    public static int tvBrands = 2131362557;

    public static int tvBrandsTitle = 2131362558;

    public static int tvCategory = 2131362559;

    public static int tvCircleImageText = 2131362560;

    public static int tvComment = 2131362561;

    public static int tvCommentTitle = 2131362562;

    public static int tvComments = 2131362563;

    public static int tvCompanyName = 2131362564;

    public static int tvCount = 2131362565;

    public static int tvCreateAccount = 2131362566;

    public static int tvCustomButtonLabel = 2131362567;

    public static int tvCustomProductButton = 2131362568;

    public static int tvCustomSpinnerPhoneCode = 2131362569;

    public static int tvDefinitions = 2131362570;

    public static int tvDeliveryPrice = 2131362571;

    public static int tvDesc = 2131362572;

    public static int tvDescription = 2131362573;

    public static int tvDropDown = 2131362574;

    public static int tvEnglish = 2131362575;

    public static int tvHint = 2131362576;

    public static int tvLanguage = 2131362577;

    public static int tvLanguageOptions = 2131362578;

    public static int tvNotAvailable = 2131362579;

    public static int tvNotificationText = 2131362580;

    public static int tvNumberTitle = 2131362581;

    public static int tvOrSendByNumberTitle = 2131362582;

    public static int tvOrderDate = 2131362583;

    public static int tvOrderNum = 2131362584;

    public static int tvOrderPoints = 2131362585;

    public static int tvOrderStatus = 2131362586;

    public static int tvOrderStatusValue = 2131362587;

    public static int tvOrderTypeValue = 2131362588;

    public static int tvPaymentTitle = 2131362589;

    public static int tvPoint = 2131362590;

    public static int tvPrice = 2131362591;

    public static int tvProduct = 2131362592;

    public static int tvProductDescription = 2131362593;

    public static int tvProductOldPrice = 2131362594;

    public static int tvProductPrice = 2131362595;

    public static int tvProductsTitle = 2131362596;

    public static int tvRate = 2131362597;

    public static int tvRateSeller = 2131362598;

    public static int tvReSend = 2131362599;

    public static int tvRedirect = 2131362600;

    public static int tvRegister = 2131362601;

    public static int tvScanMe = 2131362602;

    public static int tvSelectCategory = 2131362603;

    public static int tvSeller = 2131362604;

    public static int tvSellerName = 2131362605;

    public static int tvSellerTitle = 2131362606;

    public static int tvShowAllProducts = 2131362607;

    public static int tvShowComments = 2131362608;

    public static int tvShowCommentsEmpty = 2131362609;

    public static int tvSlash = 2131362610;

    public static int tvStores = 2131362611;

    public static int tvTempRecord = 2131362612;

    public static int tvTerms = 2131362613;

    public static int tvTermsAndConditions = 2131362614;

    public static int tvTitle = 2131362615;

    public static int tvToolBar = 2131362616;

    public static int tvTotalSales = 2131362617;

    public static int tvUserName = 2131362618;

    public static int tvUserPhoneNumber = 2131362619;

    public static int tvWork = 2131362620;

    public static int tvWriteComment = 2131362621;

    public static int userOptions = 2131362627;

    public static int view = 2131362630;

    public static int view2 = 2131362631;

    public static int viewLoading = 2131362632;

    public static int viewPager = 2131362633;

    public static int view_loading = 2131362634;

    public static int vpContainer = 2131362643;

    public static int vpSlider = 2131362644;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_address = 2131558428;

    public static int activity_address = 2131558429;

    public static int activity_brand_products = 2131558430;

    public static int activity_category_detail = 2131558431;

    public static int activity_comments = 2131558432;

    public static int activity_filter = 2131558433;

    public static int activity_firebase_verification = 2131558434;

    public static int activity_interest = 2131558435;

    public static int activity_language = 2131558436;

    public static int activity_login = 2131558437;

    public static int activity_main = 2131558438;

    public static int activity_my_favorite_stores = 2131558439;

    public static int activity_my_favorites = 2131558440;

    public static int activity_my_orders = 2131558441;

    public static int activity_my_points = 2131558442;

    public static int activity_notifications = 2131558443;

    public static int activity_number_changed_successfully = 2131558444;

    public static int activity_order_detail = 2131558445;

    public static int activity_order_success = 2131558446;

    public static int activity_order_summary = 2131558447;

    public static int activity_payment = 2131558448;

    public static int activity_points = 2131558449;

    public static int activity_points_send_receive = 2131558450;

    public static int activity_product_detail = 2131558451;

    public static int activity_profile_info = 2131558452;

    public static int activity_rate = 2131558453;

    public static int activity_rate_result = 2131558454;

    public static int activity_scan_qr_activity = 2131558455;

    public static int activity_sms_verification = 2131558456;

    public static int activity_store_categories = 2131558457;

    public static int activity_store_detail = 2131558458;

    public static int activity_store_products = 2131558459;

    public static int activity_story_details = 2131558460;

    public static int activity_terms_and_conditions = 2131558461;

    public static int base_pop_up = 2131558462;

    public static int custom_button = 2131558467;

    public static int custom_drop_down = 2131558469;

    public static int custom_edit_text = 2131558470;

    public static int custom_item_rate_bar = 2131558471;

    public static int custom_phone_code_spinner = 2131558472;

    public static int custom_phone_number = 2131558473;

    public static int custom_price_point_layaut = 2131558474;

    public static int custom_product_button = 2131558475;

    public static int custom_search_bar = 2131558476;

    public static int custom_slider_selector = 2131558477;

    public static int custom_toolbar_base = 2131558478;

    public static int footer_item = 2131558495;

    public static int fragment_account = 2131558496;

    public static int fragment_cart = 2131558497;

    public static int fragment_categories = 2131558498;

    public static int fragment_delivery = 2131558499;

    public static int fragment_filter = 2131558500;

    public static int fragment_home = 2131558501;

    public static int fragment_login_or_guest = 2131558502;

    public static int fragment_parent = 2131558503;

    public static int fragment_pickup = 2131558504;

    public static int fragment_pickup_bottom_sheet = 2131558505;

    public static int fragment_receive_points = 2131558506;

    public static int fragment_search = 2131558507;

    public static int fragment_send_points = 2131558508;

    public static int fragment_stores = 2131558509;

    public static int fragment_stores_cart = 2131558510;

    public static int fragment_sub_filter_check_box = 2131558511;

    public static int fragment_sub_filter_radio_box = 2131558512;

    public static int item_address = 2131558513;

    public static int item_brand = 2131558514;

    public static int item_cart = 2131558515;

    public static int item_category_level = 2131558516;

    public static int item_comment = 2131558517;

    public static int item_definition = 2131558518;

    public static int item_drop_down = 2131558519;

    public static int item_filter_arr_str = 2131558520;

    public static int item_filter_boolean = 2131558521;

    public static int item_filter_check_box = 2131558522;

    public static int item_filter_num = 2131558523;

    public static int item_filter_radio_box = 2131558524;

    public static int item_filter_str = 2131558525;

    public static int item_group_selection = 2131558526;

    public static int item_main_slider = 2131558527;

    public static int item_my_favorite_stores = 2131558528;

    public static int item_my_orders = 2131558529;

    public static int item_my_points = 2131558530;

    public static int item_notification = 2131558531;

    public static int item_order_details_ebill = 2131558532;

    public static int item_order_summary = 2131558533;

    public static int item_points = 2131558534;

    public static int item_product = 2131558535;

    public static int item_product_horizontal = 2131558536;

    public static int item_product_horizontal_slide = 2131558537;

    public static int item_product_slider = 2131558538;

    public static int item_product_wide = 2131558539;

    public static int item_range = 2131558540;

    public static int item_search = 2131558541;

    public static int item_slider_ad = 2131558542;

    public static int item_store = 2131558543;

    public static int item_store_cart = 2131558544;

    public static int item_stores_tab = 2131558545;

    public static int item_story = 2131558546;

    public static int item_story_slider = 2131558547;

    public static int layout_toast = 2131558549;

    public static int search_header_layaut = 2131558605;

    public static int single_chip_layout = 2131558609;

    public static int single_product_chip_layout = 2131558610;

    public static int view_loading = 2131558612;

    public static int voice_fragment = 2131558613;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_app_bar_menu = 2131689472;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 2131820544;

    private navigation() {}
  }

  public static final class string {
    public static int a_few_seconds_ago = 2132017152;

    public static int account = 2132017180;

    public static int add_address = 2132017181;

    public static int add_new_address_with_plus = 2132017182;

    public static int add_to_basket = 2132017183;

    public static int added_to_cart = 2132017184;

    public static int added_to_your_favorites = 2132017185;

    public static int address = 2132017186;

    public static int address_key = 2132017187;

    public static int address_title_without_asteriks = 2132017188;

    public static int address_type = 2132017189;

    public static int address_without_asteriks = 2132017190;

    public static int agree = 2132017191;

    public static int alias_name = 2132017192;

    public static int all_product = 2132017193;

    public static int apartment_number = 2132017195;

    public static int app_name = 2132017196;

    public static int apply = 2132017198;

    public static int apr = 2132017199;

    public static int arabic = 2132017200;

    public static int are_you_sure = 2132017201;

    public static int are_you_sure_you_want_to_logout = 2132017202;

    public static int arr_num = 2132017203;

    public static int arr_str = 2132017204;

    public static int ask_for_price = 2132017205;

    public static int ask_for_price_desc = 2132017206;

    public static int aug = 2132017207;

    public static int balance_key = 2132017208;

    public static int bool = 2132017209;

    public static int brands_key = 2132017216;

    public static int building_number = 2132017217;

    public static int cancel = 2132017218;

    public static int canceled = 2132017219;

    public static int cart = 2132017220;

    public static int cash = 2132017221;

    public static int categories = 2132017222;

    public static int category_detail = 2132017223;

    public static int change_number = 2132017224;

    public static int check_your_internet = 2132017228;

    public static int choose_count = 2132017229;

    public static int choose_from_library = 2132017230;

    public static int city = 2132017231;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017233;

    public static int comments = 2132017234;

    public static int comments_and_rate = 2132017235;

    public static int comments_with_double_comma = 2132017236;

    public static int completed = 2132017255;

    public static int confirm = 2132017256;

    public static int confirm_order = 2132017257;

    public static int continue_button = 2132017258;

    public static int countinue_as = 2132017260;

    public static int country = 2132017261;

    public static int country_with_asteriks = 2132017262;

    public static int create_account = 2132017263;

    public static int day_ago = 2132017272;

    public static int days_ago = 2132017273;

    public static int dec = 2132017274;

    public static int default_web_client_id = 2132017275;

    public static int definitions = 2132017276;

    public static int delete_account = 2132017277;

    public static int delete_photo = 2132017278;

    public static int delete_user_message = 2132017279;

    public static int delivery = 2132017280;

    public static int delivery_price = 2132017281;

    public static int delivery_price_with_double_dot = 2132017282;

    public static int done = 2132017283;

    public static int edit_interest = 2132017284;

    public static int edit_number = 2132017285;

    public static int edit_your_profile = 2132017286;

    public static int email_address = 2132017287;

    public static int english = 2132017288;

    public static int english_arabic = 2132017289;

    public static int enter_number = 2132017290;

    public static int enter_your_new_number = 2132017291;

    public static int enter_your_old_number = 2132017292;

    public static int error_title = 2132017295;

    public static int feb = 2132017303;

    public static int filter = 2132017304;

    public static int first_name_asteriks = 2132017305;

    public static int floor_number = 2132017306;

    public static int gcm_defaultSenderId = 2132017307;

    public static int go_back_cart_screen = 2132017308;

    public static int go_back_home_screen = 2132017309;

    public static int go_back_to_home = 2132017310;

    public static int go_to_cart = 2132017311;

    public static int google_api_key = 2132017312;

    public static int google_app_id = 2132017313;

    public static int google_crash_reporting_api_key = 2132017314;

    public static int google_storage_bucket = 2132017315;

    public static int guest = 2132017316;

    public static int hello_blank_fragment = 2132017317;

    public static int home = 2132017319;

    public static int home_work = 2132017320;

    public static int hour_ago = 2132017321;

    public static int hours_ago = 2132017322;

    public static int i_read_and_agree = 2132017323;

    public static int jan = 2132017326;

    public static int jul = 2132017327;

    public static int jun = 2132017328;

    public static int language = 2132017329;

    public static int languages = 2132017330;

    public static int last_visited = 2132017331;

    public static int listening = 2132017332;

    public static int local_stores = 2132017333;

    public static int log_out = 2132017334;

    public static int login = 2132017335;

    public static int login_and_register = 2132017336;

    public static int login_sms_description = 2132017337;

    public static int login_your_phone_number = 2132017338;

    public static int mar = 2132017350;

    public static int max = 2132017371;

    public static int may = 2132017372;

    public static int min = 2132017373;

    public static int minute_ago = 2132017374;

    public static int minutes_ago = 2132017375;

    public static int month_ago = 2132017376;

    public static int months_ago = 2132017377;

    public static int my_account = 2132017434;

    public static int my_address = 2132017435;

    public static int my_fav_stores = 2132017436;

    public static int my_favs = 2132017437;

    public static int my_interest = 2132017438;

    public static int my_orders = 2132017439;

    public static int my_orders_ebill = 2132017440;

    public static int my_points = 2132017441;

    public static int my_profile = 2132017442;

    public static int no = 2132017445;

    public static int no_Comment = 2132017446;

    public static int no_result = 2132017447;

    public static int no_search_results_found = 2132017448;

    public static int notifications = 2132017449;

    public static int nov = 2132017450;

    public static int num = 2132017451;

    public static int number_has_been_changed = 2132017452;

    public static int number_of_sales = 2132017453;

    public static int oct = 2132017454;

    public static int okay = 2132017455;

    public static int onProcess = 2132017456;

    public static int onWay = 2132017457;

    public static int or_send_by_number = 2132017458;

    public static int order_again = 2132017459;

    public static int order_has_been_sent = 2132017460;

    public static int order_now = 2132017461;

    public static int order_pick_up_day = 2132017462;

    public static int order_pick_up_time = 2132017463;

    public static int order_pickup_date_title = 2132017464;

    public static int order_pickup_time_title = 2132017465;

    public static int order_status = 2132017466;

    public static int order_summary = 2132017467;

    public static int ordered = 2132017468;

    public static int ordertype = 2132017469;

    public static int otpCodeIsInvaled = 2132017470;

    public static int out_of_stock = 2132017471;

    public static int payment = 2132017477;

    public static int payment_methods = 2132017478;

    public static int payment_type_error_desc = 2132017479;

    public static int phone_number = 2132017480;

    public static int pick_up = 2132017482;

    public static int please_log_in = 2132017483;

    public static int please_scan_the_qr = 2132017484;

    public static int points = 2132017485;

    public static int points_earned = 2132017486;

    public static int points_send_receive = 2132017487;

    public static int points_sent_successfully = 2132017488;

    public static int points_title = 2132017489;

    public static int product_price_key = 2132017490;

    public static int product_price_with_double_dot = 2132017491;

    public static int products = 2132017492;

    public static int products_key = 2132017493;

    public static int project_id = 2132017494;

    public static int qr_scanner = 2132017495;

    public static int rafio = 2132017496;

    public static int range = 2132017497;

    public static int rate = 2132017498;

    public static int rate_and_comment = 2132017499;

    public static int rate_the_product = 2132017500;

    public static int rate_the_seller = 2132017501;

    public static int re_secnd_popup_desc = 2132017502;

    public static int receive = 2132017503;

    public static int receive_points = 2132017504;

    public static int receive_the_points = 2132017505;

    public static int register = 2132017506;

    public static int register_needed = 2132017507;

    public static int register_needed_for_asking_price = 2132017508;

    public static int related_products = 2132017509;

    public static int remove_address_popup_title = 2132017510;

    public static int removed_from_favourites = 2132017511;

    public static int resend_code = 2132017512;

    public static int save = 2132017513;

    public static int say_some_thing = 2132017514;

    public static int scan_me = 2132017515;

    public static int search = 2132017516;

    public static int select_category = 2132017518;

    public static int select_date = 2132017519;

    public static int select_time = 2132017520;

    public static int seller = 2132017521;

    public static int seller_with_double_comma = 2132017522;

    public static int sellers_brands = 2132017523;

    public static int sellers_products = 2132017524;

    public static int send = 2132017525;

    public static int send_by_qr = 2132017526;

    public static int send_point_popup_desc = 2132017527;

    public static int send_point_popup_title = 2132017528;

    public static int send_receive_points = 2132017529;

    public static int send_the_points = 2132017530;

    public static int sep = 2132017531;

    public static int share_store = 2132017532;

    public static int share_this_link = 2132017533;

    public static int share_this_product = 2132017534;

    public static int shop_by_brands = 2132017535;

    public static int show_all = 2132017536;

    public static int show_all_comments = 2132017537;

    public static int show_all_comments_with_number = 2132017538;

    public static int show_all_with_number = 2132017539;

    public static int show_product = 2132017540;

    public static int sign_up = 2132017541;

    public static int sms_description = 2132017542;

    public static int sms_remain_time = 2132017543;

    public static int sms_verification = 2132017544;

    public static int something_went_wrong = 2132017545;

    public static int store_detail = 2132017547;

    public static int stores = 2132017548;

    public static int stores_key = 2132017549;

    public static int str = 2132017550;

    public static int successful = 2132017551;

    public static int surname_asteriks = 2132017552;

    public static int take_a_photo = 2132017553;

    public static int terms = 2132017554;

    public static int terms_condition = 2132017555;

    public static int thank_you_for_evaluation = 2132017556;

    public static int total = 2132017557;

    public static int total_with_double_dot = 2132017558;

    public static int transfer_to_business = 2132017559;

    public static int unavailable = 2132017560;

    public static int unavailable_message = 2132017561;

    public static int upload_profile_picture = 2132017562;

    public static int week_ago = 2132017563;

    public static int weeks_ago = 2132017564;

    public static int when_you_click_order_again = 2132017565;

    public static int when_you_will_click_done_your_order_will_be_sent = 2132017566;

    public static int work = 2132017567;

    public static int writ_here = 2132017568;

    public static int write_comment = 2132017569;

    public static int write_your_comment = 2132017570;

    public static int write_your_value = 2132017571;

    public static int year_ago = 2132017572;

    public static int years_ago = 2132017573;

    public static int yes = 2132017574;

    public static int you_dont_have_enough_points = 2132017575;

    public static int your_address_with_asteriks = 2132017576;

    public static int your_cart_is_empty = 2132017577;

    public static int zip_code_with_asterisk = 2132017578;

    private string() {}
  }

  public static final class style {
    public static int CustomChipChoice_filter_black_border = 2132082961;

    public static int DialogSlideTopBottomAnimation = 2132082963;

    public static int DialogTheme = 2132082964;

    public static int DialogTheme_transparent = 2132082965;

    public static int FullScreenDialog = 2132082966;

    public static int MyRadioButton = 2132082986;

    public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132083048;

    public static int SliderSelectorDialog = 2132083066;

    public static int SwitchTheme = 2132083067;

    public static int TabTextAppearance = 2132083068;

    public static int TextLabel = 2132083186;

    public static int Theme_Android = 2132083187;

    public static int bottomSheetDialog = 2132083753;

    public static int bottomSheetDialog_Base = 2132083754;

    public static int chipBackGroundAndText = 2132083755;

    public static int chipText = 2132083756;

    public static int chipTextProduct = 2132083757;

    public static int customTabLayout = 2132083758;

    public static int newFilterAnimationAR = 2132083759;

    public static int newFilterAnimationEN = 2132083760;

    public static int order_again = 2132083761;

    public static int scrollbar_style = 2132083762;

    public static int splashScreenTheme = 2132083763;

    private style() {}
  }

  public static final class styleable {
    public static int CustomButton_backgroundColorFromXml = 0;

    public static int CustomButton_buttonColorBlue = 1;

    public static int CustomButton_button_arrow_visibility = 2;

    public static int CustomButton_button_name = 3;

    public static int CustomDropDown_custom_dd_hint = 0;

    public static int CustomDropDown_selected_text = 1;

    public static int CustomEditText_custom_edit = 0;

    public static int CustomEditText_custom_edit_input = 1;

    public static int CustomPriceText_product = 0;

    public static int CustomProductButton_button_color = 0;

    public static int CustomProductButton_button_text = 1;

    public static int CustomProductButton_is_icon_visible = 2;

    public static int CustomProductButton_itemTextColor = 3;

    public static int CustomProductButton_setButtonText = 4;

    public static int CustomSearchBar_searchAbility = 0;

    public static int CustomThumbSizeRecyclerView_thumbLength = 0;

    public static int SearchComponent_hint_text = 0;

    public static int SearchComponent_onlineSearch = 1;

    public static int SearchComponent_view_background = 2;

    public static int custom_phone_edit_text_Text = 0;

    public static int custom_phone_edit_text_icon_visibility = 1;

    public static int custom_phone_edit_text_mask = 2;

    public static int custom_toolbar_backIcon_visibility = 0;

    public static int custom_toolbar_closeIcon_visibility = 1;

    public static int custom_toolbar_ct_title = 2;

    public static int custom_toolbar_customToolBarChangeableText = 3;

    public static int custom_toolbar_customToolBarText = 4;

    public static int[] CustomButton = {
      2130968648, 2130968707, 2130968720, 2130968722
    };

    public static int[] CustomDropDown = {
      2130968949, 2130969571
    };

    public static int[] CustomEditText = {
      2130968950, 2130968951
    };

    public static int[] CustomPriceText = {
      2130969527
    };

    public static int[] CustomProductButton = {
      2130968721, 2130968723, 2130969178, 2130969209, 2130969574
    };

    public static int[] CustomSearchBar = {
      2130969564
    };

    public static int[] CustomThumbSizeRecyclerView = {
      2130969780
    };

    public static int[] SearchComponent = {
      2130969140, 2130969463, 2130969859
    };

    public static int[] custom_phone_edit_text = {
      2130968578, 2130969154, 2130969326
    };

    public static int[] custom_toolbar = {
      2130968645, 2130968800, 2130968932, 2130968947, 2130968948
    };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213761;

    public static int provider_paths = 2132213763;

    public static int remote_config_defaults = 2132213764;

    private xml() {}
  }
}
