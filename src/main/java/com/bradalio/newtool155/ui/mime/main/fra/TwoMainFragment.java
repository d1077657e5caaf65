/*
 * Shows a three-column grid of the device's png, jpg, jpeg and gif images and offers four image
 * tools from tappable views. A tool tap goes from onClickCallback to startList, which asks for
 * storage permission, records the chosen key in startKey and opens the multi-image picker through
 * imageListLauncher. That launcher's callback reads the picked paths and uses startKey to choose
 * which editor to open through editorLauncher, whose callback logs the saved path. The grid is
 * filled by getData when read permission is already held at initView, or when it is granted later
 * from the tv_request view. Tapping a grid item opens that file in ImageShowActivity.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.board.newtool155.ui.BoardActivity;
import com.kathline.librarytool155.content.ZFileBean;
import com.kathline.librarytool155.loader.FileQuery;
import com.kathline.librarytool155.loader.FileQueryTask;
import com.qiyu.xiaoqipp.R;
import com.zalvavan.basealbum.ui.adapter.LocalMediaAdapter;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;
import com.bradalio.newtool155.databinding.FraMainTwoBinding;
import com.bradalio.newtool155.ui.mime.repair.RepairActivity;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.basecore.MainTabType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.vlibrarynewtool155.sticker.mime.image.SCroppingActivity;
import com.vlibrarynewtool155.sticker.mime.image.SImageListActivity;
import com.bradalio.newtool155.utils.ConfigUtils;
import com.pelvevel.edit.ui.mime.filter.ImageBeautyActivity;
import com.pelvevel.edit.ui.mime.filter.ImageRotateActivity;
import com.pelvevel.edit.ui.mime.filter.Mosaic2Activity;
import com.pelvevel.edit.ui.mime.image.ImageEditActivity;
import com.pelvevel.edit.ui.mime.puzzle.CodeActivity;
import com.pelvevel.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.pelvevel.edit.ui.mime.puzzle.LongBitmapActivity;
import com.pelvevel.edit.ui.mime.remove.ManualRemoveActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Created in initView and used by both getData, which fills it, and bindEvent, which attaches
     * the item tap; both dereference it, so initView has to run before either.
     */
    private LocalMediaAdapter adapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // The item decoration below is given the same span count of 3 so its 8 dp gaps line up
        // with these columns; change both together.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
        binding.rv.setLayoutManager(layoutManager);
        int space = SizeUtils.dp2px(8);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        // Starts with no data (a null list); rows appear only once getData's query returns a
        // non-empty result.
        adapter = new LocalMediaAdapter(requireContext(), null, R.layout.item_media_image, 0);
        binding.rv.setAdapter(adapter);

        //判断存储权限，有了权限就获取列表数据，没权限就隐藏列表显示权限按钮
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            binding.tvRequest.setVisibility(View.VISIBLE);
        } else {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();
        }

        // Runs whether or not permission is held, so the container content loads even while the
        // grid is empty.
        CoreHelper.getInstance().loadIntoContainer(getActivity(), binding.container);
    }

    private void getData() {
        // Hidden again here because getData is also reached from the tv_request grant callback,
        // where the button was visible.
        binding.tvRequest.setVisibility(View.INVISIBLE);
        // Extensions passed to FileQueryTask; a type not listed, for example webp, will not show
        // in the grid.
        String[] formats = {"png", "jpg", "jpeg", "gif"};
        new FileQueryTask(requireContext().getApplicationContext(), new FileQuery.OnResultListener() {
            @Override
            public void onResult(List<ZFileBean> beanList) {
                // A null or empty result only shows a toast and returns, so any list already in
                // the adapter stays on screen.
                if (beanList == null || beanList.size() <= 0) {
                    ToastUtils.showShort("没有相关数据");
                    return;
                }
                adapter.addAllAndClear(beanList);
            }
        }).query(formats);
    }

    @Override
    public void onClickCallback(View view) {
        // Each branch returns after handling its view; ids not listed here fall through and do
        // nothing.
        int nId = view.getId();
        if (nId == R.id.iv_01) {
            // These keys route through imageListLauncher's switch; changing a string here without
            // changing its case label makes the tap do nothing after picking.
            startList("Sticker", 1);
            return;
        }
        if (nId == R.id.iv_02) {
            startList("watermark", 1);
            return;
        }
        if (nId == R.id.iv_03) {
            startList("ManualRemove", 1);
            return;
        }
        if (nId == R.id.iv_04) {
            startList("LayoutJigsaw", 9);
            return;
        }
        // Asks for both read and write storage permission; on grant it loads the grid directly,
        // while the tool views open the picker instead.
        if (nId == R.id.tv_request) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    ConfigUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isGrant) {
                            if (isGrant) {
                                getData();
                            } else {
                                ToastUtils.showShort("请授予存储权限");
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not just the first, so returning from the picker or an editor
        // signals tab two to CoreHelper again.
        CoreHelper.getInstance().showForTab(getActivity(), MainTabType.TAB_TWO);
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout's bound views all arrive at onClickCallback, which dispatches by
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean item) {
                // Opens the tapped file by its path; position is not used.
                ImageShowActivity.startActivity(mContext, item.getFilePath());
            }
        });
    }

    /**
     * Set by startList when permission is granted and read by imageListLauncher's callback to
     * decide which editor opens; it is null until the first grant and keeps the last key
     * afterwards.
     */
    private String startKey;

    /**
     * Registered in a field initializer so registration happens while the fragment is constructed,
     * before it starts, which the Activity Result API requires.
     */
    private ActivityResultLauncher imageListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                // The picker returns its selection under the key image; a missing list ends the
                // flow with nothing opened.
                ArrayList<String> image = data.getStringArrayListExtra("image");
                if (image == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("pathList", image);

                Intent intent = null;
                // Worked example: tapping iv_04 sets startKey to LayoutJigsaw with a limit of 9;
                // if three images are picked, the LayoutJigsaw case passes all three paths as
                // pathList. Every case hands its intent to editorLauncher.
                switch (startKey) {
                    case "Mosaic"://图片马赛克
                        intent = new Intent(mContext, Mosaic2Activity.class);
                        // Single-image tools read only the first picked path; with a limit of 1
                        // from startList that is the whole selection.
                        intent.putExtra("INTENT_KEY_IMG_PATH", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "background": //背景编辑,编辑背景
                        intent = new Intent(mContext, ImageEditActivity.class);
                        intent.putExtra("type", 4);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "ManualRemove": //手动抠图
                        intent = new Intent(mContext, ManualRemoveActivity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "add_text": //添加文字
                        intent = new Intent(mContext, ImageEditActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "rotate": //图片旋转
                        intent = new Intent(mContext, ImageRotateActivity.class);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "LongBitmapJigsaw": //长图拼接
                        intent = new Intent(mContext, LongBitmapActivity.class);
                        // Multi-image tools receive the full list under pathList rather than one
                        // path.
                        intent.putStringArrayListExtra("pathList", image);
                        editorLauncher.launch(intent);
                        break;
                    case "Sticker": //添加贴纸
                        intent = new Intent(mContext, ImageEditActivity.class);
                        // ImageEditActivity serves four keys, told apart by the type extra: 1 for
                        // add_text, 2 here, 3 for Filter and 4 for background.
                        intent.putExtra("type", 2);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "watermark": //水印去除
                        intent = new Intent(mContext, RepairActivity.class);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "Crop": //裁切
                        intent = new Intent(mContext, SCroppingActivity.class);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "tuya": //图片涂鸦
                        intent = new Intent(mContext, BoardActivity.class);
                        intent.putExtra("extra_image_path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "CodeJigsaw":
                        intent = new Intent(mContext, CodeActivity.class);
                        intent.putStringArrayListExtra("pathList", image);
                        editorLauncher.launch(intent);
                        break;
                    case "LayoutJigsaw": //拼图，样式拼图
                        intent = new Intent(mContext, LayoutJigsawActivity.class);
                        intent.putStringArrayListExtra("pathList", image);
                        editorLauncher.launch(intent);
                        break;
                    case "Beauty":
                        intent = new Intent(mContext, ImageBeautyActivity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                    case "Filter":
                        intent = new Intent(mContext, ImageEditActivity.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("path", image.get(0));
                        editorLauncher.launch(intent);
                        break;
                }

            }
        }
    });
    /**
     * Declared after imageListLauncher but referenced inside its callback; that works because the
     * callback reads this field only when a picker result arrives, after both initializers have
     * run.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                // Editors report their output path under image; a missing or empty value is
                // ignored and a non-empty one is only logged, so the grid is not refreshed here.
                String image = data.getStringExtra("image");
                if (!StringUtils.isEmpty(image)) {
                    VtbLogUtil.e("----------------------", "存储路径" + image);
                }
            }
        }
    });

    /**
     * type must equal a case label in imageListLauncher, and maxSize caps how many images the picker
     * allows, for example 9 for LayoutJigsaw and 1 for the single-image tools. startKey is only
     * written after permission is granted, so a denied request leaves the previous key in place.
     */
    private void startList(String type, int maxSize) {
        // Same prompt and permission pair as the tv_request branch; only the action taken on grant
        // differs.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                ConfigUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGrant) {
                        if (isGrant) {
                            // Set before launching so the result callback sees the key for this
                            // tap rather than an earlier one.
                            startKey = type;
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            // Passed to SImageListActivity as the selection limit, 1 or 9 from the
                            // current callers.
                            intent.putExtra("max", maxSize);
                            imageListLauncher.launch(intent);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
