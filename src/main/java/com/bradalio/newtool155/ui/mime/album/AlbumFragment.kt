/*
 * Shows the device's photo albums in a two-column grid, loaded through PhotoAlbumPresenter once
 * storage access is available. initView builds the adapter and presenter, then either loads albums
 * at once or shows the tv_request prompt. Tapping that prompt asks for storage permission and
 * loads the albums if it is granted. The presenter returns results through onPhotoAlbumList.
 * Tapping an album opens PhotoAlbumActivity with that AlbumItem as the "data" extra.
 */
package com.bradalio.newtool155.ui.mime.album

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.qiyu.xiaoqipp.R
import com.zalvavan.basealbum.entitys.AlbumItem
import com.zalvavan.basealbum.ui.adapter.PhotoAlbumListAdapter
import com.zalvavan.basealbum.ui.album.PhotoAlbumActivity
import com.zalvavan.basealbum.ui.album.PhotoAlbumListActivity
import com.zalvavan.basealbum.ui.album.PhotoAlbumPresenter
import com.bradalio.newtool155.utils.ConfigUtils
import com.bradalio.newtool155.databinding.FragmentAlbumBinding
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.utils.XXPermissionManager
import com.viterbi.common.widget.view.GridSpacesItemDecoration

class AlbumFragment : BaseFragment<FragmentAlbumBinding, PhotoAlbumPresenter>(), PhotoAlbumPresenter.PhotoAlbumView {
    /**
     * Null until initView runs, so every use goes through a safe call.
     */
    var adapter: PhotoAlbumListAdapter? = null
    override fun bindEvent() {
        binding.setOnClickListener { v: View -> onClickCallback(v) }
        // Because of the safe call, the item listener is attached only if initView has already
        // created the adapter when bindEvent runs.
        adapter?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<AlbumItem> {
            override fun onItemClick(v: View, position: Int, entity: AlbumItem) {
                val intent = Intent(mContext, PhotoAlbumActivity::class.java)
                intent.putExtra("data", entity)
                startActivity(intent)
            }
        })
    }

    override fun initView() {
        // Starts with no items; contents arrive later through onPhotoAlbumList.
        adapter = PhotoAlbumListAdapter(mContext, null, R.layout.vbal_item_photo_album)
        binding.rv.layoutManager = GridLayoutManager(mContext, 2)
        binding.rv.addItemDecoration(
            GridSpacesItemDecoration(
                2, SizeUtils.dp2px(16f), false
            )
        )
        binding.rv.adapter = adapter
        // Must be assigned before either getPhotoAlbumList call, here or in the permission
        // callback.
        presenter = PhotoAlbumPresenter(this)
        // Only write access is checked here, while the tv_request flow asks for both read and
        // write. When write access is missing, the prompt is shown and nothing is loaded.
        if (ContextCompat.checkSelfPermission(
                mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            binding.tvRequest.visibility = View.VISIBLE
        } else {
            binding.tvRequest.visibility = View.INVISIBLE
            presenter.getPhotoAlbumList(mContext)
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.tv_more_01 -> skipAct(PhotoAlbumListActivity::class.java)
            R.id.tv_request -> {
                // On grant the albums load, and onPhotoAlbumList then hides the prompt; on refusal
                // only a short toast appears and the prompt stays visible.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                    mContext,
                    true,
                    true,
                    "",
                    "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                    true,
                    ConfigUtils.getPersmissionsPrompt(mContext),
                    { isGrant ->
                        if (isGrant) {
                            presenter.getPhotoAlbumList(mContext)
                        } else {
                            ToastUtils.showShort("请授予存储权限")
                        }
                    },
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    override fun onSetLayoutId(): Int = R.layout.fragment_album
    override fun onPhotoAlbumList(list: List<AlbumItem>) {
        // Replaces the previous items rather than appending, so a second load after a late grant
        // does not duplicate albums.
        adapter?.addAllAndClear(list)
        binding.tvRequest.visibility = View.INVISIBLE
    }

    companion object {
        fun newInstance(): AlbumFragment = AlbumFragment()
    }
}
