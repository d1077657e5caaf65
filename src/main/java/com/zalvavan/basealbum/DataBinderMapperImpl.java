/*
 * Turns Android layout resource ids and root-view tag strings into the matching data-binding
 * classes for the 50 layouts listed here. A layout id is first converted through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 50. getDataBinder then switches on that
 * number and checks the view's tag before building the binding. getLayoutId does the reverse trip
 * from tag string to layout id through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. Layouts not listed here yield null or 0, which leaves them to the mappers
 * returned by collectDependencies.
 */
package com.zalvavan.basealbum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.databinding.ActivityAlbumCollectBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAlbumRecycleBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAppPasswordBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAudioListBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAudioShowBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityChangeIconBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityEncryptFileBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityFileFolderBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityFindPwdBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityFolderFilesBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityInputPasswordBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityInputPwdBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityLocalAudioListBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityLocalMediaListBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityNoteDetailBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityNoteEditBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityNoteListBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityPhotoAlbumBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityPhotoAlbumListBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityPwdAnswerBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityVideoFolderBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityVideoPlayBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityWordListBindingImpl;
import com.zalvavan.basealbum.databinding.FraListAudioBindingImpl;
import com.zalvavan.basealbum.databinding.FragmentEncryptFileBindingImpl;
import com.zalvavan.basealbum.databinding.VbalActivityImageShowBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogChangeIconBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogDeleteConfirmBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogEditBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogFolderEditBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogMediaRenameBindingImpl;
import com.zalvavan.basealbum.databinding.VbalIncludeTitlebarBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemFileFolderAlbumBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemFileFolderBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemIconBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMediaAudioBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMediaVideo2BindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMediaVideo3BindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMediaVideo4BindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMediaVideoBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemMedialBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemNoteBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemNotePhotoBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemPhotoAlbumBindingImpl;
import com.zalvavan.basealbum.databinding.VbalItemWordBindingImpl;
import com.zalvavan.basealbum.databinding.VbalLayoutAudioRecordBindingImpl;
import com.zalvavan.basealbum.databinding.VbalLayoutCustomDialogBindingImpl;
import com.zalvavan.basealbum.databinding.VbalLayoutFileBottomEditBindingImpl;
import com.zalvavan.basealbum.databinding.VbalLayoutFileMoreBindingImpl;
import com.zalvavan.basealbum.databinding.VbalLayoutMediaMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in static initializers, so every
 * instance answers the same way. Adding a layout takes four matching edits: a new local constant,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If one of them is missing, that layout either yields null or is never found
 * by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 50 in the alphabetical order of the layout names. They must stay
   * above zero, because getDataBinder treats a lookup result of 0 as "layout not handled here".
   * Each number must also be unique, or two switch cases would collide.
   */
  private static final int LAYOUT_ACTIVITYALBUMCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYALBUMRECYCLE = 2;

  private static final int LAYOUT_ACTIVITYAPPPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 4;

  private static final int LAYOUT_ACTIVITYAUDIOSHOW = 5;

  private static final int LAYOUT_ACTIVITYCHANGEICON = 6;

  private static final int LAYOUT_ACTIVITYENCRYPTFILE = 7;

  private static final int LAYOUT_ACTIVITYFILEFOLDER = 8;

  private static final int LAYOUT_ACTIVITYFINDPWD = 9;

  private static final int LAYOUT_ACTIVITYFOLDERFILES = 10;

  private static final int LAYOUT_ACTIVITYINPUTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 12;

  private static final int LAYOUT_ACTIVITYLOCALAUDIOLIST = 13;

  private static final int LAYOUT_ACTIVITYLOCALMEDIALIST = 14;

  private static final int LAYOUT_ACTIVITYNOTEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYNOTEEDIT = 16;

  private static final int LAYOUT_ACTIVITYNOTELIST = 17;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 18;

  private static final int LAYOUT_ACTIVITYPHOTOALBUMLIST = 19;

  private static final int LAYOUT_ACTIVITYPWDANSWER = 20;

  private static final int LAYOUT_ACTIVITYVIDEOFOLDER = 21;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 22;

  private static final int LAYOUT_ACTIVITYWORDLIST = 23;

  private static final int LAYOUT_FRALISTAUDIO = 24;

  private static final int LAYOUT_FRAGMENTENCRYPTFILE = 25;

  private static final int LAYOUT_VBALACTIVITYIMAGESHOW = 26;

  private static final int LAYOUT_VBALDIALOGCHANGEICON = 27;

  private static final int LAYOUT_VBALDIALOGDELETECONFIRM = 28;

  private static final int LAYOUT_VBALDIALOGEDIT = 29;

  private static final int LAYOUT_VBALDIALOGFOLDEREDIT = 30;

  private static final int LAYOUT_VBALDIALOGMEDIARENAME = 31;

  private static final int LAYOUT_VBALINCLUDETITLEBAR = 32;

  private static final int LAYOUT_VBALITEMFILEFOLDER = 33;

  private static final int LAYOUT_VBALITEMFILEFOLDERALBUM = 34;

  private static final int LAYOUT_VBALITEMICON = 35;

  private static final int LAYOUT_VBALITEMMEDIAAUDIO = 36;

  /**
   * The plain video item gets 37 and its numbered variants get 38 to 40. Because '_' sorts before
   * 'l', vbal_item_medial follows all four video items at 41.
   */
  private static final int LAYOUT_VBALITEMMEDIAVIDEO = 37;

  private static final int LAYOUT_VBALITEMMEDIAVIDEO2 = 38;

  private static final int LAYOUT_VBALITEMMEDIAVIDEO3 = 39;

  private static final int LAYOUT_VBALITEMMEDIAVIDEO4 = 40;

  private static final int LAYOUT_VBALITEMMEDIAL = 41;

  private static final int LAYOUT_VBALITEMNOTE = 42;

  private static final int LAYOUT_VBALITEMNOTEPHOTO = 43;

  private static final int LAYOUT_VBALITEMPHOTOALBUM = 44;

  private static final int LAYOUT_VBALITEMWORD = 45;

  private static final int LAYOUT_VBALLAYOUTAUDIORECORD = 46;

  private static final int LAYOUT_VBALLAYOUTCUSTOMDIALOG = 47;

  private static final int LAYOUT_VBALLAYOUTFILEBOTTOMEDIT = 48;

  private static final int LAYOUT_VBALLAYOUTFILEMORE = 49;

  /**
   * Fifty is the highest local number and matches the initial capacity of both lookup tables, so
   * the tables do not need to grow while they are filled.
   */
  private static final int LAYOUT_VBALLAYOUTMEDIAMORE = 50;

  /**
   * Keyed by the R.layout resource id and valued by the local constant. SparseIntArray.get returns
   * 0 for a key it does not hold, so any layout outside this list reads as 0 and is rejected by
   * the "> 0" check in both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Filled once when the class loads. Each R.layout id appears once, and each local constant is
    // used once, so the mapping is one-to-one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_collect, LAYOUT_ACTIVITYALBUMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_recycle, LAYOUT_ACTIVITYALBUMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_password, LAYOUT_ACTIVITYAPPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_show, LAYOUT_ACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_icon, LAYOUT_ACTIVITYCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encrypt_file, LAYOUT_ACTIVITYENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_folder, LAYOUT_ACTIVITYFILEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_folder_files, LAYOUT_ACTIVITYFOLDERFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_password, LAYOUT_ACTIVITYINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_audio_list, LAYOUT_ACTIVITYLOCALAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_media_list, LAYOUT_ACTIVITYLOCALMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album_list, LAYOUT_ACTIVITYPHOTOALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_answer, LAYOUT_ACTIVITYPWDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_folder, LAYOUT_ACTIVITYVIDEOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encrypt_file, LAYOUT_FRAGMENTENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_activity_image_show, LAYOUT_VBALACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_dialog_change_icon, LAYOUT_VBALDIALOGCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_dialog_delete_confirm, LAYOUT_VBALDIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_dialog_edit, LAYOUT_VBALDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_dialog_folder_edit, LAYOUT_VBALDIALOGFOLDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_dialog_media_rename, LAYOUT_VBALDIALOGMEDIARENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_include_titlebar, LAYOUT_VBALINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_file_folder, LAYOUT_VBALITEMFILEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_file_folder_album, LAYOUT_VBALITEMFILEFOLDERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_icon, LAYOUT_VBALITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_audio, LAYOUT_VBALITEMMEDIAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_video, LAYOUT_VBALITEMMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_video2, LAYOUT_VBALITEMMEDIAVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_video3, LAYOUT_VBALITEMMEDIAVIDEO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_video4, LAYOUT_VBALITEMMEDIAVIDEO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_medial, LAYOUT_VBALITEMMEDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_note, LAYOUT_VBALITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_note_photo, LAYOUT_VBALITEMNOTEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_photo_album, LAYOUT_VBALITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_word, LAYOUT_VBALITEMWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_layout_audio_record, LAYOUT_VBALLAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_layout_custom_dialog, LAYOUT_VBALLAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_layout_file_bottom_edit, LAYOUT_VBALLAYOUTFILEBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_layout_file_more, LAYOUT_VBALLAYOUTFILEMORE);
    // The last put uses local number 50. Every constant from 1 to 50 now has exactly one layout
    // pointing at it, and every one of them has a case in the single-view getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_layout_media_more, LAYOUT_VBALLAYOUTMEDIAMORE);
  }

  /**
   * Returns the other mappers consulted for layouts this class does not list. A new list is built
   * on each call, and the mappers keep the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This is the androidx base-adapters mapper. The next three come from other packages in the
    // build and supply binders for their own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewtool155.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For a layout id not in INTERNAL_LAYOUT_ID_LOOKUP it
   * returns null, so other mappers can answer. For a listed layout, the view's tag must equal that
   * layout's tag string exactly, or an exception is thrown. Example: R.layout.activity_note_edit
   * maps to 16, case LAYOUT_ACTIVITYNOTEEDIT matches tag "layout/activity_note_edit_0", and an
   * ActivityNoteEditBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for unknown layout ids, because SparseIntArray.get defaults to 0 when the key is
    // absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero never names a layout here, since the constants start at 1. This check therefore
    // separates "not ours" (return null) from "ours" (validate the tag and bind).
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. Views of other modules'
      // layouts never reach the tag checks.
      final Object tag = view.getTag();
      // A listed layout with an untagged root view is an error, not a miss. It throws instead of
      // returning null, so no other mapper gets a chance to bind that view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string compare on the tag, then either a new
      // binding or an IllegalArgumentException. No case falls through to the next, because each
      // one ends in a return or a throw.
      switch(localizedLayoutId) {
        // Local number 1. The case label must keep using the named constant so that it stays in
        // step with INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ACTIVITYALBUMCOLLECT: {
          // The literal is the receiver of equals, so a tag of any non-String type simply compares
          // false. It then reaches the throw rather than failing on a cast.
          if ("layout/activity_album_collect_0".equals(tag)) {
            return new ActivityAlbumCollectBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else. For example, the
          // activity_album_collect id with tag "layout/activity_album_recycle_0" lands here, and
          // the message shows the received tag.
          throw new IllegalArgumentException("The tag for activity_album_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMRECYCLE: {
          if ("layout/activity_album_recycle_0".equals(tag)) {
            return new ActivityAlbumRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPPASSWORD: {
          if ("layout/activity_app_password_0".equals(tag)) {
            return new ActivityAppPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSHOW: {
          if ("layout/activity_audio_show_0".equals(tag)) {
            return new ActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEICON: {
          if ("layout/activity_change_icon_0".equals(tag)) {
            return new ActivityChangeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCRYPTFILE: {
          if ("layout/activity_encrypt_file_0".equals(tag)) {
            return new ActivityEncryptFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEFOLDER: {
          if ("layout/activity_file_folder_0".equals(tag)) {
            return new ActivityFileFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPWD: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERFILES: {
          if ("layout/activity_folder_files_0".equals(tag)) {
            return new ActivityFolderFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPASSWORD: {
          if ("layout/activity_input_password_0".equals(tag)) {
            return new ActivityInputPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_password is invalid. Received: " + tag);
        }
        // Kept apart from activity_input_password at 11. These are two distinct layouts with their
        // own tag strings and binding classes, so the two cases cannot be merged.
        case  LAYOUT_ACTIVITYINPUTPWD: {
          if ("layout/activity_input_pwd_0".equals(tag)) {
            return new ActivityInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALAUDIOLIST: {
          if ("layout/activity_local_audio_list_0".equals(tag)) {
            return new ActivityLocalAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALMEDIALIST: {
          if ("layout/activity_local_media_list_0".equals(tag)) {
            return new ActivityLocalMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEDETAIL: {
          if ("layout/activity_note_detail_0".equals(tag)) {
            return new ActivityNoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEEDIT: {
          if ("layout/activity_note_edit_0".equals(tag)) {
            return new ActivityNoteEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELIST: {
          if ("layout/activity_note_list_0".equals(tag)) {
            return new ActivityNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if ("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUMLIST: {
          if ("layout/activity_photo_album_list_0".equals(tag)) {
            return new ActivityPhotoAlbumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDANSWER: {
          if ("layout/activity_pwd_answer_0".equals(tag)) {
            return new ActivityPwdAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOFOLDER: {
          if ("layout/activity_video_folder_0".equals(tag)) {
            return new ActivityVideoFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDLIST: {
          if ("layout/activity_word_list_0".equals(tag)) {
            return new ActivityWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIO: {
          if ("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCRYPTFILE: {
          if ("layout/fragment_encrypt_file_0".equals(tag)) {
            return new FragmentEncryptFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALACTIVITYIMAGESHOW: {
          if ("layout/vbal_activity_image_show_0".equals(tag)) {
            return new VbalActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALDIALOGCHANGEICON: {
          if ("layout/vbal_dialog_change_icon_0".equals(tag)) {
            return new VbalDialogChangeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_dialog_change_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALDIALOGDELETECONFIRM: {
          if ("layout/vbal_dialog_delete_confirm_0".equals(tag)) {
            return new VbalDialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALDIALOGEDIT: {
          if ("layout/vbal_dialog_edit_0".equals(tag)) {
            return new VbalDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALDIALOGFOLDEREDIT: {
          if ("layout/vbal_dialog_folder_edit_0".equals(tag)) {
            return new VbalDialogFolderEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_dialog_folder_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALDIALOGMEDIARENAME: {
          if ("layout/vbal_dialog_media_rename_0".equals(tag)) {
            return new VbalDialogMediaRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_dialog_media_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALINCLUDETITLEBAR: {
          if ("layout/vbal_include_titlebar_0".equals(tag)) {
            return new VbalIncludeTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_include_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMFILEFOLDER: {
          if ("layout/vbal_item_file_folder_0".equals(tag)) {
            return new VbalItemFileFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_file_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMFILEFOLDERALBUM: {
          if ("layout/vbal_item_file_folder_album_0".equals(tag)) {
            return new VbalItemFileFolderAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_file_folder_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMICON: {
          if ("layout/vbal_item_icon_0".equals(tag)) {
            return new VbalItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMMEDIAAUDIO: {
          if ("layout/vbal_item_media_audio_0".equals(tag)) {
            return new VbalItemMediaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMMEDIAVIDEO: {
          if ("layout/vbal_item_media_video_0".equals(tag)) {
            return new VbalItemMediaVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_video is invalid. Received: " + tag);
        }
        // Each numbered video item has its own tag ending in "2_0", "3_0" or "4_0". A view
        // inflated from the plain vbal_item_media_video layout fails this case.
        case  LAYOUT_VBALITEMMEDIAVIDEO2: {
          if ("layout/vbal_item_media_video2_0".equals(tag)) {
            return new VbalItemMediaVideo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_video2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMMEDIAVIDEO3: {
          if ("layout/vbal_item_media_video3_0".equals(tag)) {
            return new VbalItemMediaVideo3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_video3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMMEDIAVIDEO4: {
          if ("layout/vbal_item_media_video4_0".equals(tag)) {
            return new VbalItemMediaVideo4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_media_video4 is invalid. Received: " + tag);
        }
        // The tag is "layout/vbal_item_medial_0", with an "l" after "media". It must match the
        // entry in InnerLayoutIdLookup character for character.
        case  LAYOUT_VBALITEMMEDIAL: {
          if ("layout/vbal_item_medial_0".equals(tag)) {
            return new VbalItemMedialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_medial is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMNOTE: {
          if ("layout/vbal_item_note_0".equals(tag)) {
            return new VbalItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMNOTEPHOTO: {
          if ("layout/vbal_item_note_photo_0".equals(tag)) {
            return new VbalItemNotePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_note_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMPHOTOALBUM: {
          if ("layout/vbal_item_photo_album_0".equals(tag)) {
            return new VbalItemPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALITEMWORD: {
          if ("layout/vbal_item_word_0".equals(tag)) {
            return new VbalItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_item_word is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALLAYOUTAUDIORECORD: {
          if ("layout/vbal_layout_audio_record_0".equals(tag)) {
            return new VbalLayoutAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALLAYOUTCUSTOMDIALOG: {
          if ("layout/vbal_layout_custom_dialog_0".equals(tag)) {
            return new VbalLayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALLAYOUTFILEBOTTOMEDIT: {
          if ("layout/vbal_layout_file_bottom_edit_0".equals(tag)) {
            return new VbalLayoutFileBottomEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_layout_file_bottom_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALLAYOUTFILEMORE: {
          if ("layout/vbal_layout_file_more_0".equals(tag)) {
            return new VbalLayoutFileMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_layout_file_more is invalid. Received: " + tag);
        }
        // The last case, at local number 50. A layout id added to INTERNAL_LAYOUT_ID_LOOKUP
        // without a case here would match no case, skip the switch and return null below.
        case  LAYOUT_VBALLAYOUTMEDIAMORE: {
          if ("layout/vbal_layout_media_more_0".equals(tag)) {
            return new VbalLayoutMediaMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbal_layout_media_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not listed, because every listed local number has a case
    // that returns or throws.
    return null;
  }

  /**
   * Converts a root-view tag string back to its R.layout id. It returns 0 when there is no match,
   * so a caller can treat 0 as "ask another mapper". Example: "layout/vbal_item_word_0" gives
   * R.layout.vbal_item_word, while "layout/vbal_item_word_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but null is answered with 0 directly, so the lookup holder
    // is not touched for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 50 tag entries are
    // built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Unboxing it would throw, so the result is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-view overload, which reads only the first view's tag. A null or empty array returns
   * null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here also keeps views[0] below from going out of bounds or dereferencing a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown lookup as the single-view overload. Unknown layouts skip the tag
    // read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is checked. The other views in the array are never read by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a listed layout without a tag on views[0] throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any listed layout whose first view carries a tag leaves the
      // switch and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for unlisted layouts and for listed ones that passed the tag check.
    return null;
  }

  /**
   * Looks up the name stored under a local id in InnerBrLookup. Ids 0 to 6 give a name, for
   * example 2 gives "fileEntity". Any other id gives null, because SparseArray.get returns null
   * for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which fills all seven entries before
    // the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so its table is built on first use of sKeys and not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven consecutive ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all"; the entries that follow run from 1 to 6 with no gaps.
      sKeys.put(0, "_all");
      // Keys 1 and 3 hold names that differ only in the case of their first letter. They stay
      // separate entries because the names compare case-sensitively.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "fileEntity");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
      sKeys.put(6, "titleStrRight");
    }
  }

  /**
   * Nested holder for the tag-to-layout table that getLayoutId uses, so the table is built on
   * first use and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 50 entries mirror INTERNAL_LAYOUT_ID_LOOKUP in reverse, keyed by the same tag strings
     * that the getDataBinder cases compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0". Changing a tag here without
      // changing the matching case in getDataBinder would let getLayoutId find a layout that
      // getDataBinder then rejects.
      sKeys.put("layout/activity_album_collect_0", R.layout.activity_album_collect);
      sKeys.put("layout/activity_album_recycle_0", R.layout.activity_album_recycle);
      sKeys.put("layout/activity_app_password_0", R.layout.activity_app_password);
      sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_show_0", R.layout.activity_audio_show);
      sKeys.put("layout/activity_change_icon_0", R.layout.activity_change_icon);
      sKeys.put("layout/activity_encrypt_file_0", R.layout.activity_encrypt_file);
      sKeys.put("layout/activity_file_folder_0", R.layout.activity_file_folder);
      sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
      sKeys.put("layout/activity_folder_files_0", R.layout.activity_folder_files);
      sKeys.put("layout/activity_input_password_0", R.layout.activity_input_password);
      sKeys.put("layout/activity_input_pwd_0", R.layout.activity_input_pwd);
      sKeys.put("layout/activity_local_audio_list_0", R.layout.activity_local_audio_list);
      sKeys.put("layout/activity_local_media_list_0", R.layout.activity_local_media_list);
      sKeys.put("layout/activity_note_detail_0", R.layout.activity_note_detail);
      sKeys.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
      sKeys.put("layout/activity_note_list_0", R.layout.activity_note_list);
      sKeys.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      sKeys.put("layout/activity_photo_album_list_0", R.layout.activity_photo_album_list);
      sKeys.put("layout/activity_pwd_answer_0", R.layout.activity_pwd_answer);
      sKeys.put("layout/activity_video_folder_0", R.layout.activity_video_folder);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_word_list_0", R.layout.activity_word_list);
      sKeys.put("layout/fra_list_audio_0", R.layout.fra_list_audio);
      sKeys.put("layout/fragment_encrypt_file_0", R.layout.fragment_encrypt_file);
      sKeys.put("layout/vbal_activity_image_show_0", R.layout.vbal_activity_image_show);
      sKeys.put("layout/vbal_dialog_change_icon_0", R.layout.vbal_dialog_change_icon);
      sKeys.put("layout/vbal_dialog_delete_confirm_0", R.layout.vbal_dialog_delete_confirm);
      sKeys.put("layout/vbal_dialog_edit_0", R.layout.vbal_dialog_edit);
      sKeys.put("layout/vbal_dialog_folder_edit_0", R.layout.vbal_dialog_folder_edit);
      sKeys.put("layout/vbal_dialog_media_rename_0", R.layout.vbal_dialog_media_rename);
      sKeys.put("layout/vbal_include_titlebar_0", R.layout.vbal_include_titlebar);
      sKeys.put("layout/vbal_item_file_folder_0", R.layout.vbal_item_file_folder);
      sKeys.put("layout/vbal_item_file_folder_album_0", R.layout.vbal_item_file_folder_album);
      sKeys.put("layout/vbal_item_icon_0", R.layout.vbal_item_icon);
      sKeys.put("layout/vbal_item_media_audio_0", R.layout.vbal_item_media_audio);
      sKeys.put("layout/vbal_item_media_video_0", R.layout.vbal_item_media_video);
      sKeys.put("layout/vbal_item_media_video2_0", R.layout.vbal_item_media_video2);
      sKeys.put("layout/vbal_item_media_video3_0", R.layout.vbal_item_media_video3);
      sKeys.put("layout/vbal_item_media_video4_0", R.layout.vbal_item_media_video4);
      sKeys.put("layout/vbal_item_medial_0", R.layout.vbal_item_medial);
      sKeys.put("layout/vbal_item_note_0", R.layout.vbal_item_note);
      sKeys.put("layout/vbal_item_note_photo_0", R.layout.vbal_item_note_photo);
      sKeys.put("layout/vbal_item_photo_album_0", R.layout.vbal_item_photo_album);
      sKeys.put("layout/vbal_item_word_0", R.layout.vbal_item_word);
      sKeys.put("layout/vbal_layout_audio_record_0", R.layout.vbal_layout_audio_record);
      sKeys.put("layout/vbal_layout_custom_dialog_0", R.layout.vbal_layout_custom_dialog);
      sKeys.put("layout/vbal_layout_file_bottom_edit_0", R.layout.vbal_layout_file_bottom_edit);
      sKeys.put("layout/vbal_layout_file_more_0", R.layout.vbal_layout_file_more);
      // The last of 50 unique keys. A duplicate key would silently replace an earlier entry and
      // leave one layout unreachable by tag.
      sKeys.put("layout/vbal_layout_media_more_0", R.layout.vbal_layout_media_more);
    }
  }
}
