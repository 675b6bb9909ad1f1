// Stand-in for the iOSDialog library (no registry serves it): the listener of a dialog button.
package com.gdacciaro.iOSDialog;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
