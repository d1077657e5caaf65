/*
 * Shows every image the file query finds in a three-column grid and keeps the picked paths in
 * selected. That list drives both the tint in onBindItem and the count on the confirm button. A
 * click toggles a pick, and new picks are refused once max is reached.
 */
package com.vlibrarynewtool155.sticker.mime.image;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kathline.librarytool155.content.ZFileBean;
import com.kathline.librarytool155.loader.FileQueryTask;
import com.qiyu.xiaoqipp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Lists the device's images; the user picks up to "max" of them (picked ones are tinted) and the
 * confirm button returns their paths as "image".
 */
public class SImageListActivity extends AppCompatActivity {
    private final ArrayList<String> selected = new ArrayList<>();
    private int max;
    private TextView tvConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_image_list);
        // Without a "max" extra, only one image can be picked.
        max = getIntent().getIntExtra("max", 1);
        tvConfirm = findViewById(R.id.tv_confirm);
        showCount();
        // The adapter starts with no data; the query's callback fills it.
        BaseRecylerAdapter<ZFileBean> adapter = new BaseRecylerAdapter<ZFileBean>(this, null, R.layout.item_media_image) {
            @Override
            protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
                ImageView iv = holder.getView(R.id.iv_image);
                Glide.with(mContext).load(item.getFilePath()).into(iv);
                iv.setColorFilter(selected.contains(item.getFilePath()) ? 0x80FF7A45 : Color.TRANSPARENT);
            }
        };
        adapter.setOnItemClickLitener((view, position, item) -> {
            // remove returns true when the path was already picked, so a second click unpicks it;
            // only adding is limited by max.
            if (!selected.remove(item.getFilePath())) {
                if (selected.size() >= max) {
                    ToastUtils.showShort("最多选择" + max + "张");
                    return;
                }
                selected.add(item.getFilePath());
            }
            // Only the clicked cell rebinds, which redraws its tint.
            adapter.notifyItemChanged(position);
            showCount();
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        tvConfirm.setOnClickListener(v -> {
            if (selected.isEmpty()) {
                ToastUtils.showShort("请选择图片");
                return;
            }
            // The paths go back in the order they were picked.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", selected));
            finish();
        });
        // The query looks for png, jpg, jpeg and gif files. An empty result shows a toast but is
        // still handed to the adapter.
        new FileQueryTask(getApplicationContext(), beanList -> {
            if (beanList.isEmpty()) {
                ToastUtils.showShort("没有相关数据");
            }
            adapter.addAllAndClear(beanList);
        }).query(new String[]{"png", "jpg", "jpeg", "gif"});
    }

    /**
     * For example, two picks with max 9 end the label in (2/9).
     */
    private void showCount() {
        tvConfirm.setText("确定(" + selected.size() + "/" + max + ")");
    }
}
