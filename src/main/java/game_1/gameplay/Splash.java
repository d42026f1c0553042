/*
 * Shows a full-screen start screen that keeps the display on and offers three buttons, each
 * opening MainActivity with a "mode" extra of "1", "2" or "3". On creation it also builds a
 * baidusdk helper for this activity, adds its banner view when one is returned, and calls its icon
 * ad routine.
 */
package game_1.gameplay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import baidu.baidusdk;

public class Splash extends Activity implements View.OnClickListener {	
	private SharedPreferences mBaseSettings;
	private baidusdk mbaidusdk;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// setFlags changes only the bits in the mask, so the keep-screen-on flag set just above is
		// kept.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		findViewById(R.id.simple).setOnClickListener(this);
		findViewById(R.id.medium).setOnClickListener(this);
		findViewById(R.id.limit).setOnClickListener(this);


		mbaidusdk=new baidusdk(Splash.this);
		RelativeLayout bannerLayout = findViewById(R.id.welshowBannerButton);
		  if(mbaidusdk.showBannerAD()!=null){
			bannerLayout.addView(mbaidusdk.showBannerAD());}
	        mbaidusdk.Iconshowad();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		return super.onKeyDown(keyCode, event);
}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Splash.this, MainActivity.class);
		switch (v.getId()) {
		case R.id.simple:
			intent.putExtra("mode", "1");
			break;
		case R.id.medium:
			intent.putExtra("mode", "2");
			break;
		case R.id.limit:
			intent.putExtra("mode", "3");
			break;
		// Any other view id still starts MainActivity, but with no "mode" extra.
		default:
			break;
		}
		startActivity(intent);
	}

}
