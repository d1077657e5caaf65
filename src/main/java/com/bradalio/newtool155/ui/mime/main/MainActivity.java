/*
 * Hosts the main screen: three fragments in a ViewPager2 with swiping turned off, switched only by
 * three bottom radio buttons. A checked button moves the pager, and a page change checks the
 * matching button with its listener detached, so the two never loop. After the pager's first
 * layout pass, the activity asks the presenter to check the initial data. When the presenter
 * reports completion, the first fragment fetches its data, so initView must run before that
 * callback.
 */
package com.bradalio.newtool155.ui.mime.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.qiyu.xiaoqipp.R;
import com.bradalio.newtool155.utils.ConfigUtils;
import com.bradalio.newtool155.databinding.ActivityMainBinding;
import com.bradalio.newtool155.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newtool155.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newtool155.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Holds the buttons at the same index as their fragments in mFragmentList, so onPageSelected
     * can map a page position to its button; the order of the adds in initView keeps this true.
     */
    List<View> radiobuttons = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_main);

    }

    private void skip() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                "", "当前功能需要使用相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                ConfigUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAll) {
                        if (!isAll) {
                            ToastUtils.showShort("请授予权限");
                        }
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Kept in fields as well as in the list because onInitDataComplete calls oneFra directly.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter pager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        //关闭viewPage2左右滑动
        binding.mainPage.setUserInputEnabled(false);
        //设置预请求数量
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size() + 1);
        binding.mainPage.setAdapter(pager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //同步选中底部按钮，期间不触发选中监听
                View v = radiobuttons.get(position);
                if (v instanceof RadioButton) {
                    RadioButton rb = (RadioButton) v;
                    // Without detaching, setChecked would fire onCheckedChangeListener, which
                    // would call setCurrentItem again for the page that was just selected.
                    rb.setOnCheckedChangeListener(null);
                    rb.setChecked(true);
                    rb.setOnCheckedChangeListener(onCheckedChangeListener);
                }
            }
        });
        // All three buttons share one listener, which branches on the button id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter has to exist before the layout listener below fires, since that listener
        // calls presenter.checkInitData.
        createPresenter(new MainPresenterImpl(this));

        //等待viewpager加载完成后发起初始数据请求
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first, so later layout passes don't start
                        // the data check again.
                        binding.mainPage
                                .getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        presenter.checkInitData(mContext);
                    }
                });

        CoreManager.getInstance().attach(this);

    }

    @Override
    public void onInitDataComplete() {
        // Reached once per check, either after the presenter has stored every batch or, when data
        // was already stored, from a task posted to the main thread.
        oneFra.getData();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean b) {

    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
            // Events where a button becomes unchecked are ignored, so each tab switch moves the
            // pager exactly once.
            if (isCheck) {
                switch (compoundButton.getId()) {
                    // Button ids map to pages 0, 1 and 2, in the same order as mFragmentList.
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    default:

                        break;
                }
            }
        }
    };



}
