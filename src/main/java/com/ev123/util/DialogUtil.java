/*
 * Builds a loading dialog from a custom layout with a red circular progress bar, shows it at once
 * and returns it, so the caller must dismiss it.
 */
package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.dlszywz1919376.R;
import com.ev123.customview.CircleProgressBar;

/**
 * 加载对话框
 */
public class DialogUtil {
	@SuppressWarnings("deprecation")
	public static AlertDialog showDialog(Context mContext) {
		AlertDialog.Builder mBuilder = new AlertDialog.Builder(mContext);
		// 加载自定义布局文件
		View mView = LayoutInflater.from(mContext).inflate(R.layout.mdialog,
				null);
		// 设置圆形进度条
		CircleProgressBar progressWithoutBg = mView
				.findViewById(R.id.progressWithoutBg);
		progressWithoutBg.setColorSchemeResources(android.R.color.holo_red_light);

		// The builder gets no view; the layout is placed on the window only after show(),
		// replacing the default dialog content.
		AlertDialog mDialog = mBuilder.create();
		// 加载 AlertDialog
		if (!mDialog.isShowing()) {
			mDialog.show();
		}
		mDialog.setCanceledOnTouchOutside(true);
		// Comes after setCanceledOnTouchOutside(true), which also enables cancelling, so that the
		// back key cannot dismiss the dialog.
		mDialog.setCancelable(false);
		// The window shrinks to fit the inflated
		// progress layout.
		mDialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// 设置布局文件
		mDialog.getWindow().setContentView(mView);
		return mDialog;
	}
}
