/*
 * Declares response and error callbacks keyed by tag; the constructor keeps nothing from its
 * activity.
 */
package com.syrara.onepointtwo;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}
