/*
 * Dialog that shows the number-modification layout in a window sized from dp values and centred on
 * screen, and carries an id string and an int position that callers set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts749.R;

public class NumberAlterWindow extends Dialog {
	
	/**
	 * Window size in dp for the two-argument constructor; scaled by screen
	 * density.
	 */
	private static final int default_width = 300;
	private static final int default_height = 240;	
	
	/**
	 * Empty until a caller sets it; this class only stores it.
	 */
	private String id_alter="";
	private int pos=0;
	
	public NumberAlterWindow(Context context,int width,int height, int theme) 
	{
		super(context, theme);
		this.setContentView(R.layout.window_modify_number);
		Window window = getWindow(); 
		WindowManager.LayoutParams wl = window.getAttributes();
		// Sizes in dp, scaled to pixels.
		float density = context.getResources().getDisplayMetrics().density;
		// For example, 300 dp at density 2.0 gives 600 px, and the int cast drops any fraction.
		wl.width = (int) (width * density);
		wl.height = (int) (height * density);
		wl.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
		window.setAttributes(wl);
	}
	
	public NumberAlterWindow(Context context, int theme) 
	{
		// Uses the 300 by 240 dp defaults.
		this(context, default_width, default_height, theme);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

}
