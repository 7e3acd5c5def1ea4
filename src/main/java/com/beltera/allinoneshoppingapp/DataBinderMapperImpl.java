/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this app's 35
 * layouts, so a binding object can be built for an inflated view. A static SparseIntArray turns
 * each R.layout id into a local number from 1 to 35. getDataBinder switches on that number, checks
 * that the root view's tag names the same layout, and constructs the matching binding class.
 * getLayoutId works the other way, from a tag string back to the R.layout id, through a HashMap
 * held in a nested class. Unknown layouts yield null or 0 rather than an error, and
 * collectDependencies supplies the library's base adapters mapper as a further mapper.
 */
package com.beltera.allinoneshoppingapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltera.allinoneshoppingapp.databinding.ActivityAppsWebsiteBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityBookamrksBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityBrowserMainBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityConnectVpnBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityDrawerBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityHistoryBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityMainBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivitySearchBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivitySmartAppaBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityTabBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityViewAllBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityVpnBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ActivityWebBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.AdUnifiedgoogleBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.BottomsheetMenuBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.DrawerLayoutFileBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.FragmentBrowserBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.FragmentProductsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.FragmentSmartWebsitesBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.FragmentTabListBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemAdsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemBookmarkBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemCategoryBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemCategoryproductBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemCountriesBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemHistoryBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemProducttopBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemSearchappsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemSearchhistoryBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemShoppingBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemShoppingproductBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemSmartappsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemTabsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.ItemTopappsBindingImpl;
import com.beltera.allinoneshoppingapp.databinding.LayoutTopAppsMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so each
 * instance reads the same fixed data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key. getDataBinder treats any value above 0 as a known layout, so a constant of 0
   * could not be told apart from an unregistered layout id. Each number must be unique and match
   * exactly one case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYCONNECTVPN = 4;

  private static final int LAYOUT_ACTIVITYDRAWER = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSMARTAPPA = 9;

  private static final int LAYOUT_ACTIVITYTAB = 10;

  private static final int LAYOUT_ACTIVITYVIEWALL = 11;

  private static final int LAYOUT_ACTIVITYVPN = 12;

  private static final int LAYOUT_ACTIVITYWEB = 13;

  private static final int LAYOUT_ADUNIFIEDGOOGLE = 14;

  private static final int LAYOUT_BOTTOMSHEETMENU = 15;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 16;

  private static final int LAYOUT_FRAGMENTBROWSER = 17;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 18;

  private static final int LAYOUT_FRAGMENTSMARTWEBSITES = 19;

  private static final int LAYOUT_FRAGMENTTABLIST = 20;

  private static final int LAYOUT_ITEMADS = 21;

  private static final int LAYOUT_ITEMBOOKMARK = 22;

  private static final int LAYOUT_ITEMCATEGORY = 23;

  private static final int LAYOUT_ITEMCATEGORYPRODUCT = 24;

  private static final int LAYOUT_ITEMCOUNTRIES = 25;

  private static final int LAYOUT_ITEMHISTORY = 26;

  private static final int LAYOUT_ITEMPRODUCTTOP = 27;

  private static final int LAYOUT_ITEMSEARCHAPPS = 28;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 29;

  private static final int LAYOUT_ITEMSHOPPING = 30;

  private static final int LAYOUT_ITEMSHOPPINGPRODUCT = 31;

  private static final int LAYOUT_ITEMSMARTAPPS = 32;

  private static final int LAYOUT_ITEMTABS = 33;

  private static final int LAYOUT_ITEMTOPAPPS = 34;

  /**
   * This is the last of the 35 local numbers. Adding a layout needs a new number here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTTOPAPPSMAIN = 35;

  /**
   * Keyed by R.layout resource id, with the local number above as the value. The initial capacity
   * of 35 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. For example,
    // R.layout.item_tabs maps to 33, which selects the item_tabs case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_vpn, LAYOUT_ACTIVITYCONNECTVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_appa, LAYOUT_ACTIVITYSMARTAPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vpn, LAYOUT_ACTIVITYVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_unifiedgoogle, LAYOUT_ADUNIFIEDGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_websites, LAYOUT_FRAGMENTSMARTWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categoryproduct, LAYOUT_ITEMCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producttop, LAYOUT_ITEMPRODUCTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchapps, LAYOUT_ITEMSEARCHAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping, LAYOUT_ITEMSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingproduct, LAYOUT_ITEMSHOPPINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smartapps, LAYOUT_ITEMSMARTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topapps, LAYOUT_ITEMTOPAPPS);
    // A layout id absent from this table reads back as 0, so both getDataBinder overloads return
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_apps_main, LAYOUT_LAYOUTTOPAPPSMAIN);
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local number, requires
   * a non-null tag on the view, then in the matching case compares the tag with the expected
   * "layout/<name>_0" string and constructs that binding with the given component and view.
   * Example: R.layout.item_tabs gives 33, and a view tagged "layout/item_tabs_0" returns a new
   * ItemTabsBindingImpl. A view tagged "layout/item_bookmark_0" instead throws
   * IllegalArgumentException naming item_tabs and quoting the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never registered, and the next check relies
    // on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and fall through to return null, even when the view has no
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It is compared with String.equals against the
      // expected string, so a tag that is not a String never matches and ends in its case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException before the switch, so no binding is
      // built for an untagged view of a known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, and none falls through to the next.
      // Every local number from 1 to 35 has a case, so code after the switch is reached only for
      // unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSWEBSITE: {
          if ("layout/activity_apps_website_0".equals(tag)) {
            return new ActivityAppsWebsiteBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag actually found, so a
          // layout/tag mismatch can be traced from the exception text alone.
          throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTVPN: {
          if ("layout/activity_connect_vpn_0".equals(tag)) {
            return new ActivityConnectVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTAPPA: {
          if ("layout/activity_smart_appa_0".equals(tag)) {
            return new ActivitySmartAppaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALL: {
          if ("layout/activity_view_all_0".equals(tag)) {
            return new ActivityViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVPN: {
          if ("layout/activity_vpn_0".equals(tag)) {
            return new ActivityVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDGOOGLE: {
          if ("layout/ad_unifiedgoogle_0".equals(tag)) {
            return new AdUnifiedgoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unifiedgoogle is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTWEBSITES: {
          if ("layout/fragment_smart_websites_0".equals(tag)) {
            return new FragmentSmartWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYPRODUCT: {
          if ("layout/item_categoryproduct_0".equals(tag)) {
            return new ItemCategoryproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRIES: {
          if ("layout/item_countries_0".equals(tag)) {
            return new ItemCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTOP: {
          if ("layout/item_producttop_0".equals(tag)) {
            return new ItemProducttopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHAPPS: {
          if ("layout/item_searchapps_0".equals(tag)) {
            return new ItemSearchappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_searchhistory_0".equals(tag)) {
            return new ItemSearchhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPING: {
          if ("layout/item_shopping_0".equals(tag)) {
            return new ItemShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGPRODUCT: {
          if ("layout/item_shoppingproduct_0".equals(tag)) {
            return new ItemShoppingproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTAPPS: {
          if ("layout/item_smartapps_0".equals(tag)) {
            return new ItemSmartappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smartapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPAPPS: {
          if ("layout/item_topapps_0".equals(tag)) {
            return new ItemTopappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topapps is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPAPPSMAIN: {
          if ("layout/layout_top_apps_main_0".equals(tag)) {
            return new LayoutTopAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_apps_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It mirrors the single-view checks
   * using views[0], but no case builds a binding here. For every layout it therefore either throws
   * on a missing first tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Does the inverse of the tag check, turning a tag string into its R.layout id, or 0 when the
   * tag is null or not registered. Example: "layout/activity_main_0" yields
   * R.layout.activity_main, while "layout/activity_main_1" yields 0, since only the _0 tags are
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map. HashMap.get returns
    // null for an unknown tag, and the next line turns that into 0 instead of unboxing null, which
    // would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its name. Only BR._all is registered, so SparseArray.get returns null
   * for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here initializes InnerBrLookup on the first call.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists one further mapper, the data binding library's base adapters mapper, to be consulted
   * alongside this one. A new list and a new mapper instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is built only when convertBrIdToString first reads it, since Java
   * initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry, so the table answers for BR._all alone.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Likewise initialized only on the first getLayoutId call. Each key is the "layout/<name>_0" tag
   * that getDataBinder expects for the same layout, so this table and the switch must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 35 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      sKeys.put("layout/activity_apps_website_0", R.layout.activity_apps_website);
      sKeys.put("layout/activity_bookamrks_0", R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", R.layout.activity_browser_main);
      sKeys.put("layout/activity_connect_vpn_0", R.layout.activity_connect_vpn);
      sKeys.put("layout/activity_drawer_0", R.layout.activity_drawer);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_smart_appa_0", R.layout.activity_smart_appa);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_view_all_0", R.layout.activity_view_all);
      sKeys.put("layout/activity_vpn_0", R.layout.activity_vpn);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/ad_unifiedgoogle_0", R.layout.ad_unifiedgoogle);
      sKeys.put("layout/bottomsheet_menu_0", R.layout.bottomsheet_menu);
      sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_smart_websites_0", R.layout.fragment_smart_websites);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_categoryproduct_0", R.layout.item_categoryproduct);
      sKeys.put("layout/item_countries_0", R.layout.item_countries);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_producttop_0", R.layout.item_producttop);
      sKeys.put("layout/item_searchapps_0", R.layout.item_searchapps);
      sKeys.put("layout/item_searchhistory_0", R.layout.item_searchhistory);
      sKeys.put("layout/item_shopping_0", R.layout.item_shopping);
      sKeys.put("layout/item_shoppingproduct_0", R.layout.item_shoppingproduct);
      sKeys.put("layout/item_smartapps_0", R.layout.item_smartapps);
      sKeys.put("layout/item_tabs_0", R.layout.item_tabs);
      sKeys.put("layout/item_topapps_0", R.layout.item_topapps);
      // Every key ends in _0 and maps to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses
      // for that layout name.
      sKeys.put("layout/layout_top_apps_main_0", R.layout.layout_top_apps_main);
    }
  }
}
