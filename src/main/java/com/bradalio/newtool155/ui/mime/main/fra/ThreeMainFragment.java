/*
 * Shows three album pages in a swipeable ViewPager2 and asks for storage permissions when iv_01 is
 * tapped. initView builds the page list once, and clicks from the binding go to onClickCallback.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.qiyu.xiaoqipp.R;
import com.bradalio.newtool155.utils.ConfigUtils;
import com.bradalio.newtool155.databinding.FraMainThreeBinding;
import com.bradalio.newtool155.ui.mime.album.AlbumFragment;
import com.bradalio.newtool155.ui.mime.album.MusicAlbumFragment;
import com.bradalio.newtool155.ui.mime.album.PrivateAlbumFragment;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        // List order sets the page index: 0 is the album page, 1 the private album and 2 the music
        // album.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(AlbumFragment.Companion.newInstance());
        fragmentList.add(PrivateAlbumFragment.newInstance());
        fragmentList.add(MusicAlbumFragment.Companion.newInstance());
        final MainPager2Adapter pager2Adapter = new MainPager2Adapter(mContext, fragmentList);
        binding.viewPager.setUserInputEnabled(true);
        // A limit of 3 keeps all three pages alive after they are created.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pager2Adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only iv_01 starts the permission flow, and other clicks are ignored.
        if (view.getId() == R.id.iv_01) {
            start();
        }
    }

    private void start() {
        // Shows the explanation prompt, then requests storage read and write. The prompt text from
        // ConfigUtils is passed through to the permission manager.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, ConfigUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
