// Stand-in for the KProgressHUD library (no registry serves it): a progress dialog with a label,
// a determinate bar and a details label. The download's end dismisses it; the back key closes it
// before then.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	/**
	 * Only the bar style exists in this stub; the KProgressHUD library also has spinning, pie and
	 * annular styles.
	 */
	public enum Style {
		BAR_DETERMINATE
	}
	
	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar bar;
	private final TextView details;
	
	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setGravity(Gravity.CENTER);
		content.setPadding(48, 32, 48, 32);
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor("#B0000000"));
		background.setCornerRadius(24);
		content.setBackground(background);
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		details = new TextView(context);
		details.setTextColor(Color.WHITE);
		content.addView(label);
		content.addView(bar, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
		content.addView(details);
		dialog.setContentView(content);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
	
	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}
	
	/**
	 * This stub ignores the style and always shows its bar, unlike the library, which sets the
	 * indicator view from the style.
	 */
	public KProgressHUD setStyle(Style style) {
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}
	
	public void setProgress(int progress) {
		bar.setProgress(progress);
	}
	
	public KProgressHUD setDimAmount(float amount) {
		dialog.getWindow().setDimAmount(amount);
		return this;
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
