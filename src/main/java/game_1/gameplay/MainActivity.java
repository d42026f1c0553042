/*
 * Displays the launching intent's "mode" string extra as the activity's only view, a plain text
 * view.
 */
package game_1.gameplay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView mode = new TextView(this);
		mode.setText(getIntent().getStringExtra("mode"));
		setContentView(mode);
	}
}
