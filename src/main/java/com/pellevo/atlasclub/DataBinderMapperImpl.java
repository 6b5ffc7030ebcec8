/*
 * Turns Android layout resource ids and view tags into data-binding objects for the screens,
 * popups, custom widgets and list items in this package, and turns bindable-variable ids into
 * names. getDataBinder folds a layout id into a small local number through a static table,
 * switches on it, checks the root view's tag against one exact string and constructs that layout's
 * binding. getLayoutId runs the other way, from the same tag strings back to layout ids. Both name
 * tables live in nested holder classes, so each is filled on its first use, and
 * collectDependencies returns two further mappers.
 */
package com.pellevo.atlasclub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.databinding.ActivityAddAddressBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityAddressBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityBrandProductsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityCategoryDetailBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityCommentsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityFilterBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityFirebaseVerificationBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityInterestBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityLanguageBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityLoginBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityMainBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityMyFavoriteStoresBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityMyFavoritesBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityMyOrdersBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityMyPointsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityNotificationsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityNumberChangedSuccessfullyBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityOrderDetailBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityOrderSuccessBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityOrderSummaryBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityPaymentBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityPointsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityPointsSendReceiveBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityProductDetailBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityProfileInfoBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityRateBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityRateResultBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityScanQrActivityBindingImpl;
import com.pellevo.atlasclub.databinding.ActivitySmsVerificationBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityStoreCategoriesBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityStoreDetailBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityStoreProductsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityStoryDetailsBindingImpl;
import com.pellevo.atlasclub.databinding.ActivityTermsAndConditionsBindingImpl;
import com.pellevo.atlasclub.databinding.BasePopUpBindingImpl;
import com.pellevo.atlasclub.databinding.CustomItemRateBarBindingImpl;
import com.pellevo.atlasclub.databinding.CustomPhoneCodeSpinnerBindingImpl;
import com.pellevo.atlasclub.databinding.CustomPricePointLayautBindingImpl;
import com.pellevo.atlasclub.databinding.CustomSliderSelectorBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentAccountBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentCartBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentCategoriesBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentDeliveryBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentFilterBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentHomeBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentLoginOrGuestBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentParentBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentPickupBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentPickupBottomSheetBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentReceivePointsBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentSearchBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentSendPointsBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentStoresBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentStoresCartBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentSubFilterCheckBoxBindingImpl;
import com.pellevo.atlasclub.databinding.FragmentSubFilterRadioBoxBindingImpl;
import com.pellevo.atlasclub.databinding.ItemAddressBindingImpl;
import com.pellevo.atlasclub.databinding.ItemBrandBindingImpl;
import com.pellevo.atlasclub.databinding.ItemCartBindingImpl;
import com.pellevo.atlasclub.databinding.ItemCategoryLevelBindingImpl;
import com.pellevo.atlasclub.databinding.ItemCommentBindingImpl;
import com.pellevo.atlasclub.databinding.ItemDefinitionBindingImpl;
import com.pellevo.atlasclub.databinding.ItemDropDownBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterArrStrBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterBooleanBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterCheckBoxBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterNumBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterRadioBoxBindingImpl;
import com.pellevo.atlasclub.databinding.ItemFilterStrBindingImpl;
import com.pellevo.atlasclub.databinding.ItemGroupSelectionBindingImpl;
import com.pellevo.atlasclub.databinding.ItemMainSliderBindingImpl;
import com.pellevo.atlasclub.databinding.ItemMyFavoriteStoresBindingImpl;
import com.pellevo.atlasclub.databinding.ItemMyOrdersBindingImpl;
import com.pellevo.atlasclub.databinding.ItemMyPointsBindingImpl;
import com.pellevo.atlasclub.databinding.ItemNotificationBindingImpl;
import com.pellevo.atlasclub.databinding.ItemOrderDetailsEbillBindingImpl;
import com.pellevo.atlasclub.databinding.ItemOrderSummaryBindingImpl;
import com.pellevo.atlasclub.databinding.ItemPointsBindingImpl;
import com.pellevo.atlasclub.databinding.ItemProductBindingImpl;
import com.pellevo.atlasclub.databinding.ItemProductHorizontalBindingImpl;
import com.pellevo.atlasclub.databinding.ItemProductHorizontalSlideBindingImpl;
import com.pellevo.atlasclub.databinding.ItemProductSliderBindingImpl;
import com.pellevo.atlasclub.databinding.ItemProductWideBindingImpl;
import com.pellevo.atlasclub.databinding.ItemRangeBindingImpl;
import com.pellevo.atlasclub.databinding.ItemSearchBindingImpl;
import com.pellevo.atlasclub.databinding.ItemSliderAdBindingImpl;
import com.pellevo.atlasclub.databinding.ItemStoreBindingImpl;
import com.pellevo.atlasclub.databinding.ItemStoreCartBindingImpl;
import com.pellevo.atlasclub.databinding.ItemStoresTabBindingImpl;
import com.pellevo.atlasclub.databinding.ItemStoryBindingImpl;
import com.pellevo.atlasclub.databinding.ItemStorySliderBindingImpl;
import com.pellevo.atlasclub.databinding.SearchHeaderLayautBindingImpl;
import com.pellevo.atlasclub.databinding.VoiceFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a key in
 * InnerLayoutIdLookup. A layout missing from the lookup table is unknown to getDataBinder, which
 * then returns null. A layout missing from InnerLayoutIdLookup makes getLayoutId return 0 for its
 * tag. All state is static and is only read after class initialisation, so every instance answers
 * the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it doesn't
   * hold and getDataBinder reads 0 as "unknown layout". A layout given 0 could therefore never be
   * bound. The constants run without gaps from 1 to 93, in the same order as the puts and the
   * switch cases.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBRANDPRODUCTS = 3;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTS = 5;

  private static final int LAYOUT_ACTIVITYFILTER = 6;

  private static final int LAYOUT_ACTIVITYFIREBASEVERIFICATION = 7;

  private static final int LAYOUT_ACTIVITYINTEREST = 8;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYFAVORITESTORES = 12;

  private static final int LAYOUT_ACTIVITYMYFAVORITES = 13;

  private static final int LAYOUT_ACTIVITYMYORDERS = 14;

  private static final int LAYOUT_ACTIVITYMYPOINTS = 15;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 16;

  private static final int LAYOUT_ACTIVITYNUMBERCHANGEDSUCCESSFULLY = 17;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 18;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 19;

  private static final int LAYOUT_ACTIVITYORDERSUMMARY = 20;

  private static final int LAYOUT_ACTIVITYPAYMENT = 21;

  private static final int LAYOUT_ACTIVITYPOINTS = 22;

  private static final int LAYOUT_ACTIVITYPOINTSSENDRECEIVE = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPROFILEINFO = 25;

  private static final int LAYOUT_ACTIVITYRATE = 26;

  private static final int LAYOUT_ACTIVITYRATERESULT = 27;

  private static final int LAYOUT_ACTIVITYSCANQRACTIVITY = 28;

  private static final int LAYOUT_ACTIVITYSMSVERIFICATION = 29;

  private static final int LAYOUT_ACTIVITYSTORECATEGORIES = 30;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSTOREPRODUCTS = 32;

  private static final int LAYOUT_ACTIVITYSTORYDETAILS = 33;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 34;

  /**
   * Activity layouts took 1 to 34, and popups and custom widgets continue from 35. Only uniqueness
   * and positivity matter to the lookup. Two constants with the same value would make two case
   * labels equal, which Java forbids in one switch.
   */
  private static final int LAYOUT_BASEPOPUP = 35;

  private static final int LAYOUT_CUSTOMITEMRATEBAR = 36;

  private static final int LAYOUT_CUSTOMPHONECODESPINNER = 37;

  private static final int LAYOUT_CUSTOMPRICEPOINTLAYAUT = 38;

  private static final int LAYOUT_CUSTOMSLIDERSELECTOR = 39;

  /**
   * Fragment layouts take 40 to 56. These numbers are private to this class: callers only ever
   * pass or receive R.layout ids and tag strings, never these values.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 40;

  private static final int LAYOUT_FRAGMENTCART = 41;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 42;

  private static final int LAYOUT_FRAGMENTDELIVERY = 43;

  private static final int LAYOUT_FRAGMENTFILTER = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTLOGINORGUEST = 46;

  private static final int LAYOUT_FRAGMENTPARENT = 47;

  private static final int LAYOUT_FRAGMENTPICKUP = 48;

  private static final int LAYOUT_FRAGMENTPICKUPBOTTOMSHEET = 49;

  private static final int LAYOUT_FRAGMENTRECEIVEPOINTS = 50;

  private static final int LAYOUT_FRAGMENTSEARCH = 51;

  private static final int LAYOUT_FRAGMENTSENDPOINTS = 52;

  private static final int LAYOUT_FRAGMENTSTORES = 53;

  private static final int LAYOUT_FRAGMENTSTORESCART = 54;

  private static final int LAYOUT_FRAGMENTSUBFILTERCHECKBOX = 55;

  private static final int LAYOUT_FRAGMENTSUBFILTERRADIOBOX = 56;

  /**
   * List-item layouts take 57 to 91, followed by two more layouts at 92 and 93.
   */
  private static final int LAYOUT_ITEMADDRESS = 57;

  private static final int LAYOUT_ITEMBRAND = 58;

  private static final int LAYOUT_ITEMCART = 59;

  private static final int LAYOUT_ITEMCATEGORYLEVEL = 60;

  private static final int LAYOUT_ITEMCOMMENT = 61;

  private static final int LAYOUT_ITEMDEFINITION = 62;

  private static final int LAYOUT_ITEMDROPDOWN = 63;

  private static final int LAYOUT_ITEMFILTERARRSTR = 64;

  private static final int LAYOUT_ITEMFILTERBOOLEAN = 65;

  private static final int LAYOUT_ITEMFILTERCHECKBOX = 66;

  private static final int LAYOUT_ITEMFILTERNUM = 67;

  private static final int LAYOUT_ITEMFILTERRADIOBOX = 68;

  private static final int LAYOUT_ITEMFILTERSTR = 69;

  private static final int LAYOUT_ITEMGROUPSELECTION = 70;

  private static final int LAYOUT_ITEMMAINSLIDER = 71;

  private static final int LAYOUT_ITEMMYFAVORITESTORES = 72;

  private static final int LAYOUT_ITEMMYORDERS = 73;

  private static final int LAYOUT_ITEMMYPOINTS = 74;

  private static final int LAYOUT_ITEMNOTIFICATION = 75;

  private static final int LAYOUT_ITEMORDERDETAILSEBILL = 76;

  private static final int LAYOUT_ITEMORDERSUMMARY = 77;

  private static final int LAYOUT_ITEMPOINTS = 78;

  private static final int LAYOUT_ITEMPRODUCT = 79;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTAL = 80;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALSLIDE = 81;

  private static final int LAYOUT_ITEMPRODUCTSLIDER = 82;

  private static final int LAYOUT_ITEMPRODUCTWIDE = 83;

  private static final int LAYOUT_ITEMRANGE = 84;

  private static final int LAYOUT_ITEMSEARCH = 85;

  private static final int LAYOUT_ITEMSLIDERAD = 86;

  private static final int LAYOUT_ITEMSTORE = 87;

  private static final int LAYOUT_ITEMSTORECART = 88;

  private static final int LAYOUT_ITEMSTORESTAB = 89;

  private static final int LAYOUT_ITEMSTORY = 90;

  private static final int LAYOUT_ITEMSTORYSLIDER = 91;

  private static final int LAYOUT_SEARCHHEADERLAYAUT = 92;

  /**
   * 93 is both the highest local number and the number of layouts, matching the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A 94th layout would still work,
   * but the SparseIntArray would grow its arrays while filling.
   */
  private static final int LAYOUT_VOICEFRAGMENT = 93;

  /**
   * Maps each R.layout id to its local number 1 to 93, so the switch in getDataBinder runs on
   * small dense constants instead of arbitrary resource ids. It is filled once by the static block
   * below during class initialisation, which Java completes before any method here can read it.
   * Keys must be distinct: putting the same R.layout id twice keeps only the later value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Put order doesn't change lookups. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so order only affects how much shifting happens while filling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_products, LAYOUT_ACTIVITYBRANDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firebase_verification, LAYOUT_ACTIVITYFIREBASEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest, LAYOUT_ACTIVITYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked trace: R.layout.activity_main is stored with 11. getDataBinder(component, view,
    // R.layout.activity_main) reads 11, passes the "> 0" test, jumps to case LAYOUT_ACTIVITYMAIN
    // and then requires the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favorite_stores, LAYOUT_ACTIVITYMYFAVORITESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favorites, LAYOUT_ACTIVITYMYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_points, LAYOUT_ACTIVITYMYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_changed_successfully, LAYOUT_ACTIVITYNUMBERCHANGEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_summary, LAYOUT_ACTIVITYORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points, LAYOUT_ACTIVITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_send_receive, LAYOUT_ACTIVITYPOINTSSENDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_info, LAYOUT_ACTIVITYPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate, LAYOUT_ACTIVITYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_result, LAYOUT_ACTIVITYRATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_activity, LAYOUT_ACTIVITYSCANQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_verification, LAYOUT_ACTIVITYSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_categories, LAYOUT_ACTIVITYSTORECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_products, LAYOUT_ACTIVITYSTOREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_details, LAYOUT_ACTIVITYSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    // From here the table also covers non-activity layouts. The mapper treats every layout
    // identically whatever kind of view it describes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_pop_up, LAYOUT_BASEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_item_rate_bar, LAYOUT_CUSTOMITEMRATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_phone_code_spinner, LAYOUT_CUSTOMPHONECODESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_price_point_layaut, LAYOUT_CUSTOMPRICEPOINTLAYAUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_slider_selector, LAYOUT_CUSTOMSLIDERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_or_guest, LAYOUT_FRAGMENTLOGINORGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup, LAYOUT_FRAGMENTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_bottom_sheet, LAYOUT_FRAGMENTPICKUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_points, LAYOUT_FRAGMENTRECEIVEPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_points, LAYOUT_FRAGMENTSENDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stores, LAYOUT_FRAGMENTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stores_cart, LAYOUT_FRAGMENTSTORESCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_filter_check_box, LAYOUT_FRAGMENTSUBFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_filter_radio_box, LAYOUT_FRAGMENTSUBFILTERRADIOBOX);
    // The item layouts are registered the same way. Each row view bound through getDataBinder goes
    // through this same binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_level, LAYOUT_ITEMCATEGORYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_definition, LAYOUT_ITEMDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_down, LAYOUT_ITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_arr_str, LAYOUT_ITEMFILTERARRSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_boolean, LAYOUT_ITEMFILTERBOOLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_check_box, LAYOUT_ITEMFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_num, LAYOUT_ITEMFILTERNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_radio_box, LAYOUT_ITEMFILTERRADIOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_str, LAYOUT_ITEMFILTERSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_selection, LAYOUT_ITEMGROUPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_slider, LAYOUT_ITEMMAINSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_favorite_stores, LAYOUT_ITEMMYFAVORITESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_points, LAYOUT_ITEMMYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_ebill, LAYOUT_ITEMORDERDETAILSEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary, LAYOUT_ITEMORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal, LAYOUT_ITEMPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_slide, LAYOUT_ITEMPRODUCTHORIZONTALSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_slider, LAYOUT_ITEMPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_wide, LAYOUT_ITEMPRODUCTWIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_range, LAYOUT_ITEMRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_ad, LAYOUT_ITEMSLIDERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cart, LAYOUT_ITEMSTORECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stores_tab, LAYOUT_ITEMSTORESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_slider, LAYOUT_ITEMSTORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_header_layaut, LAYOUT_SEARCHHEADERLAYAUT);
    // After this put the table holds 93 entries, one per LAYOUT_ constant. Any other R.layout id
    // reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
  }

  /**
   * Binds one inflated root view, with three possible outcomes. It returns a new binding when
   * layoutId is known and the tag matches. It returns null when layoutId is not one of the 93
   * layouts here, without touching the view. It throws when layoutId is known but the tag is null
   * or different. The component argument goes unchanged into the binding constructor and is not
   * inspected here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translating first means an unknown layoutId costs one binary search and skips reading the
    // tag. For any id not in the table the result is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 93, and each has a case below. A positive result
    // therefore always reaches a return or a throw inside the switch.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. It is typed Object because
      // View.getTag can hold any object. For a known layout the view must be non-null, since
      // calling getTag on null throws NullPointerException.
      final Object tag = view.getTag();
      // The null tag is rejected before the switch, so every case can assume a tag exists. This
      // check only runs for known layouts: an untagged view with an unknown layoutId still just
      // gets null.
      if(tag == null) {
        // This is a plain RuntimeException, while a wrong tag below raises
        // IllegalArgumentException. A caller catching only IllegalArgumentException handles a
        // mismatched tag but not a missing one; catching RuntimeException covers both.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct one binding,
      // otherwise throw. No case falls through to the next, because each one either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The literal sits on the left of equals, so a tag that is not a String simply compares
          // unequal and ends in the throw below. Matching is exact and case-sensitive.
          // "layout/activity_add_address_1", a trailing space, or a different letter case is
          // rejected.
          if ("layout/activity_add_address_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached. Calling twice for
            // the same view yields two distinct bindings over it.
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The received tag is appended by string concatenation, which uses its toString. If the
          // view carries another layout's tag, the message shows which one arrived, for example
          // "layout/item_cart_0".
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDPRODUCTS: {
          if ("layout/activity_brand_products_0".equals(tag)) {
            return new ActivityBrandProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTS: {
          if ("layout/activity_comments_0".equals(tag)) {
            return new ActivityCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIREBASEVERIFICATION: {
          if ("layout/activity_firebase_verification_0".equals(tag)) {
            return new ActivityFirebaseVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firebase_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEREST: {
          if ("layout/activity_interest_0".equals(tag)) {
            return new ActivityInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example of a cross-layout mismatch: a view tagged "layout/fragment_home_0" but passed
        // with R.layout.activity_main lands here and throws. This happens even though
        // fragment_home is itself a known layout, because only layoutId picks the case, never the
        // tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFAVORITESTORES: {
          if ("layout/activity_my_favorite_stores_0".equals(tag)) {
            return new ActivityMyFavoriteStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_favorite_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFAVORITES: {
          if ("layout/activity_my_favorites_0".equals(tag)) {
            return new ActivityMyFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERS: {
          if ("layout/activity_my_orders_0".equals(tag)) {
            return new ActivityMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOINTS: {
          if ("layout/activity_my_points_0".equals(tag)) {
            return new ActivityMyPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_points is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/activity_notifications_0") returns
        // R.layout.activity_notifications. That id maps to 16 and reaches this case, whose literal
        // is the same string, so a view with that tag is bound.
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBERCHANGEDSUCCESSFULLY: {
          if ("layout/activity_number_changed_successfully_0".equals(tag)) {
            return new ActivityNumberChangedSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_number_changed_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if ("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUMMARY: {
          if ("layout/activity_order_summary_0".equals(tag)) {
            return new ActivityOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTS: {
          if ("layout/activity_points_0".equals(tag)) {
            return new ActivityPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTSSENDRECEIVE: {
          if ("layout/activity_points_send_receive_0".equals(tag)) {
            return new ActivityPointsSendReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points_send_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEINFO: {
          if ("layout/activity_profile_info_0".equals(tag)) {
            return new ActivityProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATE: {
          if ("layout/activity_rate_0".equals(tag)) {
            return new ActivityRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATERESULT: {
          if ("layout/activity_rate_result_0".equals(tag)) {
            return new ActivityRateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_result is invalid. Received: " + tag);
        }
        // The literal repeats the resource name exactly as written, activity_scan_qr_activity. The
        // key in InnerLayoutIdLookup must carry the same text for getLayoutId and this check to
        // agree.
        case  LAYOUT_ACTIVITYSCANQRACTIVITY: {
          if ("layout/activity_scan_qr_activity_0".equals(tag)) {
            return new ActivityScanQrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSVERIFICATION: {
          if ("layout/activity_sms_verification_0".equals(tag)) {
            return new ActivitySmsVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECATEGORIES: {
          if ("layout/activity_store_categories_0".equals(tag)) {
            return new ActivityStoreCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREDETAIL: {
          if ("layout/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREPRODUCTS: {
          if ("layout/activity_store_products_0".equals(tag)) {
            return new ActivityStoreProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYDETAILS: {
          if ("layout/activity_story_details_0".equals(tag)) {
            return new ActivityStoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        // Popup and widget layouts follow the same contract as activity layouts: the same null-tag
        // rule, the same exact match, and the same IllegalArgumentException on mismatch.
        case  LAYOUT_BASEPOPUP: {
          if ("layout/base_pop_up_0".equals(tag)) {
            return new BasePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMITEMRATEBAR: {
          if ("layout/custom_item_rate_bar_0".equals(tag)) {
            return new CustomItemRateBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_item_rate_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPHONECODESPINNER: {
          if ("layout/custom_phone_code_spinner_0".equals(tag)) {
            return new CustomPhoneCodeSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_phone_code_spinner is invalid. Received: " + tag);
        }
        // The tag literal must keep the resource name custom_price_point_layaut as it stands,
        // matching R.layout.custom_price_point_layaut and the InnerLayoutIdLookup key. Changing
        // any one of the three alone breaks the match.
        case  LAYOUT_CUSTOMPRICEPOINTLAYAUT: {
          if ("layout/custom_price_point_layaut_0".equals(tag)) {
            return new CustomPricePointLayautBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_price_point_layaut is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSLIDERSELECTOR: {
          if ("layout/custom_slider_selector_0".equals(tag)) {
            return new CustomSliderSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_slider_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // fragment_cart, item_cart and item_store_cart are three separate cases with three
        // distinct tags. A view inflated from one and passed with another's id throws instead of
        // being bound to the wrong class.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINORGUEST: {
          if ("layout/fragment_login_or_guest_0".equals(tag)) {
            return new FragmentLoginOrGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_or_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENT: {
          if ("layout/fragment_parent_0".equals(tag)) {
            return new FragmentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUP: {
          if ("layout/fragment_pickup_0".equals(tag)) {
            return new FragmentPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPBOTTOMSHEET: {
          if ("layout/fragment_pickup_bottom_sheet_0".equals(tag)) {
            return new FragmentPickupBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEPOINTS: {
          if ("layout/fragment_receive_points_0".equals(tag)) {
            return new FragmentReceivePointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDPOINTS: {
          if ("layout/fragment_send_points_0".equals(tag)) {
            return new FragmentSendPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_points is invalid. Received: " + tag);
        }
        // "layout/fragment_stores_0" and "layout/fragment_stores_cart_0" differ only in a suffix.
        // Because equals compares whole strings, neither tag ever satisfies the other's case.
        case  LAYOUT_FRAGMENTSTORES: {
          if ("layout/fragment_stores_0".equals(tag)) {
            return new FragmentStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESCART: {
          if ("layout/fragment_stores_cart_0".equals(tag)) {
            return new FragmentStoresCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stores_cart is invalid. Received: " + tag);
        }
        // The check-box and radio-box sub-filter fragments are separate layouts with separate
        // bindings. The word after "sub_filter_" in the tag decides which one a view can bind to.
        case  LAYOUT_FRAGMENTSUBFILTERCHECKBOX: {
          if ("layout/fragment_sub_filter_check_box_0".equals(tag)) {
            return new FragmentSubFilterCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_filter_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBFILTERRADIOBOX: {
          if ("layout/fragment_sub_filter_radio_box_0".equals(tag)) {
            return new FragmentSubFilterRadioBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_filter_radio_box is invalid. Received: " + tag);
        }
        // List-item layouts use the same tag form as the screens: "layout/", then the resource
        // name, then "_0".
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLEVEL: {
          if ("layout/item_category_level_0".equals(tag)) {
            return new ItemCategoryLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFINITION: {
          if ("layout/item_definition_0".equals(tag)) {
            return new ItemDefinitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_definition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWN: {
          if ("layout/item_drop_down_0".equals(tag)) {
            return new ItemDropDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERARRSTR: {
          if ("layout/item_filter_arr_str_0".equals(tag)) {
            return new ItemFilterArrStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_arr_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERBOOLEAN: {
          if ("layout/item_filter_boolean_0".equals(tag)) {
            return new ItemFilterBooleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_boolean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHECKBOX: {
          if ("layout/item_filter_check_box_0".equals(tag)) {
            return new ItemFilterCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERNUM: {
          if ("layout/item_filter_num_0".equals(tag)) {
            return new ItemFilterNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERRADIOBOX: {
          if ("layout/item_filter_radio_box_0".equals(tag)) {
            return new ItemFilterRadioBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_radio_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSTR: {
          if ("layout/item_filter_str_0".equals(tag)) {
            return new ItemFilterStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_str is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSELECTION: {
          if ("layout/item_group_selection_0".equals(tag)) {
            return new ItemGroupSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINSLIDER: {
          if ("layout/item_main_slider_0".equals(tag)) {
            return new ItemMainSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFAVORITESTORES: {
          if ("layout/item_my_favorite_stores_0".equals(tag)) {
            return new ItemMyFavoriteStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_favorite_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERS: {
          if ("layout/item_my_orders_0".equals(tag)) {
            return new ItemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOINTS: {
          if ("layout/item_my_points_0".equals(tag)) {
            return new ItemMyPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSEBILL: {
          if ("layout/item_order_details_ebill_0".equals(tag)) {
            return new ItemOrderDetailsEbillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_ebill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUMMARY: {
          if ("layout/item_order_summary_0".equals(tag)) {
            return new ItemOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTS: {
          if ("layout/item_points_0".equals(tag)) {
            return new ItemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
        }
        // Several product layouts share the prefix "item_product". A view tagged
        // "layout/item_product_horizontal_0" fails this case and only binds under
        // R.layout.item_product_horizontal.
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTAL: {
          if ("layout/item_product_horizontal_0".equals(tag)) {
            return new ItemProductHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal is invalid. Received: " + tag);
        }
        // item_product_horizontal_slide and item_product_slider are different layouts despite
        // similar names. Each case accepts only its own literal.
        case  LAYOUT_ITEMPRODUCTHORIZONTALSLIDE: {
          if ("layout/item_product_horizontal_slide_0".equals(tag)) {
            return new ItemProductHorizontalSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSLIDER: {
          if ("layout/item_product_slider_0".equals(tag)) {
            return new ItemProductSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTWIDE: {
          if ("layout/item_product_wide_0".equals(tag)) {
            return new ItemProductWideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_wide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANGE: {
          if ("layout/item_range_0".equals(tag)) {
            return new ItemRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_range is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDERAD: {
          if ("layout/item_slider_ad_0".equals(tag)) {
            return new ItemSliderAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECART: {
          if ("layout/item_store_cart_0".equals(tag)) {
            return new ItemStoreCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESTAB: {
          if ("layout/item_stores_tab_0".equals(tag)) {
            return new ItemStoresTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stores_tab is invalid. Received: " + tag);
        }
        // item_story and item_story_slider are likewise separate. Passing R.layout.item_story with
        // a view tagged "layout/item_story_slider_0" throws.
        case  LAYOUT_ITEMSTORY: {
          if ("layout/item_story_0".equals(tag)) {
            return new ItemStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYSLIDER: {
          if ("layout/item_story_slider_0".equals(tag)) {
            return new ItemStorySliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHHEADERLAYAUT: {
          if ("layout/search_header_layaut_0".equals(tag)) {
            return new SearchHeaderLayautBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_header_layaut is invalid. Received: " + tag);
        }
        // Final case, local number 93. There is no default branch and none is reached: the table
        // stores only these 93 constants, so a positive local number always matches one of the
        // labels above.
        case  LAYOUT_VOICEFRAGMENT: {
          if ("layout/voice_fragment_0".equals(tag)) {
            return new VoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was absent from the table, giving the caller null instead of an
    // exception.
    return null;
  }

  /**
   * Overload that takes several root views but reads only the tag of views[0]. Because the switch
   * below has no case labels, a known layout whose first view is tagged returns null, and one
   * whose first view is untagged throws. A layoutId not in the table returns null without reading
   * any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists. A
    // null element at index 0 still fails on getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: 0 for unknown ids, 1 to 93 for the layouts
    // registered above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // The same null-tag rule as the single-view path, again applied only to known layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch immediately and falls through to
      // the return below.
      switch(localizedLayoutId) {
      }
    }
    // The result for empty input, for unknown layouts, and for every known layout whose first view
    // carries a tag.
    return null;
  }

  /**
   * Reverses the tag checks in getDataBinder. Given a tag string, it returns the R.layout id whose
   * case expects exactly that tag, or 0 when the tag is null or unknown. For example,
   * "layout/item_cart_0" gives R.layout.item_cart, while "layout/item_cart_1" or "item_cart" gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from reaching the map and also avoids initialising
    // InnerLayoutIdLookup for it. HashMap.get(null) would itself return null here, since no null
    // key is ever put.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class, running its
    // static block and filling all 93 entries. Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null. A miss becomes 0, the same "unknown" value
    // that INTERNAL_LAYOUT_ID_LOOKUP yields, so getDataBinder(c, v, getLayoutId(badTag)) returns
    // null rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-variable id into its name through InnerBrLookup. For example, 22 gives
   * "item", 43 gives "viewModel" and 0 gives "_all". Ids outside 0 to 44 return null, because
   * SparseArray.get yields null for a missing key, with no fallback or exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is also a holder class, so its 45-entry table is built on the first call to
    // this method. Initialising the outer class does not build it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with two other mappers: the AndroidX data binding
   * base-adapters mapper, and a second mapper referred to by its fully qualified name. This class
   * itself answers only for its own 93 layouts and 45 variable names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 fits the two adds exactly. New mapper instances are created on each call, so
    // repeated calls return distinct objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both classes share the simple name
    // DataBinderMapperImpl with this class. An import could not tell them apart from it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // List order follows the add calls, so the AndroidX mapper is at index 0 and this one at index
    // 1.
    result.add(new omari.hamza.storyview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable variables. As a static nested class it is initialised
   * separately from the outer class, on the first access to sKeys. The ids run without gaps from 0
   * to 44, one name each.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 45 matches the 45 puts below. SparseArray keeps int keys unboxed and looks them up
     * by binary search over the sorted ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 has an entry too, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "ad");
      sKeys.put(3, "adapter");
      sKeys.put(4, "addressAdapter");
      sKeys.put(5, "brand");
      sKeys.put(6, "brandAdapter");
      sKeys.put(7, "cartAdapter");
      sKeys.put(8, "category");
      sKeys.put(9, "categoryListAdapter");
      sKeys.put(10, "commentAdapter");
      sKeys.put(11, "count");
      sKeys.put(12, "customEnum");
      sKeys.put(13, "definition");
      sKeys.put(14, "definitionsAdapter");
      sKeys.put(15, "filter");
      sKeys.put(16, "filterListAdapter");
      sKeys.put(17, "group");
      sKeys.put(18, "groupsAdapter");
      sKeys.put(19, "history");
      sKeys.put(20, "index");
      sKeys.put(21, "isCash");
      // The entry behind the worked example above: convertBrIdToString(22) returns "item".
      sKeys.put(22, "item");
      sKeys.put(23, "listener");
      sKeys.put(24, "myPointsItem");
      sKeys.put(25, "notifications");
      sKeys.put(26, "order");
      sKeys.put(27, "picture");
      sKeys.put(28, "product");
      sKeys.put(29, "productAdapter");
      sKeys.put(30, "productLastVisitedAdapter");
      sKeys.put(31, "review");
      sKeys.put(32, "search");
      sKeys.put(33, "searchAdapter");
      sKeys.put(34, "sliderAdapter");
      sKeys.put(35, "store");
      sKeys.put(36, "storeAdapter");
      sKeys.put(37, "storeCart");
      sKeys.put(38, "storeCartAdapter");
      sKeys.put(39, "stores");
      sKeys.put(40, "storesAdapter");
      sKeys.put(41, "story");
      sKeys.put(42, "storyAdapter");
      sKeys.put(43, "viewModel");
      // 44 is the highest id, so convertBrIdToString(45) returns null.
      sKeys.put(44, "viewPagerAdapter");
    }
  }

  /**
   * Maps tags to layout ids for getLayoutId. Its keys must equal the literals tested in
   * getDataBinder's cases, and its values must be the same R.layout ids put into
   * INTERNAL_LAYOUT_ID_LOOKUP. With that held, getDataBinder(c, v, getLayoutId(tag)) binds any
   * view whose tag is one of these keys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(93) rounds its table up to 128 buckets, with a resize threshold of 96 (128 × 0.75),
     * so these 93 puts never trigger a rehash. The map is written only while this class
     * initialises and is read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each value is the same R.layout field used in the matching INTERNAL_LAYOUT_ID_LOOKUP put.
      // This first key leads, through getDataBinder, to the case for local number 1.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_brand_products_0", R.layout.activity_brand_products);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_firebase_verification_0", R.layout.activity_firebase_verification);
      sKeys.put("layout/activity_interest_0", R.layout.activity_interest);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_favorite_stores_0", R.layout.activity_my_favorite_stores);
      sKeys.put("layout/activity_my_favorites_0", R.layout.activity_my_favorites);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_points_0", R.layout.activity_my_points);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_number_changed_successfully_0", R.layout.activity_number_changed_successfully);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_success_0", R.layout.activity_order_success);
      sKeys.put("layout/activity_order_summary_0", R.layout.activity_order_summary);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_points_0", R.layout.activity_points);
      sKeys.put("layout/activity_points_send_receive_0", R.layout.activity_points_send_receive);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_info_0", R.layout.activity_profile_info);
      sKeys.put("layout/activity_rate_0", R.layout.activity_rate);
      sKeys.put("layout/activity_rate_result_0", R.layout.activity_rate_result);
      sKeys.put("layout/activity_scan_qr_activity_0", R.layout.activity_scan_qr_activity);
      sKeys.put("layout/activity_sms_verification_0", R.layout.activity_sms_verification);
      sKeys.put("layout/activity_store_categories_0", R.layout.activity_store_categories);
      sKeys.put("layout/activity_store_detail_0", R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_products_0", R.layout.activity_store_products);
      sKeys.put("layout/activity_story_details_0", R.layout.activity_story_details);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/base_pop_up_0", R.layout.base_pop_up);
      sKeys.put("layout/custom_item_rate_bar_0", R.layout.custom_item_rate_bar);
      sKeys.put("layout/custom_phone_code_spinner_0", R.layout.custom_phone_code_spinner);
      // The key keeps the resource name custom_price_point_layaut character for character,
      // matching the literal in its getDataBinder case.
      sKeys.put("layout/custom_price_point_layaut_0", R.layout.custom_price_point_layaut);
      sKeys.put("layout/custom_slider_selector_0", R.layout.custom_slider_selector);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_or_guest_0", R.layout.fragment_login_or_guest);
      sKeys.put("layout/fragment_parent_0", R.layout.fragment_parent);
      sKeys.put("layout/fragment_pickup_0", R.layout.fragment_pickup);
      sKeys.put("layout/fragment_pickup_bottom_sheet_0", R.layout.fragment_pickup_bottom_sheet);
      sKeys.put("layout/fragment_receive_points_0", R.layout.fragment_receive_points);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_send_points_0", R.layout.fragment_send_points);
      sKeys.put("layout/fragment_stores_0", R.layout.fragment_stores);
      sKeys.put("layout/fragment_stores_cart_0", R.layout.fragment_stores_cart);
      sKeys.put("layout/fragment_sub_filter_check_box_0", R.layout.fragment_sub_filter_check_box);
      sKeys.put("layout/fragment_sub_filter_radio_box_0", R.layout.fragment_sub_filter_radio_box);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_category_level_0", R.layout.item_category_level);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_definition_0", R.layout.item_definition);
      sKeys.put("layout/item_drop_down_0", R.layout.item_drop_down);
      sKeys.put("layout/item_filter_arr_str_0", R.layout.item_filter_arr_str);
      sKeys.put("layout/item_filter_boolean_0", R.layout.item_filter_boolean);
      sKeys.put("layout/item_filter_check_box_0", R.layout.item_filter_check_box);
      sKeys.put("layout/item_filter_num_0", R.layout.item_filter_num);
      sKeys.put("layout/item_filter_radio_box_0", R.layout.item_filter_radio_box);
      sKeys.put("layout/item_filter_str_0", R.layout.item_filter_str);
      sKeys.put("layout/item_group_selection_0", R.layout.item_group_selection);
      sKeys.put("layout/item_main_slider_0", R.layout.item_main_slider);
      sKeys.put("layout/item_my_favorite_stores_0", R.layout.item_my_favorite_stores);
      sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
      sKeys.put("layout/item_my_points_0", R.layout.item_my_points);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_details_ebill_0", R.layout.item_order_details_ebill);
      sKeys.put("layout/item_order_summary_0", R.layout.item_order_summary);
      sKeys.put("layout/item_points_0", R.layout.item_points);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_horizontal_0", R.layout.item_product_horizontal);
      sKeys.put("layout/item_product_horizontal_slide_0", R.layout.item_product_horizontal_slide);
      sKeys.put("layout/item_product_slider_0", R.layout.item_product_slider);
      sKeys.put("layout/item_product_wide_0", R.layout.item_product_wide);
      sKeys.put("layout/item_range_0", R.layout.item_range);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_slider_ad_0", R.layout.item_slider_ad);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_cart_0", R.layout.item_store_cart);
      sKeys.put("layout/item_stores_tab_0", R.layout.item_stores_tab);
      sKeys.put("layout/item_story_0", R.layout.item_story);
      sKeys.put("layout/item_story_slider_0", R.layout.item_story_slider);
      sKeys.put("layout/search_header_layaut_0", R.layout.search_header_layaut);
      // The 93rd and last entry, matching LAYOUT_VOICEFRAGMENT. A repeated key anywhere in this
      // block would replace the earlier value, leaving one layout unreachable through getLayoutId.
      sKeys.put("layout/voice_fragment_0", R.layout.voice_fragment);
    }
  }
}
