// Stand-in for the iOSDialog library (no registry serves it): a dialog that shows its title,
// subtitle and buttons, and calls the listener of the button pressed.
package com.gdacciaro.iOSDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the dialog's whole view in code from the builder's fields: a white rounded panel with a
 * centred title and subtitle over a row of equal-width buttons, negative first. Pressing a button
 * calls its listener, if one is set, and does not dismiss the dialog.
 */
public class iOSDialog extends Dialog {
	
	iOSDialog(iOSDialogBuilder builder) {
		super(builder.context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setCancelable(builder.cancelable);
		LinearLayout content = new LinearLayout(builder.context);
		content.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.WHITE);
		background.setCornerRadius(24);
		content.setBackground(background);
		content.addView(text(builder.title, 18, true));
		content.addView(text(builder.subtitle, 14, false));
		LinearLayout buttons = new LinearLayout(builder.context);
		if (builder.negativeLabel != null) {
			buttons.addView(button(builder.negativeLabel, false, builder.negativeListener));
		}
		if (builder.positiveLabel != null) {
			buttons.addView(button(builder.positiveLabel, builder.boldPositiveLabel, builder.positiveListener));
		}
		content.addView(buttons);
		setContentView(content);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
	
	private TextView text(String text, int size, boolean bold) {
		TextView view = new TextView(getContext());
		view.setText(text);
		view.setTextSize(size);
		view.setTextColor(Color.BLACK);
		view.setGravity(Gravity.CENTER);
		view.setPadding(32, 24, 32, 8);
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
		return view;
	}
	
	private TextView button(String label, boolean bold, final iOSDialogClickListener listener) {
		TextView view = text(label, 16, bold);
		view.setTextColor(Color.parseColor("#007AFF"));
		view.setPadding(32, 24, 32, 24);
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#D1D1D6")));
		states.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
		view.setBackground(states);
		view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (listener != null) {
					listener.onClick(iOSDialog.this);
				}
			}
		});
		return view;
	}
}
