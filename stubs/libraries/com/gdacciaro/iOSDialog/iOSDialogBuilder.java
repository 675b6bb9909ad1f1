// Stand-in for the iOSDialog library (no registry serves it): collects what the dialog shows.
package com.gdacciaro.iOSDialog;

import android.content.Context;

/**
 * Stores the settings that iOSDialog reads directly. Title and subtitle start empty and cancelable
 * starts true. A button whose label stays null is left out.
 */
public class iOSDialogBuilder {
	
	final Context context;
	String title = "";
	String subtitle = "";
	boolean boldPositiveLabel;
	boolean cancelable = true;
	String positiveLabel;
	iOSDialogClickListener positiveListener;
	String negativeLabel;
	iOSDialogClickListener negativeListener;
	
	public iOSDialogBuilder(Context context) {
		this.context = context;
	}
	
	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}
	
	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		this.boldPositiveLabel = bold;
		return this;
	}
	
	public iOSDialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	
	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		this.positiveLabel = label;
		this.positiveListener = listener;
		return this;
	}
	
	public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
		this.negativeLabel = label;
		this.negativeListener = listener;
		return this;
	}
	
	public iOSDialog build() {
		return new iOSDialog(this);
	}
}
