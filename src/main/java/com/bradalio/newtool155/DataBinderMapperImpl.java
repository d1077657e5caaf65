/*
 * Resolves Android data-binding requests for the thirty layouts listed here. getDataBinder turns a
 * layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root view's tag names that same layout, and then builds the matching binding class. getLayoutId
 * works the other way, from a tag string to a resource id, through LayoutIdLookup.
 * convertBrIdToString maps numeric binding variable ids to their names, and collectDependencies
 * lists further mappers from other packages. All tables are static, filled once by static
 * initializers and only read afterwards, so the lookups, the switch cases and the tag strings must
 * be kept in step whenever a layout is added or renamed.
 */
package com.bradalio.newtool155;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradalio.newtool155.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newtool155.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newtool155.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newtool155.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newtool155.databinding.ActivityMainBindingImpl;
import com.bradalio.newtool155.databinding.ActivityRepairBindingImpl;
import com.bradalio.newtool155.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newtool155.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newtool155.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newtool155.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newtool155.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newtool155.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newtool155.databinding.FraMainMyBindingImpl;
import com.bradalio.newtool155.databinding.FraMainOneBindingImpl;
import com.bradalio.newtool155.databinding.FraMainThreeBindingImpl;
import com.bradalio.newtool155.databinding.FraMainTwoBindingImpl;
import com.bradalio.newtool155.databinding.FragmentAlbumBindingImpl;
import com.bradalio.newtool155.databinding.FragmentMusicAlbumBindingImpl;
import com.bradalio.newtool155.databinding.FragmentPrivateAlbumBindingImpl;
import com.bradalio.newtool155.databinding.FragmentWallpaperListBindingImpl;
import com.bradalio.newtool155.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newtool155.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.bradalio.newtool155.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newtool155.databinding.LayoutWallpaperListItem3BindingImpl;
import com.bradalio.newtool155.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newtool155.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newtool155.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newtool155.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newtool155.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newtool155.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance reads the same static tables and creating several
 * mappers costs only the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 30 with no gaps or repeats. Each must be above 0 because
   * getDataBinder treats 0 as a layout it does not handle, and 0 is what SparseIntArray.get
   * returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYREPAIR = 6;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 7;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 10;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 11;

  private static final int LAYOUT_FRAHOUSELOAN = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  /**
   * The codes serve only as lookup values and switch labels, so their numbers matter only in being
   * distinct and positive.
   */
  private static final int LAYOUT_FRAMAINONE = 14;

  private static final int LAYOUT_FRAMAINTHREE = 15;

  private static final int LAYOUT_FRAMAINTWO = 16;

  private static final int LAYOUT_FRAGMENTALBUM = 17;

  private static final int LAYOUT_FRAGMENTMUSICALBUM = 18;

  private static final int LAYOUT_FRAGMENTPRIVATEALBUM = 19;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 20;

  private static final int LAYOUT_LAYOUTITEMVIEW = 21;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 22;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 23;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 24;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 25;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 26;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 27;

  private static final int LAYOUT_VBSTFRACALENDER = 28;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 29;

  /**
   * 30 is the highest code and equals the number of layouts, the same count used to size both
   * lookup tables.
   */
  private static final int LAYOUT_VBSTFRADATEINTERVAL = 30;

  /**
   * Keys are layout resource ids and values are the local codes above. A resource id that is not a
   * key reads as 0 through get, which sends getDataBinder straight to its null return.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once, when the class initializes. A repeated resource id would silently overwrite the
    // earlier code, so every key here must be distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fragment_music_album, LAYOUT_FRAGMENTMUSICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fragment_private_album, LAYOUT_FRAGMENTPRIVATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qiyu.xiaoqipp.R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Returns a new list of seven mappers on every call: one from the data-binding base adapters
   * library and six from other packages. The shown code keeps no reference to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 7 matches the seven adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a new instance created on this call, and entries keep the order in which they
    // are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newtool155.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.zalvavan.basealbum.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewtool155.sticker.DataBinderMapperImpl());
    result.add(new com.pelvevel.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Answers only for ids 0 through 9. SparseArray.get returns null for any other id, and that null
   * is passed back unchanged. For example, 8 gives "titleStr" and 10 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String localizedName = BrIdNames.brIdNames.get(localId);
    return localizedName;
  }

  /**
   * Single-view path. Layouts that are not listed return null without reading the tag. For a
   * listed layout, the view's tag must be set and must be that layout's exact tag string, or an
   * exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, passing R.layout.fra_main_one yields 14, which selects the LAYOUT_FRAMAINONE
    // case. An id that is not in the table yields 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed here, so views of other layouts
      // may have null tags without any error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          // equals is called on the literal, so a tag that is not a String simply fails to match.
          // Only the exact string with the _0 suffix is accepted.
          if ("layout/activity_house_loan_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached, so repeated calls
            // with the same view produce separate bindings.
            return new ActivityHouseLoanBindingImpl(bindingComponent, view);
          }
          // Reached when the tag is set but names another layout or form. The message includes the
          // received tag, which shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          // This tag differs from the activity_loan_show tag only by the trailing 2. Because the
          // match is exact, a view tagged for one of these layouts is rejected by the other's
          // case.
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICALBUM: {
          if ("layout/fragment_music_album_0".equals(tag)) {
            return new FragmentMusicAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEALBUM: {
          if ("layout/fragment_private_album_0".equals(tag)) {
            return new FragmentPrivateAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          // Item layouts are matched the same way as the other layouts, so each inflated item view
          // must carry this tag or the call throws.
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          // item2 and item3 each have their own tag and binding class. A view whose tag belongs to
          // the other variant throws here rather than being bound to the wrong class.
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          // This is the last case. A new layout needs a case here, a code above, an
          // INTERNAL_LAYOUT_ID_LOOKUP entry and a LayoutIdLookup entry. Without all four, this
          // method returns null for it or getLayoutId returns 0.
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to 0, meaning it is not one of the thirty layouts here,
    // because every code from 1 to 30 has a case that returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. 0 means unknown and is returned both
   * for a null tag and for a tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag yields 0 without touching LayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fra_main_two_0" gives R.layout.fra_main_two. "layout/fra_main_two_1" is
    // absent, so get returns null, and the next line turns that into 0 instead of unboxing null.
    Integer tmpVal = LayoutIdLookup.layoutTagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that takes an array of root views. Only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any indexing, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method: ids that are not in the table give 0
    // and skip to the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view path, a listed layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, so this method returns null for any layout id.
    return null;
  }

  /**
   * A nested holder class, so its table is built on first use by convertBrIdToString rather than
   * when the outer class loads.
   */
  private static class BrIdNames {
    /**
     * A capacity of 10 matches the ten ids, 0 through 9, put below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(10);

    static {
      // Entries are not put in key order, but SparseArray keeps its keys sorted, so the order of
      // puts has no effect on lookups.
      brIdNames.put(1, "OnClickListener");
      brIdNames.put(0, "_all");
      brIdNames.put(2, "checkedIndex");
      brIdNames.put(3, "fileEntity");
      brIdNames.put(4, "onCLickListener");
      brIdNames.put(5, "onCheckedChangeListener");
      brIdNames.put(6, "onClickListener");
      brIdNames.put(7, "titleRight");
      brIdNames.put(8, "titleStr");
      brIdNames.put(9, "titleStrRight");
    }
  }

  /**
   * Holder for the tag-to-id table. It is initialized by the first getLayoutId call with a
   * non-null tag.
   */
  private static class LayoutIdLookup {
    /**
     * One entry per layout, 30 in all, matching the number of keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(30);

    static {
      // Each key must equal, character for character, the tag string tested in the matching
      // getDataBinder case. Otherwise getLayoutId and getDataBinder would disagree about which
      // tags are valid.
      layoutTagIds.put("layout/activity_house_loan_0", com.qiyu.xiaoqipp.R.layout.activity_house_loan);
      layoutTagIds.put("layout/activity_launcher_0", com.qiyu.xiaoqipp.R.layout.activity_launcher);
      layoutTagIds.put("layout/activity_loan_show_0", com.qiyu.xiaoqipp.R.layout.activity_loan_show);
      layoutTagIds.put("layout/activity_loan_show2_0", com.qiyu.xiaoqipp.R.layout.activity_loan_show2);
      layoutTagIds.put("layout/activity_main_0", com.qiyu.xiaoqipp.R.layout.activity_main);
      layoutTagIds.put("layout/activity_repair_0", com.qiyu.xiaoqipp.R.layout.activity_repair);
      layoutTagIds.put("layout/activity_repair_help_0", com.qiyu.xiaoqipp.R.layout.activity_repair_help);
      layoutTagIds.put("layout/activity_time_wheel_0", com.qiyu.xiaoqipp.R.layout.activity_time_wheel);
      layoutTagIds.put("layout/activity_wallpaper_detail_0", com.qiyu.xiaoqipp.R.layout.activity_wallpaper_detail);
      layoutTagIds.put("layout/activity_wallpaper_list_0", com.qiyu.xiaoqipp.R.layout.activity_wallpaper_list);
      layoutTagIds.put("layout/fra_assembly_loan_0", com.qiyu.xiaoqipp.R.layout.fra_assembly_loan);
      layoutTagIds.put("layout/fra_house_loan_0", com.qiyu.xiaoqipp.R.layout.fra_house_loan);
      layoutTagIds.put("layout/fra_main_my_0", com.qiyu.xiaoqipp.R.layout.fra_main_my);
      layoutTagIds.put("layout/fra_main_one_0", com.qiyu.xiaoqipp.R.layout.fra_main_one);
      layoutTagIds.put("layout/fra_main_three_0", com.qiyu.xiaoqipp.R.layout.fra_main_three);
      layoutTagIds.put("layout/fra_main_two_0", com.qiyu.xiaoqipp.R.layout.fra_main_two);
      layoutTagIds.put("layout/fragment_album_0", com.qiyu.xiaoqipp.R.layout.fragment_album);
      layoutTagIds.put("layout/fragment_music_album_0", com.qiyu.xiaoqipp.R.layout.fragment_music_album);
      layoutTagIds.put("layout/fragment_private_album_0", com.qiyu.xiaoqipp.R.layout.fragment_private_album);
      layoutTagIds.put("layout/fragment_wallpaper_list_0", com.qiyu.xiaoqipp.R.layout.fragment_wallpaper_list);
      layoutTagIds.put("layout/layout_item_view_0", com.qiyu.xiaoqipp.R.layout.layout_item_view);
      layoutTagIds.put("layout/layout_wallpaper_banner_item_0", com.qiyu.xiaoqipp.R.layout.layout_wallpaper_banner_item);
      layoutTagIds.put("layout/layout_wallpaper_list_item_0", com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item);
      layoutTagIds.put("layout/layout_wallpaper_list_item2_0", com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item2);
      layoutTagIds.put("layout/layout_wallpaper_list_item3_0", com.qiyu.xiaoqipp.R.layout.layout_wallpaper_list_item3);
      layoutTagIds.put("layout/vbst_activity_calender_calculate_0", com.qiyu.xiaoqipp.R.layout.vbst_activity_calender_calculate);
      layoutTagIds.put("layout/vbst_activity_random_number_0", com.qiyu.xiaoqipp.R.layout.vbst_activity_random_number);
      layoutTagIds.put("layout/vbst_fra_calender_0", com.qiyu.xiaoqipp.R.layout.vbst_fra_calender);
      layoutTagIds.put("layout/vbst_fra_date_conversion_0", com.qiyu.xiaoqipp.R.layout.vbst_fra_date_conversion);
      // The last of the thirty entries. Its resource id is also the last key put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      layoutTagIds.put("layout/vbst_fra_date_interval_0", com.qiyu.xiaoqipp.R.layout.vbst_fra_date_interval);
    }
  }
}
