/*
 * Turns Android layout resource ids and view tags into data-binding objects for the layouts of
 * this package, and names the bindable properties it knows. A static table maps each R.layout id
 * to a small local id from 1 to 35, which picks a case in getDataBinder. That case checks the root
 * view's tag against the expected "layout/<name>_0" string before it builds the matching binding
 * class. getLayoutId runs the other way: it maps such a tag string back to its R.layout id through
 * a HashMap. collectDependencies lists the mappers of other modules, so those modules' layouts are
 * handled outside this class.
 */
package com.pelvevel.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvevel.edit.databinding.ActivityPictureToComicBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditBackgroundLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditBeautyLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditCropLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditDrawPaintLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditRotateLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.pelvevel.edit.databinding.LayoutMaterialListItem2BindingImpl;
import com.pelvevel.edit.databinding.LayoutMaterialListItemBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityCodeBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityCompressProportionBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityCompressSizeBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityCutBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityImageDoodleBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityImageEditBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityImageRotateBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityImageStickerBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityManualRemoveBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityMosaic2BindingImpl;
import com.pelvevel.edit.databinding.VbpActivityMosaicBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityPictureFilterBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityPictureFrameListBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityTemplateBindingImpl;
import com.pelvevel.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.pelvevel.edit.databinding.VbpFraLongBitmapBindingImpl;
import com.pelvevel.edit.databinding.VbpFraTemplateBindingImpl;
import com.pelvevel.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.pelvevel.edit.databinding.VbpViewManualRemoveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 35 layouts listed in its tables; for any other layout id both getDataBinder
 * overloads return null, and getLayoutId returns 0 for any other tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; 0 can
   * then mean "not one of this mapper's layouts" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYPICTURETOCOMIC = 1;

  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 2;

  private static final int LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT = 3;

  private static final int LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT = 4;

  private static final int LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT = 5;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 6;

  private static final int LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT = 7;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 8;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 9;

  /**
   * This id and LAYOUT_LAYOUTMATERIALLISTITEM2 (11) are separate layouts with separate tags and
   * binding classes, so they must not be merged.
   */
  private static final int LAYOUT_LAYOUTMATERIALLISTITEM = 10;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM2 = 11;

  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 12;

  private static final int LAYOUT_VBPACTIVITYCODE = 13;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 14;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSSIZE = 15;

  private static final int LAYOUT_VBPACTIVITYCUT = 16;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 17;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 18;

  private static final int LAYOUT_VBPACTIVITYIMAGEDOODLE = 19;

  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 20;

  private static final int LAYOUT_VBPACTIVITYIMAGEROTATE = 21;

  private static final int LAYOUT_VBPACTIVITYIMAGESTICKER = 22;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 23;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 24;

  private static final int LAYOUT_VBPACTIVITYMANUALREMOVE = 25;

  /**
   * LAYOUT_VBPACTIVITYMOSAIC (26) and LAYOUT_VBPACTIVITYMOSAIC2 (27) belong to resources
   * vbp_activity_mosaic and vbp_activity_mosaic_2, whose tags differ only by the "_2" part.
   */
  private static final int LAYOUT_VBPACTIVITYMOSAIC = 26;

  private static final int LAYOUT_VBPACTIVITYMOSAIC2 = 27;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER = 28;

  private static final int LAYOUT_VBPACTIVITYPICTUREFRAMELIST = 29;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 30;

  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 31;

  private static final int LAYOUT_VBPFRALONGBITMAP = 32;

  private static final int LAYOUT_VBPFRATEMPLATE = 33;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 34;

  /**
   * This is the highest local id, 35, which equals the number of layouts and the initial capacity
   * of both lookup tables.
   */
  private static final int LAYOUT_VBPVIEWMANUALREMOVE = 35;

  /**
   * Keyed by R.layout resource id, with the local constant above as the value. Each key is a
   * resource id, so each layout maps to exactly one local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one layout resource with its local constant. Adding a layout needs a new
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup;
    // without the put, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.activity_picture_to_comic, LAYOUT_ACTIVITYPICTURETOCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_beauty_layout, LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_crop_layout, LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_draw_paint_layout, LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_rotate_layout, LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_material_list_item, LAYOUT_LAYOUTMATERIALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.layout_material_list_item2, LAYOUT_LAYOUTMATERIALLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_code, LAYOUT_VBPACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_compress_size, LAYOUT_VBPACTIVITYCOMPRESSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_image_doodle, LAYOUT_VBPACTIVITYIMAGEDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_image_rotate, LAYOUT_VBPACTIVITYIMAGEROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_image_sticker, LAYOUT_VBPACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_manual_remove, LAYOUT_VBPACTIVITYMANUALREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    // The resource name here is vbp_activity_mosaic_2, so its tag in getDataBinder and
    // InnerLayoutIdLookup is "layout/vbp_activity_mosaic_2_0", not "..._mosaic2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_mosaic_2, LAYOUT_VBPACTIVITYMOSAIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_picture_filter, LAYOUT_VBPACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_picture_frame_list, LAYOUT_VBPACTIVITYPICTUREFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvevel.edit.R.layout.vbp_view_manual_remove, LAYOUT_VBPVIEWMANUALREMOVE);
  }

  /**
   * Returns a new list on every call, one fresh instance for each dependent mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is the mapper of another module, created fresh here, so layouts and property ids
    // from those modules are handled by those objects and not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newtool155.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewtool155.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. SparseArray.get returns null for an id
   * outside 0..6, so unknown ids give null and no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. The layout id picks the case, and the view's tag
   * must then match that layout's expected tag string. An unknown layout id gives null. A known
   * layout whose view has a null tag, or a different tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id not put into the table, SparseIntArray.get yields 0, so the test below fails
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this mapper's, so views of other
      // layouts are never checked here.
      final Object tag = view.getTag();
      // A null tag on a known layout throws a plain RuntimeException, not IllegalArgumentException
      // as a wrong tag does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same form: compare the tag with the one expected string, return a new
      // binding of the matching class if it is equal, and throw if not. No case falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTURETOCOMIC: {
          // The literal string is the receiver of equals, so a non-String tag just compares
          // unequal and reaches the throw. Example: R.layout.activity_picture_to_comic maps to
          // local id 1, so only the tag "layout/activity_picture_to_comic_0" builds
          // ActivityPictureToComicBindingImpl.
          if ("layout/activity_picture_to_comic_0".equals(tag)) {
            return new ActivityPictureToComicBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag, so the wrong value can be seen in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_picture_to_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new LayoutImageEditBackgroundLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT: {
          if ("layout/layout_image_edit_beauty_layout_0".equals(tag)) {
            return new LayoutImageEditBeautyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_beauty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT: {
          if ("layout/layout_image_edit_crop_layout_0".equals(tag)) {
            return new LayoutImageEditCropLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_crop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT: {
          if ("layout/layout_image_edit_draw_paint_layout_0".equals(tag)) {
            return new LayoutImageEditDrawPaintLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_draw_paint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT: {
          if ("layout/layout_image_edit_rotate_layout_0".equals(tag)) {
            return new LayoutImageEditRotateLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_rotate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM: {
          if ("layout/layout_material_list_item_0".equals(tag)) {
            return new LayoutMaterialListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item is invalid. Received: " + tag);
        }
        // This case checks for "layout/layout_material_list_item2_0", while case 10 checks for
        // "layout/layout_material_list_item_0"; the two strings must stay distinct.
        case  LAYOUT_LAYOUTMATERIALLISTITEM2: {
          if ("layout/layout_material_list_item2_0".equals(tag)) {
            return new LayoutMaterialListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYARBITRARILY: {
          if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
            return new VbpActivityArbitrarilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCODE: {
          if ("layout/vbp_activity_code_0".equals(tag)) {
            return new VbpActivityCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSSIZE: {
          if ("layout/vbp_activity_compress_size_0".equals(tag)) {
            return new VbpActivityCompressSizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_size is invalid. Received: " + tag);
        }
        // Worked example: vbp_activity_cut maps to local id 16. A root view tagged
        // "layout/vbp_activity_cut_0" yields a VbpActivityCutBindingImpl, while a view tagged
        // "layout/vbp_activity_code_0" throws here, even though that tag is valid for layout 13.
        case  LAYOUT_VBPACTIVITYCUT: {
          if ("layout/vbp_activity_cut_0".equals(tag)) {
            return new VbpActivityCutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEDOODLE: {
          if ("layout/vbp_activity_image_doodle_0".equals(tag)) {
            return new VbpActivityImageDoodleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new VbpActivityImageEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEROTATE: {
          if ("layout/vbp_activity_image_rotate_0".equals(tag)) {
            return new VbpActivityImageRotateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESTICKER: {
          if ("layout/vbp_activity_image_sticker_0".equals(tag)) {
            return new VbpActivityImageStickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYLONGBITMAP: {
          if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
            return new VbpActivityLongBitmapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMANUALREMOVE: {
          if ("layout/vbp_activity_manual_remove_0".equals(tag)) {
            return new VbpActivityManualRemoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_manual_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new VbpActivityMosaicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        // Local id 27 expects the tag "layout/vbp_activity_mosaic_2_0" and builds
        // VbpActivityMosaic2BindingImpl; case 26 expects the same string without the "_2" part.
        case  LAYOUT_VBPACTIVITYMOSAIC2: {
          if ("layout/vbp_activity_mosaic_2_0".equals(tag)) {
            return new VbpActivityMosaic2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER: {
          if ("layout/vbp_activity_picture_filter_0".equals(tag)) {
            return new VbpActivityPictureFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFRAMELIST: {
          if ("layout/vbp_activity_picture_frame_list_0".equals(tag)) {
            return new VbpActivityPictureFrameListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_frame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        // Layouts whose names start with vbp_fra_ follow the same tag rule as the activity
        // layouts; the switch treats every layout alike.
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
        // The last case, local id 35; a new layout would need its own case added like these.
        case  LAYOUT_VBPVIEWMANUALREMOVE: {
          if ("layout/vbp_view_manual_remove_0".equals(tag)) {
            return new VbpViewManualRemoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_view_manual_remove is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id returns
    // from its case or throws, because each of the 35 local ids has a case.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, the reverse of the tag check in getDataBinder.
   * A null tag or an unlisted tag gives 0; a tag from any layout in the table gives that layout's
   * resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    // An absent key gives null from HashMap.get, which is turned into 0 below instead of being
    // unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/vbp_fra_template_0" returns R.layout.vbp_fra_template; passing that id to
    // getDataBinder picks local id 33, whose case expects that same tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding spread over several root views. A null or empty array gives null before
   * any lookup. A known layout whose first view has no tag throws. Since the switch has no cases,
   * every other input ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout id again yields 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so even a known layout with a tagged first view
      // reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the bindable property names by id for convertBrIdToString. The ids are 0 to 6, which
   * matches the initial capacity of 7.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all", a name of its own like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      // "onCLickListener" (id 2) and "onClickListener" (id 4) differ in the case of one letter, so
      // they are two separate properties with two ids, and a lookup returns exactly the stored
      // spelling.
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      // "titleRight" and "titleStr" (ids 5 and 6) are the last entries; any id above 6 gives null
      // in convertBrIdToString.
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
    }
  }

  /**
   * Holds tag strings for getLayoutId, one entry for each layout in INTERNAL_LAYOUT_ID_LOOKUP, 35
   * in all. Each key has the form "layout/<resource name>_0", the same string getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key here must match, character for character, the tag that getDataBinder expects for
      // the same layout. If they drift apart, getLayoutId would still resolve the tag while
      // getDataBinder throws for it, or the other way round.
      sKeys.put("layout/activity_picture_to_comic_0", com.pelvevel.edit.R.layout.activity_picture_to_comic);
      sKeys.put("layout/layout_image_edit_background_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_background_layout);
      sKeys.put("layout/layout_image_edit_beauty_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_beauty_layout);
      sKeys.put("layout/layout_image_edit_crop_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_crop_layout);
      sKeys.put("layout/layout_image_edit_draw_paint_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_draw_paint_layout);
      sKeys.put("layout/layout_image_edit_filter_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_rotate_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_rotate_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", com.pelvevel.edit.R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_material_list_item_0", com.pelvevel.edit.R.layout.layout_material_list_item);
      sKeys.put("layout/layout_material_list_item2_0", com.pelvevel.edit.R.layout.layout_material_list_item2);
      sKeys.put("layout/vbp_activity_arbitrarily_0", com.pelvevel.edit.R.layout.vbp_activity_arbitrarily);
      sKeys.put("layout/vbp_activity_code_0", com.pelvevel.edit.R.layout.vbp_activity_code);
      sKeys.put("layout/vbp_activity_compress_proportion_0", com.pelvevel.edit.R.layout.vbp_activity_compress_proportion);
      sKeys.put("layout/vbp_activity_compress_size_0", com.pelvevel.edit.R.layout.vbp_activity_compress_size);
      sKeys.put("layout/vbp_activity_cut_0", com.pelvevel.edit.R.layout.vbp_activity_cut);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", com.pelvevel.edit.R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.pelvevel.edit.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_doodle_0", com.pelvevel.edit.R.layout.vbp_activity_image_doodle);
      sKeys.put("layout/vbp_activity_image_edit_0", com.pelvevel.edit.R.layout.vbp_activity_image_edit);
      sKeys.put("layout/vbp_activity_image_rotate_0", com.pelvevel.edit.R.layout.vbp_activity_image_rotate);
      sKeys.put("layout/vbp_activity_image_sticker_0", com.pelvevel.edit.R.layout.vbp_activity_image_sticker);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", com.pelvevel.edit.R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_activity_long_bitmap_0", com.pelvevel.edit.R.layout.vbp_activity_long_bitmap);
      sKeys.put("layout/vbp_activity_manual_remove_0", com.pelvevel.edit.R.layout.vbp_activity_manual_remove);
      sKeys.put("layout/vbp_activity_mosaic_0", com.pelvevel.edit.R.layout.vbp_activity_mosaic);
      // The tag keeps the underscore before "2", following the resource name
      // vbp_activity_mosaic_2, unlike "layout/layout_material_list_item2_0" two layouts earlier in
      // the list.
      sKeys.put("layout/vbp_activity_mosaic_2_0", com.pelvevel.edit.R.layout.vbp_activity_mosaic_2);
      sKeys.put("layout/vbp_activity_picture_filter_0", com.pelvevel.edit.R.layout.vbp_activity_picture_filter);
      sKeys.put("layout/vbp_activity_picture_frame_list_0", com.pelvevel.edit.R.layout.vbp_activity_picture_frame_list);
      sKeys.put("layout/vbp_activity_template_0", com.pelvevel.edit.R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", com.pelvevel.edit.R.layout.vbp_activity_template_show);
      sKeys.put("layout/vbp_fra_long_bitmap_0", com.pelvevel.edit.R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbp_fra_template_0", com.pelvevel.edit.R.layout.vbp_fra_template);
      sKeys.put("layout/vbp_layout_template_one_0", com.pelvevel.edit.R.layout.vbp_layout_template_one);
      // The last entry; a new layout needs a line here as well as a constant, a table put and a
      // switch case, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/vbp_view_manual_remove_0", com.pelvevel.edit.R.layout.vbp_view_manual_remove);
    }
  }
}
