/*
 * Joins the images whose paths arrive in the "pathList" extra into one picture by calling
 * LongBitmapActivity.join with vertical set to false. It shows the result in the image view and
 * saves it as PNG through EditorHelper when the save view is clicked.
 */
package com.pelvevel.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.pelvevel.edit.R;
import com.pelvevel.edit.databinding.VbpActivityCodeBinding;
import com.pelvevel.edit.utils.EditorHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Side-by-side jigsaw: the picked images in one row, scaled to the first one's height. */
public class CodeActivity extends BaseActivity<VbpActivityCodeBinding, BasePresenter> {
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_code);
    }

    @Override
    public void initView() {
        // If any image fails to load, join has already shown a toast and finished the activity,
        // and it returns null.
        result = LongBitmapActivity.join(this, getIntent().getStringArrayListExtra("pathList"), false);
        binding.ivImage.setImageBitmap(result);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            EditorHelper.saveAndFinish(this, result, Bitmap.CompressFormat.PNG);
        }
    }
}
