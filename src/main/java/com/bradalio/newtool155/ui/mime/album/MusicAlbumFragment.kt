/*
 * Provides the music album screen, whose only shown behaviour is a storage permission prompt when
 * the add icon or the create text is tapped. Clicks from the binding are routed to
 * onClickCallback, and refresh runs each time the fragment resumes.
 */
package com.bradalio.newtool155.ui.mime.album

import android.Manifest
import android.view.View
import com.qiyu.xiaoqipp.R
import com.bradalio.newtool155.utils.ConfigUtils
import com.bradalio.newtool155.databinding.FragmentMusicAlbumBinding
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.XXPermissionManager

class MusicAlbumFragment : BaseFragment<FragmentMusicAlbumBinding, BasePresenter>() {
    override fun bindEvent() {
        binding.setOnClickListener { v: View -> onClickCallback(v) }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun initView() {}
    override fun onClickCallback(v: View) {
        when (v.id) {
            // Both ids lead to the same prompt for read and write storage. The fragment itself is
            // passed rather than mContext, and the callback ignores the grant result, so nothing
            // here follows a grant or a refusal.
            R.id.iv_add, R.id.tv_create -> XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                ConfigUtils.getPersmissionsPrompt(mContext),
                { _ -> },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    override fun onSetLayoutId(): Int = R.layout.fragment_music_album
    private fun refresh() {}

    companion object {
        fun newInstance(): MusicAlbumFragment {
            return MusicAlbumFragment()
        }
    }
}
