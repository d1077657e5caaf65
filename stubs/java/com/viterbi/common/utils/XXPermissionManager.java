/*
 * Stand-in for the maker's base library (com.viterbi.common) and the XXPermissions library it
 * wraps: a confirm prompt that explains the request, then the real runtime permission request;
 * the listener hears whether every permission was granted.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean isAll);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt,
            boolean showDetail, String title, String message, boolean cancelable, String detail,
            PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPrompt, showDetail, title,
                message, cancelable, detail, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPrompt,
            boolean showDetail, String title, String message, boolean cancelable, String detail,
            PermissionListener listener, String... permissions) {
        FragmentActivity activity = (FragmentActivity) context;
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            RequestFragment.request(activity, permissions, listener);
            return;
        }
        String text = showDetail && detail != null && !detail.isEmpty() ? message + "\n\n" + detail : message;
        DialogUtil.showConfirmRreceiptDialog(activity, title, text, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                RequestFragment.request(activity, permissions, listener);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    /** A fragment without a view that asks for the permissions and removes itself on the answer. */
    public static class RequestFragment extends Fragment {
        private PermissionListener listener;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        static void request(FragmentActivity activity, String[] permissions, PermissionListener listener) {
            RequestFragment fragment = new RequestFragment();
            fragment.listener = listener;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            fragment.launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> result) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.requestResult(!result.isEmpty() && !result.containsValue(false));
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null) {
                // recreated without its caller: nobody is waiting for the answer
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
