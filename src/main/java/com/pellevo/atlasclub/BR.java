/*
 * Holds the integer ids that data binding uses to name bindable variables and properties, one
 * constant per name, numbered 0 to 44 in sorted order after _all. Binding classes compare incoming
 * ids against these constants in setVariable and in their field-change callbacks;
 * ActivityAddAddressBindingImpl, for example, accepts only viewModel and treats _all as a change
 * to a whole observed field.
 */
package com.pellevo.atlasclub;

public class BR {
  /**
   * Id 0 means every property of a source changed; ActivityAddAddressBindingImpl's
   * onChangeViewModel methods set a dirty bit only when the reported id equals this value.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int ad = 2;

  public static final int adapter = 3;

  public static final int addressAdapter = 4;

  public static final int brand = 5;

  public static final int brandAdapter = 6;

  public static final int cartAdapter = 7;

  public static final int category = 8;

  public static final int categoryListAdapter = 9;

  public static final int commentAdapter = 10;

  public static final int count = 11;

  public static final int customEnum = 12;

  public static final int definition = 13;

  public static final int definitionsAdapter = 14;

  public static final int filter = 15;

  public static final int filterListAdapter = 16;

  public static final int group = 17;

  public static final int groupsAdapter = 18;

  public static final int history = 19;

  public static final int index = 20;

  public static final int isCash = 21;

  public static final int item = 22;

  public static final int listener = 23;

  public static final int myPointsItem = 24;

  public static final int notifications = 25;

  public static final int order = 26;

  public static final int picture = 27;

  public static final int product = 28;

  public static final int productAdapter = 29;

  public static final int productLastVisitedAdapter = 30;

  public static final int review = 31;

  public static final int search = 32;

  public static final int searchAdapter = 33;

  public static final int sliderAdapter = 34;

  public static final int store = 35;

  public static final int storeAdapter = 36;

  public static final int storeCart = 37;

  public static final int storeCartAdapter = 38;

  public static final int stores = 39;

  public static final int storesAdapter = 40;

  public static final int story = 41;

  public static final int storyAdapter = 42;

  /**
   * ActivityAddAddressBindingImpl.setVariable matches this id (43) to route a value to
   * setViewModel, which then calls notifyPropertyChanged with it.
   */
  public static final int viewModel = 43;

  public static final int viewPagerAdapter = 44;
}
