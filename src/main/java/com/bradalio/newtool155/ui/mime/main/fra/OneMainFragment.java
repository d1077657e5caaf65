/*
 * Shows a tab strip over a ViewPager2 of five wallpaper category pages, each labelled with a
 * custom tab view. initTabs builds the adapter, tab listener and pager once, then empties the
 * adapter and creates new title and fragment lists. getData fills those lists in parallel and
 * calls setData, which adds the pages and attaches a new TabLayoutMediator. initTabs must run
 * before getData, because the lists are null until it does. On resume, CoreHelper records ONE as
 * the current tab.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.qiyu.xiaoqipp.R;
import com.bradalio.newtool155.databinding.FraMainOneBinding;
import com.bradalio.newtool155.ui.mime.wallpaper.WallpaperListFragment;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.basecore.MainTabType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Stays null until the first initTabs, and that null check guards the one-time setup.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept in parallel with mTitle: the fragment at index i is labelled by mTitle at index i.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    /**
     * Held so the previous mediator can be detached before a new one is attached.
     */
    private TabLayoutMediator mMediator;
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 6 is more than the five pages, so every page stays alive once it is
            // created.
            binding.viewPager.setOffscreenPageLimit(6);
            // Swiping is turned off, so pages change only through the tabs.
            binding.viewPager.setUserInputEnabled(false);


            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Depends on the custom view set in onConfigureTab, which contains R.id.tv.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(0xFF210000);
                    view.setBackgroundResource(R.drawable.shape_bg_tab_selected);

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    // The text colour is the same in both states, so only the background shows
                    // which tab is selected.
                    tv.setTextColor(0xFF210000);
                    view.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });


            binding.viewPager.setAdapter(v2Adapter);
        }

        // Runs on every call, so each call starts with an empty adapter and new lists.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private void setData(){
        for (Fragment fragment : mFragmentList) {
            // Pages are added in list order, so adapter position matches the index in mTitle.
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) {
            // Detaching first keeps a single mediator linked to the tab layout and the pager.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = inflate.findViewById(R.id.tv);
                // Position indexes mTitle, so mTitle needs an entry for every page in the adapter.
                tv.setText(mTitle.get(position));

                tab.setCustomView(inflate);
            }
        });
        mMediator.attach();
        // Tells the pager that the adapter's pages were replaced.
        v2Adapter.notifyDataSetChanged();
    }

    public void getData(){
        // Clearing first lets repeated calls rebuild the same five entries instead of adding more.
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("萝莉头像");
        mTitle.add("萝莉手机壁纸");
        mTitle.add("动物动漫壁纸");
        mTitle.add("漫画插画壁纸");
        mTitle.add("风景");


        for (String s : mTitle) {
            // Each category title is passed to its own page, so five titles give five pages.
            mFragmentList.add(WallpaperListFragment.newInstance(1,s));
        }

        setData();
    }

    @Override
    public void initView() {
        // Only sets up the tabs here, and no pages exist until getData runs.
        initTabs();
        // 核心控件注册
        CoreHelper.getInstance().attachContainer(getActivity(),binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreHelper.getInstance().setCurrentTab(getActivity(), MainTabType.ONE);
    }

    @Override
    public void onClickCallback(View view) {
        // No view id is handled yet, so every click falls through to default.
        switch (view.getId()) {
            default:
                break;
        }
    }
}
