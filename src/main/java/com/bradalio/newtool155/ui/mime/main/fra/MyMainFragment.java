/*
 * Builds the profile tab. It shows the current cache size, and a switch that reads and writes a
 * flag through CoreHelper. It marks this tab as current in CoreHelper on every resume. All clicks
 * in the binding go to onClickCallback, which opens feedback, about, the agreement or privacy
 * text, or a confirm dialog for clearing the cache.
 */
package com.bradalio.newtool155.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.qiyu.xiaoqipp.R;
import com.bradalio.newtool155.utils.CacheUtils;
import com.bradalio.newtool155.common.App;
import com.bradalio.newtool155.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.basecore.MainTabType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

/**
 * <pre>
 *     desc   : 个人页面
 * </pre>
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        try {
            // If measuring the cache throws, the stack trace is logged and the label keeps its
            // layout default.
            binding.tvCache.setText(CacheUtils.getCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean gxhEnabled = CoreHelper.getInstance().isGxhEnabled(getActivity());
        // The switch is set before its listener is attached, so this initial setChecked does not
        // write the stored value back through setGxhEnabled.
        binding.stGxh.setChecked(gxhEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written straight to CoreHelper, so the next initView reads the
                // new state.
                CoreHelper.getInstance().setGxhEnabled(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // Gives the binding one click handler, and onClickCallback then picks the action by view
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so CoreHelper records MY as the current tab each time this page
        // returns to the foreground.
        CoreHelper.getInstance().setCurrentTab(getActivity(), MainTabType.MY);
    }

    @Override
    public void onClickCallback(View view) {
        // One Intent variable is shared by the agreement and privacy branches, and each branch
        // assigns a new Intent.
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                // Nothing is cleared until the user confirms, and cancel does nothing.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存",
                        "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                CacheUtils.clearCache(mContext);
                                ToastUtils.showShort(
                                        "已清除缓存");
                                // The label is set to "0KB" directly instead of measuring the
                                // cache again after clearing.
                                binding.tvCache.setText("0KB");

                            }

                            @Override
                            public void cancel() {
                            }

                        });
                break;

            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy rows open the same activity, and the "type" extra
                // chooses which text it shows.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra(
                        "type",
                        UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "奇遇照片制作");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra(
                        "type",
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "奇遇照片制作");
                // Only the privacy branch passes channelType, together with its own app_privacy
                // extra.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
        }
    }

}
