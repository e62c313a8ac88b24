/*
 * Maps layout resource ids and view tag strings to the binding classes for seventeen layouts, so a
 * binding object can be built for an inflated view. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 17. The switch in the single-view
 * getDataBinder then picks the binding class for that number, but only if the root view's tag
 * equals the matching "layout/<name>_0" string; otherwise it throws. getLayoutId runs the other
 * way, from such a tag string back to the layout id, through InnerLayoutIdLookup.
 * convertBrIdToString names the two binding variable ids, and collectDependencies supplies two
 * further mappers.
 */
package com.tortetor.guess;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityComicMoreBindingImpl;
import com.tortetor.guess.databinding.ActivityComicsJianJieBindingImpl;
import com.tortetor.guess.databinding.ActivityGuessWhatBindingImpl;
import com.tortetor.guess.databinding.ActivityGuessWhatLevelBindingImpl;
import com.tortetor.guess.databinding.ActivityLauncherBindingImpl;
import com.tortetor.guess.databinding.ActivityMainBindingImpl;
import com.tortetor.guess.databinding.ActivityVipBindingImpl;
import com.tortetor.guess.databinding.ActivityVipPayBindingImpl;
import com.tortetor.guess.databinding.ActivityWallpaperCollectBindingImpl;
import com.tortetor.guess.databinding.ActivityWallpaperDetailBindingImpl;
import com.tortetor.guess.databinding.ActivityWallpaperMoreBindingImpl;
import com.tortetor.guess.databinding.ActivityWallpaperPreviewBindingImpl;
import com.tortetor.guess.databinding.FraCollectBindingImpl;
import com.tortetor.guess.databinding.FraMainMyBindingImpl;
import com.tortetor.guess.databinding.FraMainOneBindingImpl;
import com.tortetor.guess.databinding.FraMainThreeBindingImpl;
import com.tortetor.guess.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not one of these layouts". Each constant must stay unique and match exactly one case
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCOMICMORE = 1;

  private static final int LAYOUT_ACTIVITYCOMICSJIANJIE = 2;

  private static final int LAYOUT_ACTIVITYGUESSWHAT = 3;

  private static final int LAYOUT_ACTIVITYGUESSWHATLEVEL = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYVIP = 7;

  private static final int LAYOUT_ACTIVITYVIPPAY = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 11;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 12;

  private static final int LAYOUT_FRACOLLECT = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAMAINONE = 15;

  private static final int LAYOUT_FRAMAINTHREE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  /**
   * Keyed by layout resource id and valued by the local numbers above; the initial capacity of 17
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one layout with its local number. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without the case, the lookup succeeds
    // but the switch falls through and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_more, LAYOUT_ACTIVITYCOMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comics_jian_jie, LAYOUT_ACTIVITYCOMICSJIANJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_what, LAYOUT_ACTIVITYGUESSWHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_what_level, LAYOUT_ACTIVITYGUESSWHATLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_collect, LAYOUT_FRACOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  /**
   * Returns a new list on each call holding two other mappers: one from the androidx data binding
   * base adapters and one from another package. Layouts and ids outside this class's tables are
   * left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips everything below and returns null; for example,
    // R.layout.activity_main gives 6 and reaches the LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, and a view without a tag
      // fails with a RuntimeException before any string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: build the binding class only when the tag exactly equals
      // that layout's "layout/<name>_0" string, otherwise throw IllegalArgumentException naming
      // the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICMORE: {
          // The string literal is the receiver of equals. A tag that is not a String, or is
          // spelled differently, just fails the match and leads to the IllegalArgumentException
          // below, with no ClassCastException.
          if ("layout/activity_comic_more_0".equals(tag)) {
            return new ActivityComicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSJIANJIE: {
          if ("layout/activity_comics_jian_jie_0".equals(tag)) {
            return new ActivityComicsJianJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comics_jian_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESSWHAT: {
          if ("layout/activity_guess_what_0".equals(tag)) {
            return new ActivityGuessWhatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guess_what is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESSWHATLEVEL: {
          if ("layout/activity_guess_what_level_0".equals(tag)) {
            return new ActivityGuessWhatLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guess_what_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_main maps to 6. With tag "layout/activity_main_0" this
        // returns a new ActivityMainBindingImpl, while a tag of "layout/activity_vip_0" on the
        // same view throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if ("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACOLLECT: {
          if ("layout/fra_collect_0".equals(tag)) {
            return new FraCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, or when a listed
    // layout has no case in the switch above.
    return null;
  }

  /**
   * The multi-view variant returns null in every path that returns, including for all seventeen
   * listed layouts, because it has no switch. Its only other effect is the null-tag check on the
   * first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. For example, "layout/fra_main_two_0"
   * gives R.layout.fra_main_two, while null or any tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing the null that HashMap.get returns
    // for a missing tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 and 1, and that null is returned
    // unchanged to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class: its static block runs on the first access to sKeys. In the code shown,
   * only convertBrIdToString reads it, so this table is filled on that method's first call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all" and id 1 "onClickListener"; these are the only two variable ids this
      // mapper can turn into names.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holder class like InnerBrLookup, filled on the first getLayoutId call. Its keys are the same
   * tag strings that getDataBinder compares against, so the two must agree. Otherwise a tag that
   * resolves here to a layout id would then be rejected by getDataBinder for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Values use the same R class imported above, so each tag resolves to exactly the id used as
      // a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_comic_more_0", com.lhzqnahj.agedm.R.layout.activity_comic_more);
      sKeys.put("layout/activity_comics_jian_jie_0", com.lhzqnahj.agedm.R.layout.activity_comics_jian_jie);
      sKeys.put("layout/activity_guess_what_0", com.lhzqnahj.agedm.R.layout.activity_guess_what);
      sKeys.put("layout/activity_guess_what_level_0", com.lhzqnahj.agedm.R.layout.activity_guess_what_level);
      sKeys.put("layout/activity_launcher_0", com.lhzqnahj.agedm.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lhzqnahj.agedm.R.layout.activity_main);
      sKeys.put("layout/activity_vip_0", com.lhzqnahj.agedm.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.lhzqnahj.agedm.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_collect_0", com.lhzqnahj.agedm.R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", com.lhzqnahj.agedm.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_more_0", com.lhzqnahj.agedm.R.layout.activity_wallpaper_more);
      sKeys.put("layout/activity_wallpaper_preview_0", com.lhzqnahj.agedm.R.layout.activity_wallpaper_preview);
      sKeys.put("layout/fra_collect_0", com.lhzqnahj.agedm.R.layout.fra_collect);
      sKeys.put("layout/fra_main_my_0", com.lhzqnahj.agedm.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.lhzqnahj.agedm.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.lhzqnahj.agedm.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.lhzqnahj.agedm.R.layout.fra_main_two);
    }
  }
}
