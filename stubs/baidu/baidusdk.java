// Stand-in for the Baidu ad SDK, an ad service: blank banners, no icon ad.
package baidu;

import android.content.Context;
import android.view.View;

public class baidusdk {
	private Context mContext;

	public baidusdk(Context context) {
		mContext = context;
	}

	public View showBannerAD() {
		return new View(mContext);
	}

	public void Iconshowad() {
	}
}
